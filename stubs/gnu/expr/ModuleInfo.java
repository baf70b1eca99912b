/* Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written for this app: only the members its screens call. */
package gnu.expr;

/** Module registry; nothing here reads it, so registering does nothing. */
public class ModuleInfo {
  public static void register(Object module) {}
}
