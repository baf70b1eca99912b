/* Stand-in for Kawa 1.x's kawa.standard.Scheme, written for this app: only the members its screens call. */
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** The Scheme language: apply, calling a procedure, and the number comparisons >= and >. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): proc applied to the elements of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      // Only (apply proc list) is handled here; Kawa's apply also takes single arguments before
      // the list.
      Object[] args = new Object[((LList) list).size()];
      for (int i = 0; i < args.length; i++, list = ((Pair) list).getCdr()) {
        args[i] = ((Pair) list).getCar();
      }
      return ((Procedure) proc).applyN(args);
    }
  };

  /** (proc arg ...): calls args[0] with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /**
   * Only two-argument calls are defined in this stub for >= and >; Kawa's comparisons take any
   * number.
   */
  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      return compare(a, b) >= 0;
    }
  };

  public static final Procedure numGrt = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      return compare(a, b) > 0;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  /** Compares two numbers: exactly when both are integers, else as doubles. */
  private static int compare(Object a, Object b) {
    Number x = (Number) a;
    Number y = (Number) b;
    return AddOp.isIntegral(x) && AddOp.isIntegral(y) ? Long.compare(x.longValue(), y.longValue())
        : Double.compare(x.doubleValue(), y.doubleValue());
  }
}
