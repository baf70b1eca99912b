/* Stand-in for Kawa 1.x's gnu.mapping.WrongType, written for this app: only the members its screens call. */
package gnu.mapping;

/** An argument of the wrong type; argNo is 1-based (negative for a list walk). */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
  }
}
