/* Stand-in for Kawa 1.x's gnu.expr.Language, written for this app: only the members its screens call. */
package gnu.expr;

/** The language a screen runs in; nothing here reads the default, so setting it does nothing. */
public class Language {
  public static void setDefaults(Language language) {}
}
