/* Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, written for this app: only the members its screens call. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set-field!: (set-field! obj 'name value) writes obj's public field of that name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object obj, Object name, Object value) throws Throwable {
    obj.getClass().getField(name.toString()).set(obj, value);
    return Values.empty;
  }
}
