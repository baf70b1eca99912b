/* Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, written for this app: only the members its screens call. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** + and - on numbers: exact (IntNum) when every operand is an integer, else Double. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  /** An exact integer: IntNum, Integer, Long, Short or Byte. */
  public static boolean isIntegral(Object x) {
    return x instanceof IntNum || x instanceof Integer || x instanceof Long || x instanceof Short
        || x instanceof Byte;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 0) {
      return IntNum.make(0);
    }
    if (args.length == 1) {
      return combine(IntNum.make(0), args[0]);
    }
    Object result = args[0];
    for (int i = 1; i < args.length; i++) {
      result = combine(result, args[i]);
    }
    return result;
  }

  private Number combine(Object a, Object b) {
    Number x = (Number) a;
    Number y = (Number) b;
    if (isIntegral(x) && isIntegral(y)) {
      // The long sum wraps on overflow here, while Kawa's IntNum grows without bound.
      return IntNum.make(x.longValue() + sign * y.longValue());
    }
    // Inexact results are java.lang.Double here, not Kawa's DFloNum.
    return x.doubleValue() + sign * y.doubleValue();
  }
}
