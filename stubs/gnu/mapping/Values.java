/* Stand-in for Kawa 1.x's gnu.mapping.Values, written for this app: only the members its screens call. */
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the empty result ("no value") is used. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes a result to the consumer; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
