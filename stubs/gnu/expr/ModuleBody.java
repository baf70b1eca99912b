/* Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written for this app: only the members its screens call. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

/**
 * A module: its body (run) and the frame of its ModuleMethods. A frame overrides matchK to accept
 * its selectors (return 0) and applyK to run them; here nothing matches and applyK goes to applyN,
 * which knows no selector.
 */
public class ModuleBody {
  public void run(CallContext ctx) throws Throwable {}

  /** Runs the body with its output dropped. */
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(ctx);
    } catch (Throwable t) {
      failure = t;
    }
    runCleanup(ctx, failure, saved);
  }

  /** Gives ctx back its consumer, then rethrows the body's failure, if any. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      // A checked failure is rethrown unwrapped here, while Kawa's runCleanup wraps it in
      // WrappedException.
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return -1;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    return applyN(proc, new Object[] {a});
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    return applyN(proc, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    return applyN(proc, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(proc, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new IllegalStateException("no method with selector " + proc.selector + " in " + getClass().getName());
  }
}
