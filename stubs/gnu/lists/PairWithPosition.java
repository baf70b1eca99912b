/* Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written for this app: only the members its screens call. */
package gnu.lists;

/** A pair from source code; nothing reads its position, so it is not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
