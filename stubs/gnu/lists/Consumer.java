/* Stand-in for Kawa 1.x's gnu.lists.Consumer, written for this app: only the members its screens call. */
package gnu.lists;

/** Where a module body's results are written. */
public interface Consumer {
  void writeObject(Object value);
}
