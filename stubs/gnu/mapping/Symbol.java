/* Stand-in for Kawa 1.x's gnu.mapping.Symbol, written for this app: only the members its screens call. */
package gnu.mapping;

/** A name. Symbols compare by identity; SimpleSymbol interns them. */
public class Symbol {
  final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
