/* Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written for this app: only the members its screens call. */
package gnu.kawa.functions;

/** format: args[0] is the format string; each ~A takes the display text of the next argument. */
public class Format {
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    int from = 0;
    // Only ~A is read and column is unused, while Kawa's format knows many more directives.
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
      out.append(format, from, at).append(args[next++]);
      from = at + 2;
    }
    return out.append(format.substring(from)).toString();
  }
}
