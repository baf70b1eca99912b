/* Stand-in for Kawa 1.x's kawa.standard.require, written for this app: only the members its screens call. */
package kawa.standard;

/** require: finds a module by class name. */
public class require {
  /** The class's public static $instance when it has one, else a new instance. */
  public static Object find(String className) throws ReflectiveOperationException {
    Class<?> type = Class.forName(className);
    try {
      return type.getField("$instance").get(null);
    } catch (NoSuchFieldException e) {
      return type.getConstructor().newInstance();
    }
  }
}
