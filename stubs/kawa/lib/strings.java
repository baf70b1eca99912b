/* Stand-in for Kawa 1.x's kawa.lib.strings, written for this app: only the members its screens call. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** string-append, as a Java method and as a procedure taking any number of arguments. */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /** Joins the display text of each argument. */
  public static FString stringAppend(Object... args) {
    StringBuilder out = new StringBuilder();
    for (Object arg : args) {
      // Each argument is appended by its toString here, so non-strings pass; Kawa's string-append
      // accepts only strings.
      out.append(arg);
    }
    return new FString(out);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    return 0;
  }

  @Override
  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return 0;
  }

  @Override
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    return stringAppend(args);
  }
}
