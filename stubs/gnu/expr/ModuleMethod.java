/* Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written for this app: only the members its screens call. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, told apart by its selector. For 0, 1, 2 or 4 arguments the module's
 * matchK must accept them (return 0) before its applyK runs; a frame's code -786432 + k names
 * argument k as the one of the wrong type.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  private final Object name;

  /** numArgs packs the arity as (max << 12) | min; nothing here checks it. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * The key and value are dropped here, while Kawa's Procedure stores them so getProperty can
   * return them.
   */
  public void setProperty(Object key, Object value) {}

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(module.match1(this, a, CallContext.getInstance()), a);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(module.match2(this, a, b, CallContext.getInstance()), a, b);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args.length <= 4 ? super.applyN(args) : module.applyN(this, args);
  }

  private void check(int code, Object... args) {
    if (code != 0) {
      int argNo = code + 786432;
      Object arg = argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null;
      throw new WrongType(null, String.valueOf(name), argNo, arg);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
