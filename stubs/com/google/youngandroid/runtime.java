// Stand-in for the YAIL runtime, the Scheme runtime that App Inventor builds into every app, which
// no registry serves: plain Java on Kawa 3.1.1, written from this project's callers, with only the
// members they use. It works on the current form through the form's own members, reached by name
// as the Scheme runtime reaches them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.MakeList;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.numbers;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();
  /** An installed app is never the live REPL. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final Procedure make$Mnyail$Mnlist = MakeList.list;
  /** Takes the list (red green blue), or (red green blue alpha), and answers the ARGB int. */
  public static final Procedure make$Mncolor = new Procedure1("make-color") {
    @Override
    public Object apply1(Object rgba) {
      LList parts = (LList) rgba;
      int alpha = parts.size() > 3 ? ((Number) parts.get(3)).intValue() : 255;
      return IntNum.make(alpha << 24 | ((Number) parts.get(0)).intValue() << 16
          | ((Number) parts.get(1)).intValue() << 8 | ((Number) parts.get(2)).intValue());
    }
  };

  /** Nothing to set up. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets the component's property to the value, coerced to the type named by the symbol. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type.toString());
    if (coerced == null) {
      throw new YailRuntimeError("The " + propertyName + " property takes a " + type + ", not " + value, "Bad property value");
    }
    return Invoke.invoke.apply3(component(component), propertyName.toString(), coerced);
  }

  /** The value as the type wants it, or null where it does not coerce. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        // Only strings pass as text, unlike the YAIL runtime, which turns numbers and other values
        // into text.
        return value instanceof CharSequence ? value.toString() : null;
      case "number":
        Object number = value instanceof CharSequence ? numbers.string$To$Number((CharSequence) value) : value;
        return number instanceof Number ? number : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    // The types are ignored: arguments reach the method uncoerced, where the YAIL runtime coerces
    // them first.
    return Scheme.apply.apply4(Invoke.invoke, component(componentName), methodName.toString(), args);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    // Types ignored here too; the YAIL runtime coerces the arguments first.
    return Scheme.apply.apply2(primitive, args);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  // The live REPL's members: they do at once what the form's $define does later.

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    return Values.empty;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    return Values.empty;
  }

  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(typeName, component(containerName));
    SlotSet.setField($Stthis$Mnform$St, componentName.toString(), component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    Scheme.applyToArgs.apply1(initThunk);
    Invoke.invoke.apply3($Stthis$Mnform$St, "callInitialize", component);
    return Values.empty;
  }

  /** A component named by a symbol bound in the current form's environment, or the component itself. */
  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }
}
