// Stand-in: Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has. Built on 3.1.1's own
// ProcedureN, written from this project's callers: WebView makes each of its procedures as one of
// these on its module body, the frame, and the frame's applyN methods run them by selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  /** The arity, packed as (max << 12) | min. */
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /**
   * Calls the module's apply0(ModuleMethod), apply1(ModuleMethod, Object), ... for the number of
   * arguments given. 3.1.1's ModuleBody declares none of these, so they are found by reflection.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    if (n < minArgs(numArgs) || n > maxArgs(numArgs)) throw new WrongArguments(this, n);
    Class<?>[] parameterTypes = new Class<?>[n + 1];
    Arrays.fill(parameterTypes, Object.class);
    parameterTypes[0] = ModuleMethod.class;
    Object[] arguments = new Object[n + 1];
    arguments[0] = this;
    System.arraycopy(args, 0, arguments, 1, n);
    Method apply = module.getClass().getMethod("apply" + n, parameterTypes);
    try {
      return apply.invoke(module, arguments);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
