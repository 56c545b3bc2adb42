/*
 * Builds one Android screen on the App Inventor runtime and wires its behavior. Three buttons each
 * load a page into a web viewer and recolor themselves, a clock later restores the colors, and the
 * back key steps the viewer back. Setup has two phases. run($ctx) either applies each global,
 * screen property, handler, event and component at once, when the runtime's REPL flag is not
 * Boolean.FALSE, or queues it on one of four lists. $define then replays those lists in a fixed
 * order. The shared state is the form environment: components, handler procedures and the form
 * itself are found there by symbol, both during creation and when dispatchEvent routes an event.
 */
package valvadex.ai_jwmurphey.Bethany_Oklahoma_Directory;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.kawa.istrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can start setup through the no-argument run(), which in turn
 * calls run($ctx).
 */
public class WebView extends Form implements Runnable{
  /**
   * Cleared to null by run($ctx) and set to this form by $define once run() has returned.
   */
  public static WebView WebView;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public HorizontalArrangement HorizontalArrangement2;
  public VerticalArrangement VerticalArrangement1;
  public Button Button1;
  public VerticalArrangement VerticalArrangement3;
  public Button Button2;
  public VerticalArrangement VerticalArrangement4;
  public Button Button3;
  public VerticalArrangement VerticalArrangement2;
  public WebViewer WebViewer1;
  public Clock Clock1;
  /**
   * Binds each Kawa ModuleMethod to the same frame object with its own integer selector, numbered
   * 1 through 56 with no repeats. The procedures that run($ctx) later binds, registers or queues
   * are these objects, so they must exist before setup starts. Both the static method fields and
   * the final instance fields are assigned here.
   */
  public WebView() {
    // Registers this instance with Kawa's module registry before any procedure object is built.
    ModuleInfo.register(this);
    WebView$frame thisModule = new WebView$frame();
    // Set before any ModuleMethod is made, so every method created below shares a frame that
    // already points at this form.
    thisModule.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(thisModule, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(thisModule, 2, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(thisModule, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(thisModule, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(thisModule, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(thisModule, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(thisModule, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(thisModule, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(thisModule, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(thisModule, 11, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(thisModule, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(thisModule, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(thisModule, 14, lookupHandlerSym, 8194);
    // Selector 15 is the thunk that $define queues under *the-null-value* after replaying the
    // screen's own globals.
    nullValueMethod = new ModuleMethod(thisModule, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5289291479330778252.scm:553");
    $define = new ModuleMethod(thisModule, 16, "$define", 0);
    blinkWhiteValueMethod = new ModuleMethod(thisModule, 17, null, 0);
    blinkWhiteProcMethod = new ModuleMethod(thisModule, 18, null, 0);
    blinkWhiteThunkMethod = new ModuleMethod(thisModule, 19, null, 0);
    blinkYellowValueMethod = new ModuleMethod(thisModule, 20, null, 0);
    blinkYellowProcMethod = new ModuleMethod(thisModule, 21, null, 0);
    blinkYellowThunkMethod = new ModuleMethod(thisModule, 22, null, 0);
    blinkInfoValueMethod = new ModuleMethod(thisModule, 23, null, 0);
    blinkInfoProcMethod = new ModuleMethod(thisModule, 24, null, 0);
    blinkInfoThunkMethod = new ModuleMethod(thisModule, 25, null, 0);
    screenPropsPromiseMethod = new ModuleMethod(thisModule, 26, null, 0);
    // Handler procedures like this one are bound in the form environment under symbols of the form
    // Component$Event. Those are the names lookupHandler resolves when an event arrives.
    WebView$BackPressed = new ModuleMethod(thisModule, 27, webViewBackPressedSym, 0);
    WebView$Initialize = new ModuleMethod(thisModule, 28, webViewInitializeSym, 0);
    ha1ReplMethod = new ModuleMethod(thisModule, 29, null, 0);
    ha1ThunkMethod = new ModuleMethod(thisModule, 30, null, 0);
    image1ReplMethod = new ModuleMethod(thisModule, 31, null, 0);
    image1ThunkMethod = new ModuleMethod(thisModule, 32, null, 0);
    ha2ReplMethod = new ModuleMethod(thisModule, 33, null, 0);
    ha2ThunkMethod = new ModuleMethod(thisModule, 34, null, 0);
    va1ReplMethod = new ModuleMethod(thisModule, 35, null, 0);
    va1ThunkMethod = new ModuleMethod(thisModule, 36, null, 0);
    button1ReplMethod = new ModuleMethod(thisModule, 37, null, 0);
    button1ThunkMethod = new ModuleMethod(thisModule, 38, null, 0);
    Button1$Click = new ModuleMethod(thisModule, 39, button1ClickSym, 0);
    va3ReplMethod = new ModuleMethod(thisModule, 40, null, 0);
    va3ThunkMethod = new ModuleMethod(thisModule, 41, null, 0);
    button2ReplMethod = new ModuleMethod(thisModule, 42, null, 0);
    button2ThunkMethod = new ModuleMethod(thisModule, 43, null, 0);
    Button2$Click = new ModuleMethod(thisModule, 44, button2ClickSym, 0);
    va4ReplMethod = new ModuleMethod(thisModule, 45, null, 0);
    va4ThunkMethod = new ModuleMethod(thisModule, 46, null, 0);
    button3ReplMethod = new ModuleMethod(thisModule, 47, null, 0);
    button3ThunkMethod = new ModuleMethod(thisModule, 48, null, 0);
    Button3$Click = new ModuleMethod(thisModule, 49, button3ClickSym, 0);
    va2ReplMethod = new ModuleMethod(thisModule, 50, null, 0);
    va2ThunkMethod = new ModuleMethod(thisModule, 51, null, 0);
    webViewer1ReplMethod = new ModuleMethod(thisModule, 52, null, 0);
    webViewer1ThunkMethod = new ModuleMethod(thisModule, 53, null, 0);
    clock1ReplMethod = new ModuleMethod(thisModule, 54, null, 0);
    clock1ThunkMethod = new ModuleMethod(thisModule, 55, null, 0);
    Clock1$Timer = new ModuleMethod(thisModule, 56, clock1TimerSym, 0);
  }

  // Falls back to the default when the environment is missing or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // form$Mnenvironment stays null until run($ctx) creates it, so a lookup made earlier gets the
    // default rather than a NullPointerException.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Called once from run(), it resets the form state and then walks the screen's globals, screen
   * properties, handlers, events and components in declaration order. Each step tests the
   * runtime's REPL flag. If the flag is not Boolean.FALSE, the item is applied at once through
   * runtime calls; otherwise it is queued for $define. The consumer taken from $ctx is the
   * VoidConsumer that run() installed, so any values written here are discarded.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module before any of its fields or procedures are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.valueOf(false);
    // Both environments are named from the form symbol. With webViewSym, "WebView" names the form
    // environment and the appended suffix gives "WebView-global-vars" for the global one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(webViewSym).toString());
    CharSequence globalVarsName = istrings.stringAppend(misc.symbol$To$String(webViewSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    WebView = null;
    form$Mnname$Mnsymbol = webViewSym;
    // All four queues start empty on every call, so items from an earlier run are never replayed.
    // The addTo helpers push onto the head, so each list ends up newest first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the global is set at once from the Value method; otherwise a (name thunk) entry
    // is queued and $define calls the thunk. Either way, Button1$Click later looks this value up
    // and applies it, so it has to be callable.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(blinkWhiteVarSym, blinkWhiteValueMethod), $result);
    else
      addToGlobalVars(blinkWhiteVarSym, blinkWhiteThunkMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(blinkYellowVarSym, blinkYellowValueMethod), $result);
    else
      addToGlobalVars(blinkYellowVarSym, blinkYellowThunkMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(blinkInfoVarSym, blinkInfoValueMethod), $result);
    else
      addToGlobalVars(blinkInfoVarSym, blinkInfoThunkMethod);
    // In REPL mode the six screen settings are applied directly. Otherwise one Promise over
    // screenPropsPromiseMethod is queued, and $define forces it after the globals are set and
    // before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewSym, aboutScreenSym, "Bethany Oklahoma Directory", textTypeSym);
      runtime.setAndCoerceProperty$Ex(webViewSym, appNameSym, "Watonga_Phone_Book", textTypeSym);
      runtime.setAndCoerceProperty$Ex(webViewSym, backgroundColorSym, formBackgroundColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(webViewSym, openScreenAnimationSym, "slidehorizontal", textTypeSym);
      runtime.setAndCoerceProperty$Ex(webViewSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(webViewSym, titleSym, "Bethany Directory", textTypeSym), $result);
    } else addToFormDoAfterCreation(new Promise(screenPropsPromiseMethod));
    // Every handler needs two steps: its procedure is bound under the Component$Event symbol, then
    // the event is registered. Registering without the binding would make lookupHandler return
    // Boolean.FALSE when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(webViewBackPressedSym, WebView$BackPressed);
    else
      addToFormEnvironment(webViewBackPressedSym, WebView$BackPressed);
    // In REPL mode the event is registered against the runtime's current form. Otherwise a
    // (component . event) pair is queued, and $define registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebView",
            "BackPressed");
    else
      addToEvents(webViewSym, backPressedSym);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(webViewInitializeSym, WebView$Initialize);
    else
      addToFormEnvironment(webViewInitializeSym, WebView$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebView",
            "Initialize");
    else
      addToEvents(webViewSym, initializeSym);
    // Each component field is cleared before its descriptor is queued. In queued mode $define
    // fills the field by name through SlotSet, so the field name must equal the component symbol.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first symbol names the container. HorizontalArrangement1 sits directly in the form,
      // while Image1 below is placed inside HorizontalArrangement1, so a container must always be
      // declared before its children.
      Values.writeValues(runtime.addComponentWithinRepl(webViewSym, ha1ReplType,  horizontalArrangement1Sym, ha1ReplMethod), $result);
    }
    else addToComponents(webViewSym,  ha1ThunkType, horizontalArrangement1Sym, ha1ThunkMethod);
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // $define resolves Image1's container symbol in the form environment. That lookup only finds
      // an object because HorizontalArrangement1 is queued, and therefore created, first.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, image1ReplType,  image1Sym, image1ReplMethod), $result);
    }
    else addToComponents(horizontalArrangement1Sym,  image1ThunkType, image1Sym, image1ThunkMethod);
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(webViewSym, ha2ReplType,  horizontalArrangement2Sym, ha2ReplMethod), $result);
    }
    else addToComponents(webViewSym,  ha2ThunkType, horizontalArrangement2Sym, ha2ThunkMethod);
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1, Button1, VerticalArrangement3, Button2, VerticalArrangement4,
      // Button3 and VerticalArrangement2 all share HorizontalArrangement2 as their container.
      // Their queue order is the order in which they are created inside it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, va1ReplType,  verticalArrangement1Sym, va1ReplMethod), $result);
    }
    else addToComponents(horizontalArrangement2Sym,  va1ThunkType, verticalArrangement1Sym, va1ThunkMethod);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, button1ReplType,  button1Sym, button1ReplMethod), $result);
    }
    else addToComponents(horizontalArrangement2Sym,  button1ThunkType, button1Sym, button1ThunkMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
    else
      addToFormEnvironment(button1ClickSym, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
            "Click");
    else
      addToEvents(button1Sym, clickSym);
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, va3ReplType,  verticalArrangement3Sym, va3ReplMethod), $result);
    }
    else addToComponents(horizontalArrangement2Sym,  va3ThunkType, verticalArrangement3Sym, va3ThunkMethod);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, button2ReplType,  button2Sym, button2ReplMethod), $result);
    }
    else addToComponents(horizontalArrangement2Sym,  button2ThunkType, button2Sym, button2ThunkMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button2ClickSym, Button2$Click);
    else
      addToFormEnvironment(button2ClickSym, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
            "Click");
    else
      addToEvents(button2Sym, clickSym);
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, va4ReplType,  verticalArrangement4Sym, va4ReplMethod), $result);
    }
    else addToComponents(horizontalArrangement2Sym,  va4ThunkType, verticalArrangement4Sym, va4ThunkMethod);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, button3ReplType,  button3Sym, button3ReplMethod), $result);
    }
    else addToComponents(horizontalArrangement2Sym,  button3ThunkType, button3Sym, button3ThunkMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button3ClickSym, Button3$Click);
    else
      addToFormEnvironment(button3ClickSym, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
            "Click");
    else
      addToEvents(button3Sym, clickSym);
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, va2ReplType,  verticalArrangement2Sym, va2ReplMethod), $result);
    }
    else addToComponents(horizontalArrangement2Sym,  va2ThunkType, verticalArrangement2Sym, va2ThunkMethod);
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 and Clock1 go directly into the form, declared after all of
      // HorizontalArrangement2's children.
      Values.writeValues(runtime.addComponentWithinRepl(webViewSym, webViewer1ReplType,  webViewer1Sym, webViewer1ReplMethod), $result);
    }
    else addToComponents(webViewSym,  webViewer1ThunkType, webViewer1Sym, webViewer1ThunkMethod);
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(webViewSym, clock1ReplType,  clock1Sym, clock1ReplMethod), $result);
    }
    else addToComponents(webViewSym,  clock1ThunkType, clock1Sym, clock1ThunkMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
    else
      addToFormEnvironment(clock1TimerSym, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
            "Timer");
    else
      addToEvents(clock1Sym, timerSym);
    // Called last, after every item has been applied or queued.
    runtime.initRuntime();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Handlers, the form itself and every created component are bound through here. Both
   * dispatchEvent and the container lookups in $define read what this writes.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Precondition: run($ctx) has already created form$Mnenvironment. Unlike
   * lookupInFormEnvironment, this method does not check for null.
   */
  public boolean isBoundInFormEnvironment(Symbol varname) {
    return form$Mnenvironment.isBound(varname);
  }

  /**
   * Holds the values of globals evaluated in $define. It is a separate Environment from the form
   * one, so a global and a component can share a name without overwriting each other.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the head. After a queued run($ctx) the head is (Clock1
   * . Timer), the last event declared. $define walks the list without reversing it, so events
   * register newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is a four-element list: (container type name thunk). $define reads it back
   * with car, cadr, caddr and cadddr, so the argument order here fixes those positions.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are two-element (name thunk) lists, read back with car and cadr after $define reverses
   * the queue.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Kawa Promises; $define reverses the list and forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null?null:error.toString());
  }

  /**
   * Gets the message by looking up the getMessage part of ex and applying it. It then shows a
   * runtime error alert on this form, titled with the YailRuntimeError's error type or "Runtime
   * Error" for any other exception, with an "End Application" button. Any failure along the way is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));RuntimeErrorAlert.alert(this, (message == null?null:message.toString()), ((ex instanceof YailRuntimeError)?(((YailRuntimeError) ex).getErrorType()):"Runtime Error"), "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a bound handler ran for the exact component object that fired. An
   * unknown component name unregisters the event. A failing handler is reported through
   * processException and the method returns false instead of throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // A name not bound in the form environment means this form has no such component, so
    // delegation for that event is removed and false is returned.
    if (isBoundInFormEnvironment(symbol)) {
      // Only the object bound under this name can trigger the handler. A different component
      // arriving with the same name returns false and leaves the registration in place.
      if (lookupInFormEnvironment(symbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are passed as a Kawa list, so the handler's parameter count must
          // match args.length; the handler methods on this form take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // The failure is logged, printed and shown as an alert but not rethrown, so the event
          // dispatcher receives false rather than an exception.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two strings, turns it into a symbol and looks it up.
    // Handlers were bound under symbols such as Button1$Click, and a name with no binding yields
    // Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString())));
  }

  /**
   * Entry point for form setup. It runs run(), binds the form, registers queued events, then
   * replays the queues in a fixed order: globals, deferred promises, component creation, property
   * thunks and initializers. Globals are evaluated before any component exists, while property
   * thunks run only after every component is created and bound. A YailRuntimeError during replay
   * stops it and shows an alert; any other throwable propagates unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run() executes the screen's setup.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // A failure inside run() is alerted but not rethrown, so replay continues with whatever
        // was queued before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own symbol. This lets descriptors that name WebView as
      // their container, such as HorizontalArrangement1's, resolve to this form in the creation
      // loop.
      WebView = this;
      addToFormEnvironment(webViewSym, this);
      {
        Object events = events$Mnto$Mnregister;
        // Registers each queued pair against this form. In REPL mode the list stays empty, because
        // run($ctx) registered those events directly.
        while (events != LList.Empty) {
          Object event$Mninfo = ((Pair) events).getCar();
          Object componentName = lists.car.apply1(event$Mninfo);
          Object eventName = lists.cdr.apply1(event$Mninfo);
          EventDispatcher.registerEventForDelegation(this, componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString());
          events = ((Pair) events).getCdr();
        }
      }
      try {
        // Consed onto the head, so after the reverse below it is evaluated last. The order becomes
        // p$blinkwhite, p$blinkyellow, p$blininfo, *the-null-value*.
        addToGlobalVars(nullValueSym, nullValueMethod);
        {
          // Reversing restores declaration order, since addToGlobalVars pushes newest first.
          Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
          while (varValPairs != LList.Empty) {
            Object var$Mnval$Mnpair = ((Pair) varValPairs).getCar();
            Object var = lists.car.apply1(var$Mnval$Mnpair);
            Object val$Mnthunk = lists.cadr.apply1(var$Mnval$Mnpair);
            // Each thunk is called now with no arguments and its result is stored. The cast fails
            // if a queued name is not a Symbol.
            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            varValPairs = ((Pair) varValPairs).getCdr();
          }
        }
        {
          // In queued mode the only promise is the screen-properties one. It is forced here, after
          // the globals and before any component exists.
          Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
          while (thunks != LList.Empty) {
            misc.force(((Pair) thunks).getCar());
            thunks = ((Pair) thunks).getCdr();
          }
        }
        // Reversal puts the descriptors back in declaration order, parents before children. The
        // same list is walked three times below.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        {
          Object descriptors = component$Mndescriptors;
          while (descriptors != LList.Empty) {
            Object component$Mninfo = ((Pair) descriptors).getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            Object component$Mntype = lists.cadr.apply1(component$Mninfo);
            // Looks up the container by its symbol. An unbound container yields Boolean.FALSE, and
            // that value goes to Invoke.make as the container argument.
            Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
            // Invoke.make instantiates the class named by the type string and passes the container
            // to its constructor. For example, Button1's descriptor produces a Button whose
            // container is the HorizontalArrangement2 object created earlier in this same loop.
            Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
            // Stores the new object in the public field of the same name. It is then bound in the
            // form environment, so later descriptors can use it as a container and dispatchEvent
            // can match it.
            SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
            addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            descriptors = ((Pair) descriptors).getCdr();
          }
        }
        {
          // Second pass: property thunks run only after all twelve components exist, so any thunk
          // may refer to any component. A descriptor whose thunk slot is Boolean.FALSE is skipped.
          Object descriptors = component$Mndescriptors;
          while (descriptors != LList.Empty) {
            Object component$Mninfo = ((Pair) descriptors).getCar();
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            descriptors = ((Pair) descriptors).getCdr();
          }
        }
        {
          // Third pass: callInitialize receives each component read back from its field, in
          // declaration order, after all properties have been set.
          Object descriptors = component$Mndescriptors;
          while (descriptors != LList.Empty) {
            Object component$Mninfo = ((Pair) descriptors).getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            descriptors = ((Pair) descriptors).getCdr();
          }
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is caught and alerted here. Any other throwable from the replay
        // reaches the outer rethrow.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol. Each name is converted to a
   * string and pushed onto names, and reverseInPlace restores argument order before string-append
   * is applied. For example, the symbols Clock1 and $Timer produce Clock1$Timer. A non-Symbol
   * argument fails the cast, and a non-string result raises WrongType naming string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object args = LList.makeList(argsArray, 0);
    {
      LList names = LList.Empty;
      Object rest = args;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // string-append is obtained on each call by evaluating its name in the Scheme instance, then
      // applied to the list of name strings.
      Object result = Scheme.apply.apply2(Scheme.getInstance().eval("string-append"), LList.reverseInPlace(names));
      if (!(result instanceof CharSequence)) {
        throw new WrongType(new ClassCastException(), "string->symbol", 1, result);
      }
      return misc.string$To$Symbol(((CharSequence) result));
    }
  }

  static Object nullValue() {
    return null;
  }

  // Interns the symbol; readResolve declares a checked exception
  private static SimpleSymbol resolveSymbol(String name) {
    try {
      // Two calls with the same name return the same interned instance, so these constants can be
      // compared by identity.
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The cast is to the type variable, which the compiler infers as RuntimeException at each call
   * site, so checked throwables leave unwrapped and without a throws clause. The RuntimeException
   * return type lets callers write throw rethrow(t), which marks the branch as ending; the method
   * itself never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Symbols are interned once at class load. Static initializers run in textual order, so listSym,
   * anySym and textTypeSym must stay above the PairWithPosition constants that read them, or those
   * constants would capture null.
   */
  static final SimpleSymbol listSym = resolveSymbol("list");
  static final SimpleSymbol anySym = resolveSymbol("any");
  static final SimpleSymbol lookupHandlerSym = resolveSymbol("lookup-handler");
  static final SimpleSymbol dispatchEventSym = resolveSymbol("dispatchEvent");
  static final SimpleSymbol sendErrorSym = resolveSymbol("send-error");
  static final SimpleSymbol addToFormDoAfterCreationSym = resolveSymbol("add-to-form-do-after-creation");
  static final SimpleSymbol addToGlobalVarsSym = resolveSymbol("add-to-global-vars");
  static final SimpleSymbol addToComponentsSym = resolveSymbol("add-to-components");
  static final SimpleSymbol addToEventsSym = resolveSymbol("add-to-events");
  static final SimpleSymbol addToGlobalVarEnvironmentSym = resolveSymbol("add-to-global-var-environment");
  static final SimpleSymbol isBoundInFormEnvironmentSym = resolveSymbol("is-bound-in-form-environment");
  static final SimpleSymbol lookupInFormEnvironmentSym = resolveSymbol("lookup-in-form-environment");
  static final SimpleSymbol addToFormEnvironmentSym = resolveSymbol("add-to-form-environment");
  static final SimpleSymbol androidLogFormSym = resolveSymbol("android-log-form");
  static final SimpleSymbol timerSym = resolveSymbol("Timer");
  static final SimpleSymbol clock1TimerSym = resolveSymbol("Clock1$Timer");
  /**
   * Position-tagged lists passed as the location arguments of the callYailPrimitive calls in
   * Clock1$Timer. The initialize and blink pairs below are used in the same way, each only by its
   * matching color call.
   */
  static final PairWithPosition timerColorMakePos = PairWithPosition.make(listSym, LList.Empty, "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 590171);
  static final PairWithPosition timerColorListPos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 590148), "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 590144), "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 590140), "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 590135);
  /**
   * Plain IntNum values that Clock1$Timer writes to Button1 and Button2, whereas Button3's
   * restored color is built through make-color.
   */
  static final IntNum button2TimerColor = IntNum.make(-205);
  static final IntNum button1TimerColor = IntNum.make(-1);
  /**
   * Type strings are fully qualified class names that Invoke.make instantiates in $define. For
   * each component, the Thunk and Repl variants hold the same name.
   */
  static final FString clock1ThunkType = new FString("com.google.appinventor.components.runtime.Clock");
  static final IntNum clock1TimerInterval200 = IntNum.make(200);
  static final FString clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString webViewer1ThunkType = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final SimpleSymbol ignoreSslErrorsSym = resolveSymbol("IgnoreSslErrors");
  static final SimpleSymbol homeUrlSym = resolveSymbol("HomeUrl");
  static final FString webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final FString va2ThunkType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol verticalArrangement2Sym = resolveSymbol("VerticalArrangement2");
  static final FString va2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol button3ClickSym = resolveSymbol("Button3$Click");
  static final SimpleSymbol textTypeSym = resolveSymbol("text");
  static final PairWithPosition button3ClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 462985);
  static final FString button3ThunkType = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * button3Color, like button1Color, button2Color and formBackgroundColor, is built from a
   * two-word int array instead of a single int.
   */
  static final IntNum button3Color = IntNum.make(new int[] { -16711681, 0 });
  static final FString button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
  static final FString va4ThunkType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol verticalArrangement4Sym = resolveSymbol("VerticalArrangement4");
  static final FString va4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol button2ClickSym = resolveSymbol("Button2$Click");
  static final PairWithPosition button2ClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 372868);
  static final FString button2ThunkType = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button2Color = IntNum.make(new int[] { -256, 0 });
  static final FString button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
  static final FString va3ThunkType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol verticalArrangement3Sym = resolveSymbol("VerticalArrangement3");
  static final FString va3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol clickSym = resolveSymbol("Click");
  static final SimpleSymbol button1ClickSym = resolveSymbol("Button1$Click");
  static final PairWithPosition button1ClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 282762);
  static final SimpleSymbol goToUrlSym = resolveSymbol("GoToUrl");
  static final FString button1ThunkType = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol textPropSym = resolveSymbol("Text");
  static final SimpleSymbol fontBoldSym = resolveSymbol("FontBold");
  static final IntNum button1Color = IntNum.make(new int[] { -1, 0 });
  static final FString button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
  static final FString va1ThunkType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final IntNum one = IntNum.make(1);
  static final SimpleSymbol heightSym = resolveSymbol("Height");
  static final SimpleSymbol verticalArrangement1Sym = resolveSymbol("VerticalArrangement1");
  static final FString va1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString ha2ThunkType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol horizontalArrangement2Sym = resolveSymbol("HorizontalArrangement2");
  static final FString ha2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString image1ThunkType = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol pictureSym = resolveSymbol("Picture");
  static final SimpleSymbol image1Sym = resolveSymbol("Image1");
  static final FString image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
  static final FString ha1ThunkType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * The only Width value set on this screen; WebViewer1's Height uses it as well.
   */
  static final IntNum minusTwo = IntNum.make(-2);
  static final SimpleSymbol widthSym = resolveSymbol("Width");
  static final SimpleSymbol horizontalArrangement1Sym = resolveSymbol("HorizontalArrangement1");
  static final FString ha1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol initializeSym = resolveSymbol("Initialize");
  static final SimpleSymbol webViewInitializeSym = resolveSymbol("WebView$Initialize");
  static final PairWithPosition initializeColorMakePos = PairWithPosition.make(listSym, LList.Empty, "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 98523);
  static final PairWithPosition initializeColorListPos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 98500), "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 98496), "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 98492), "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 98487);
  static final IntNum colorGreen204 = IntNum.make(204);
  static final IntNum colorRed51 = IntNum.make(51);
  static final SimpleSymbol backPressedSym = resolveSymbol("BackPressed");
  static final SimpleSymbol webViewBackPressedSym = resolveSymbol("WebView$BackPressed");
  static final SimpleSymbol goBackSym = resolveSymbol("GoBack");
  static final SimpleSymbol webViewer1Sym = resolveSymbol("WebViewer1");
  static final SimpleSymbol titleSym = resolveSymbol("Title");
  static final SimpleSymbol scrollableSym = resolveSymbol("Scrollable");
  static final SimpleSymbol openScreenAnimationSym = resolveSymbol("OpenScreenAnimation");
  static final IntNum formBackgroundColor = IntNum.make(new int[] { -256, 0 });
  static final SimpleSymbol appNameSym = resolveSymbol("AppName");
  static final SimpleSymbol aboutScreenSym = resolveSymbol("AboutScreen");
  static final PairWithPosition blinkInfoColorMakePos = PairWithPosition.make(listSym, LList.Empty, "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 41196);
  static final PairWithPosition blinkInfoColorListPos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 41173), "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 41169), "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 41165), "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 41160);
  static final IntNum colorRed173 = IntNum.make(173);
  static final SimpleSymbol button3Sym = resolveSymbol("Button3");
  /**
   * The three global names are the keys that Button1$Click, Button2$Click and Button3$Click look
   * up. If one is renamed without the other, the lookup falls back to the runtime's null value,
   * and that value is what gets applied.
   */
  static final SimpleSymbol blinkInfoVarSym = resolveSymbol("p$blininfo");
  static final PairWithPosition blinkYellowColorMakePos = PairWithPosition.make(listSym, LList.Empty, "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 37103);
  static final PairWithPosition blinkYellowColorListPos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 37080), "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 37076), "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 37072), "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 37067);
  static final SimpleSymbol button2Sym = resolveSymbol("Button2");
  static final SimpleSymbol blinkYellowVarSym = resolveSymbol("p$blinkyellow");
  static final SimpleSymbol booleanTypeSym = resolveSymbol("boolean");
  static final SimpleSymbol timerEnabledSym = resolveSymbol("TimerEnabled");
  static final IntNum timerInterval1500 = IntNum.make(1500);
  static final SimpleSymbol timerIntervalSym = resolveSymbol("TimerInterval");
  static final SimpleSymbol clock1Sym = resolveSymbol("Clock1");
  static final SimpleSymbol numberTypeSym = resolveSymbol("number");
  static final PairWithPosition blinkWhiteColorMakePos = PairWithPosition.make(listSym, LList.Empty, "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 33006);
  static final PairWithPosition blinkWhiteColorListPos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 32983), "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 32979), "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 32975), "/tmp/1523828672413_0.1176321211987098-0/youngandroidproject/../src/valvadex/ai_sampleuser/Bethany_Oklahoma_Directory/WebView.yail", 32970);
  static final IntNum colorMax255 = IntNum.make(255);
  static final IntNum colorBlue215 = IntNum.make(215);
  static final IntNum colorGreen118 = IntNum.make(118);
  static final IntNum colorRed175 = IntNum.make(175);
  static final SimpleSymbol backgroundColorSym = resolveSymbol("BackgroundColor");
  static final SimpleSymbol button1Sym = resolveSymbol("Button1");
  static final SimpleSymbol blinkWhiteVarSym = resolveSymbol("p$blinkwhite");
  static final SimpleSymbol nullValueSym = resolveSymbol("*the-null-value*");
  static final SimpleSymbol getMessageSym = resolveSymbol("getMessage");
  static final SimpleSymbol webViewSym = resolveSymbol("WebView");
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to component objects, handler procedures and the form itself. It is created in
   * run($ctx) and read by dispatchEvent and by component creation in $define.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four queues below are filled newest first by the addTo helpers in queued mode and read in
   * $define. Each is reset to LList.Empty on every run($ctx).
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure objects for this class's methods, all created in the constructor with distinct
   * selectors.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  static ModuleMethod nullValueMethod;
  public final ModuleMethod $define;
  static ModuleMethod blinkWhiteValueMethod;
  static ModuleMethod blinkWhiteProcMethod;
  static ModuleMethod blinkWhiteThunkMethod;
  static ModuleMethod blinkYellowValueMethod;
  static ModuleMethod blinkYellowProcMethod;
  static ModuleMethod blinkYellowThunkMethod;
  static ModuleMethod blinkInfoValueMethod;
  static ModuleMethod blinkInfoProcMethod;
  static ModuleMethod blinkInfoThunkMethod;
  static ModuleMethod screenPropsPromiseMethod;
  public final ModuleMethod WebView$BackPressed;
  public final ModuleMethod WebView$Initialize;
  static ModuleMethod ha1ReplMethod;
  static ModuleMethod ha1ThunkMethod;
  static ModuleMethod image1ReplMethod;
  static ModuleMethod image1ThunkMethod;
  static ModuleMethod ha2ReplMethod;
  static ModuleMethod ha2ThunkMethod;
  static ModuleMethod va1ReplMethod;
  static ModuleMethod va1ThunkMethod;
  static ModuleMethod button1ReplMethod;
  static ModuleMethod button1ThunkMethod;
  public final ModuleMethod Button1$Click;
  static ModuleMethod va3ReplMethod;
  static ModuleMethod va3ThunkMethod;
  static ModuleMethod button2ReplMethod;
  static ModuleMethod button2ThunkMethod;
  public final ModuleMethod Button2$Click;
  static ModuleMethod va4ReplMethod;
  static ModuleMethod va4ThunkMethod;
  static ModuleMethod button3ReplMethod;
  static ModuleMethod button3ThunkMethod;
  public final ModuleMethod Button3$Click;
  static ModuleMethod va2ReplMethod;
  static ModuleMethod va2ThunkMethod;
  static ModuleMethod webViewer1ReplMethod;
  static ModuleMethod webViewer1ThunkMethod;
  static ModuleMethod clock1ReplMethod;
  static ModuleMethod clock1ThunkMethod;
  public final ModuleMethod Clock1$Timer;
  /**
   * One-argument form: an unbound name gives Boolean.FALSE, which dispatchEvent never mistakes for
   * a component object.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Installs VoidConsumer so the values run($ctx) writes are discarded. Any failure is held rather
   * than thrown at once, and then the saved consumer and that failure are handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable $ex) {
      failure = $ex;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Highlights Button1 by setting its background to the make-color result for the list 175, 118,
   * 215, 255. It then sets Clock1's interval to 1500 and enables it, replacing the 200 from
   * setClock1Props, so Clock1$Timer restores the colors later. Returns the result of the last
   * property set.
   */
  static Object blinkWhiteRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(colorRed175, colorGreen118, colorBlue215, colorMax255), blinkWhiteColorListPos, "make a list")), blinkWhiteColorMakePos, "make-color"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerInterval1500, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Returns the procedure object for the white blink routine, held in a static field assigned by
   * the constructor.
   */
  static Procedure blinkWhiteProcedure() {
    return blinkWhiteProcMethod;
  }

  /**
   * Has the same body as blinkWhiteRepl.
   */
  static Object blinkWhite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(colorRed175, colorGreen118, colorBlue215, colorMax255), blinkWhiteColorListPos, "make a list")), blinkWhiteColorMakePos, "make-color"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerInterval1500, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Same steps as the Button1 routine, applied to Button2 with the identical color list, interval
   * and timer enable.
   */
  static Object blinkYellowRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(colorRed175, colorGreen118, colorBlue215, colorMax255), blinkYellowColorListPos, "make a list")), blinkYellowColorMakePos, "make-color"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerInterval1500, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
  }

  static Procedure blinkYellowProcedure() {
    return blinkYellowProcMethod;
  }

  /**
   * Has the same body as blinkYellowRepl.
   */
  static Object blinkYellow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(colorRed175, colorGreen118, colorBlue215, colorMax255), blinkYellowColorListPos, "make a list")), blinkYellowColorMakePos, "make-color"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerInterval1500, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * The Button3 routine. Its list starts with 173 instead of 175; the interval and timer steps
   * match the other two.
   */
  static Object blinkInfoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(colorRed173, colorGreen118, colorBlue215, colorMax255), blinkInfoColorListPos, "make a list")), blinkInfoColorMakePos, "make-color"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerInterval1500, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
  }

  static Procedure blinkInfoProcedure() {
    return blinkInfoProcMethod;
  }

  /**
   * Has the same body as blinkInfoRepl.
   */
  static Object blinkInfo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(colorRed173, colorGreen118, colorBlue215, colorMax255), blinkInfoColorListPos, "make a list")), blinkInfoColorMakePos, "make-color"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerInterval1500, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Applies the same six screen settings that run($ctx) applies directly in REPL mode, and returns
   * the result of the Title set.
   */
  static Object setScreenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewSym, aboutScreenSym, "Bethany Oklahoma Directory", textTypeSym);
    runtime.setAndCoerceProperty$Ex(webViewSym, appNameSym, "Watonga_Phone_Book", textTypeSym);
    runtime.setAndCoerceProperty$Ex(webViewSym, backgroundColorSym, formBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(webViewSym, openScreenAnimationSym, "slidehorizontal", textTypeSym);
    runtime.setAndCoerceProperty$Ex(webViewSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(webViewSym, titleSym, "Bethany Directory", textTypeSym);
  }

  /**
   * Back key handler: asks WebViewer1 to go back one page. Like every handler here, it calls
   * setThisForm before touching any component.
   */
  public Object WebView$BackPressed() throws Throwable {
    runtime.setThisForm();

    return runtime.callComponentMethod(webViewer1Sym, goBackSym, LList.Empty, LList.Empty);
  }

  /**
   * On form initialization, replaces the button3Color set by setButton3Props with make-color of
   * 51, 204, 255, 255. That is the same list Clock1$Timer restores, so after a blink Button3
   * returns to this color and not to button3Color.
   */
  public Object WebView$Initialize() throws Throwable {
    runtime.setThisForm();

    return runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(colorRed51, colorGreen204, colorMax255, colorMax255), initializeColorListPos, "make a list")), initializeColorMakePos, "make-color"), numberTypeSym);
  }

  /**
   * Property thunks like this one run in the second pass of $define, after every component exists;
   * the Repl twin has the same body.
   */
  static Object setHa1Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwo, numberTypeSym);
  }

  static Object setHa1WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwo, numberTypeSym);
  }

  /**
   * Sets Image1's Width to minusTwo and its Picture to a file name string.
   */
  static Object setImage1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, minusTwo, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "yp_logo_bethany.jpg", textTypeSym);
  }

  static Object setImage1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, minusTwo, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "yp_logo_bethany.jpg", textTypeSym);
  }

  static Object setHa2Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, minusTwo, numberTypeSym);
  }

  static Object setHa2WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, minusTwo, numberTypeSym);
  }

  /**
   * All four vertical arrangements inside HorizontalArrangement2 get Height one and Width
   * minusTwo, each through its own pair of thunks.
   */
  static Object setVa1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minusTwo, numberTypeSym);
  }

  static Object setVa1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minusTwo, numberTypeSym);
  }

  /**
   * Sets Button1's background, bold font and label. Clock1$Timer later writes button1TimerColor,
   * not button1Color, as the restored color.
   */
  static Object setButton1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1Color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "White", textTypeSym);
  }

  static Object setButton1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1Color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "White", textTypeSym);
  }

  /**
   * Loads a page into WebViewer1, then looks up p$blinkwhite in the current form's globals and
   * calls it with no arguments. If that global is missing, the runtime's null value is what gets
   * applied.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();

    runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://directory.example/metro-1/white_pages?platform=mobile"), button1ClickPos);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(blinkWhiteVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setVa3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, heightSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthSym, minusTwo, numberTypeSym);
  }

  static Object setVa3PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, heightSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthSym, minusTwo, numberTypeSym);
  }

  static Object setButton2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2Color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "Yellow", textTypeSym);
  }

  static Object setButton2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2Color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "Yellow", textTypeSym);
  }

  /**
   * Same pattern as Button1$Click, but with p$blinkyellow. The page it loads is the same one
   * WebViewer1 has as its HomeUrl.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();

    runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://directory.example/metro-1/index?platform=mobile"), button2ClickPos);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(blinkYellowVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setVa4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, heightSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, widthSym, minusTwo, numberTypeSym);
  }

  static Object setVa4PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, heightSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, widthSym, minusTwo, numberTypeSym);
  }

  static Object setButton3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3Color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym, "Info", textTypeSym);
  }

  static Object setButton3PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3Color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym, "Info", textTypeSym);
  }

  /**
   * Same pattern again, with a third page and p$blininfo.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();

    runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://directory.example/metro-1/blue_pages?platform=mobile"), button3ClickPos);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(blinkInfoVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setVa2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, minusTwo, numberTypeSym);
  }

  static Object setVa2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, minusTwo, numberTypeSym);
  }

  /**
   * Sets WebViewer1's Height to minusTwo, its HomeUrl to the page Button2 opens, and
   * IgnoreSslErrors to false.
   */
  static Object setWebViewer1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, minusTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://directory.example/metro-1/index?platform=mobile", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object setWebViewer1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, minusTwo, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://directory.example/metro-1/index?platform=mobile", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Clock1 starts disabled with interval 200. It fires only after one of the blink routines
   * enables it with interval 1500.
   */
  static Object setClock1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clock1TimerInterval200, numberTypeSym);
  }

  static Object setClock1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clock1TimerInterval200, numberTypeSym);
  }

  /**
   * Ends a blink. Button1 and Button2 go back to fixed IntNum colors and Button3 to make-color of
   * 51, 204, 255, 255, then Clock1 is disabled so the timer stops until the next click. For
   * example, after Button2 is clicked its color changes, and on the next timer tick all three
   * buttons take these values.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1TimerColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2TimerColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(colorRed51, colorGreen204, colorMax255, colorMax255), timerColorListPos, "make a list")), timerColorMakePos, "make-color"), numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
  }

}
