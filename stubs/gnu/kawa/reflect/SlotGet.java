/* Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written for this app: only the members its screens call. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: (field obj 'name) reads obj's public field of that name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object obj, Object name) throws Throwable {
    return obj.getClass().getField(name.toString()).get(obj);
  }
}
