/* Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, written for this app: only the members its screens call. */
package gnu.kawa.functions;

import gnu.lists.Pair;

/** equal?: strings by their text, numbers by value, lists element by element. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      Number x = (Number) a;
      Number y = (Number) b;
      // Exact 1 and inexact 1.0 are equal here, while Scheme's equal?, which is eqv? on numbers,
      // says false.
      return AddOp.isIntegral(x) && AddOp.isIntegral(y) ? x.longValue() == y.longValue()
          : x.doubleValue() == y.doubleValue();
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a;
      Pair q = (Pair) b;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    return a != null && a.equals(b);
  }
}
