/* Stand-in for Kawa 1.x's gnu.lists.VoidConsumer, written for this app: only the members its screens call. */
package gnu.lists;

/** A consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
