/* Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written for this app: only the members its screens call. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

/** (obj 'name) gives a procedure of no arguments that calls obj's public method of that name. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object obj, Object name) {
    return new Procedure() {
      @Override
      public Object apply0() throws Throwable {
        try {
          return obj.getClass().getMethod(name.toString()).invoke(obj);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
