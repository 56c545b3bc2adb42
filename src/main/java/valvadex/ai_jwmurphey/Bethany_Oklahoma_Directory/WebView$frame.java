/*
 * Runs the screen's procedures. Each ModuleMethod carries this frame and a selector;
 * ModuleMethod.applyN picks apply0, apply1, apply2 or apply4 by how many arguments it got, and the
 * switch maps the selector to a WebView member. Zero-argument selectors 15 to 56 reach the
 * property setters, blink globals and event handlers. The rest reach the form and global
 * environments, the event and component tables and dispatch on $main.
 */
package valvadex.ai_jwmurphey.Bethany_Oklahoma_Directory;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of the WebView screen. Every ModuleMethod that WebView's constructor makes runs
 * here, by its selector and number of arguments.
 */
public class WebView$frame extends ModuleBody {
  /**
   * The screen the cases call. It must be set before any case that goes through $main runs, or
   * that case throws NullPointerException; cases calling WebView's static members do not need it.
   */
  public WebView $main;

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return WebView.nullValue();
      // Void members answer Values.empty, Kawa's empty result, so every selector here yields an
      // object.
      case 16: $main.$define(); return Values.empty;
      // Each blink global's value and proc blink its button; its thunk answers the proc.
      case 17: return WebView.blinkWhiteRepl();
      case 18: return WebView.blinkWhite();
      case 19: return WebView.blinkWhiteProcedure();
      case 20: return WebView.blinkYellowRepl();
      case 21: return WebView.blinkYellow();
      case 22: return WebView.blinkYellowProcedure();
      case 23: return WebView.blinkInfoRepl();
      case 24: return WebView.blinkInfo();
      case 25: return WebView.blinkInfoProcedure();
      case 26: return WebView.setScreenProps();
      // Event handlers are instance members of the screen and go through $main, while every
      // property member in this switch is static.
      case 27: return $main.WebView$BackPressed();
      case 28: return $main.WebView$Initialize();
      // Each component's selectors come in a pair, the Repl member then the plain one, with its
      // event handler next where it has one, as 37, 38 and 39 are for Button1.
      case 29: return WebView.setHa1WidthRepl();
      case 30: return WebView.setHa1Width();
      case 31: return WebView.setImage1PropsRepl();
      case 32: return WebView.setImage1Props();
      case 33: return WebView.setHa2WidthRepl();
      case 34: return WebView.setHa2Width();
      case 35: return WebView.setVa1PropsRepl();
      case 36: return WebView.setVa1Props();
      case 37: return WebView.setButton1PropsRepl();
      case 38: return WebView.setButton1Props();
      case 39: return $main.Button1$Click();
      case 40: return WebView.setVa3PropsRepl();
      case 41: return WebView.setVa3Props();
      case 42: return WebView.setButton2PropsRepl();
      case 43: return WebView.setButton2Props();
      case 44: return $main.Button2$Click();
      case 45: return WebView.setVa4PropsRepl();
      case 46: return WebView.setVa4Props();
      case 47: return WebView.setButton3PropsRepl();
      case 48: return WebView.setButton3Props();
      case 49: return $main.Button3$Click();
      case 50: return WebView.setVa2PropsRepl();
      case 51: return WebView.setVa2Props();
      case 52: return WebView.setWebViewer1PropsRepl();
      case 53: return WebView.setWebViewer1Props();
      case 54: return WebView.setClock1PropsRepl();
      case 55: return WebView.setClock1Props();
      case 56: return $main.Clock1$Timer();
      default: throw noCase(method, 0);
    }
  }

  public Object apply1(ModuleMethod method, Object arg) {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg); return Values.empty;
      // Selector 3 is here and in apply2, a lookup without and with a default, told apart only by
      // the argument count; a non-Symbol argument fails the cast.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg);
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg); return Values.empty;
      case 11: $main.sendError(arg); return Values.empty;
      case 12: $main.processException(arg); return Values.empty;
      default: throw noCase(method, 1);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: throw noCase(method, 2);
    }
  }

  /**
   * No selector takes three arguments, and with no apply3 here ModuleMethod.applyN's reflective
   * lookup for one finds no method.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
        // The component, its name, the event name and the argument array, in that order; the
        // boolean answer is boxed.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: throw noCase(method, 4);
    }
  }

  /**
   * Returns rather than throws, so each default writes throw noCase(...) and the compiler sees the
   * switch end there; selector 99 with no arguments, for example, gives "no selector 99 (...) with
   * 0 arguments".
   */
  private static IllegalArgumentException noCase(ModuleMethod method, int argCount) {
    return new IllegalArgumentException("no selector " + method.selector + " (" + method + ") with " + argCount + " arguments");
  }
}
