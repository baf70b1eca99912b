/* This app's stand-in for App Inventor's com.google.youngandroid.runtime, written from its callers: the Scheme-level runtime the compiled screens call. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

/**
 * The current form is the active one (Form.getActiveForm()); its public fields form$Mnenvironment
 * (components by name, the form under its own name, handlers) and global$Mnvar$Mnenvironment (the
 * blocks' globals) are read by reflection. A list of the blocks is a Pair whose car is *list*.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Compiled screens take the queued path. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
      new ModuleMethod($instance, 4, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex =
      new ModuleMethod($instance, 6, "yail-list-remove-item!", 8194);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom =
      new ModuleMethod($instance, 7, "yail-list-pick-random", 4097);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 8, "random-integer", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 9, "open-another-screen", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 10, "get-property", 8194);

  private static final SimpleSymbol LIST = SimpleSymbol.valueOf("*list*");
  private static final Random random = new Random();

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

  /** The primitives, by selector. Lists are 1-based. */
  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 3:
        return Pair.make(LIST, LList.makeList(args, 0));
      case 4: {
        Pair last = item(args[0], length(args[0]));
        for (int i = 1; i < args.length; i++) {
          Pair added = Pair.make(args[i], LList.Empty);
          last.setCdr(added);
          last = added;
        }
        return Values.empty;
      }
      case 5:
        return item(args[0], index(args[0], args[1], "Select list item")).getCar();
      case 6: {
        Pair before = item(args[0], index(args[0], args[1], "Remove list item") - 1);
        before.setCdr(((Pair) before.getCdr()).getCdr());
        return Values.empty;
      }
      case 7:
        if (length(args[0]) == 0) {
          throw new YailRuntimeError("Pick random item: the list is empty", "Invalid list operation");
        }
        return item(args[0], 1 + random.nextInt(length(args[0]))).getCar();
      case 8: {
        long low = ((Number) args[0]).longValue();
        long high = ((Number) args[1]).longValue();
        // Fractional bounds are truncated toward zero here, so a low bound of 1.5 gives 1; App
        // Inventor's random-integer rounds the low bound up and the high bound down, so 1.5 gives
        // 2.
        return IntNum.make(random.nextLong(Math.min(low, high), Math.max(low, high) + 1));
      }
      case 9:
        Form.getActiveForm().switchForm(args[0].toString());
        return Values.empty;
      case 10:
        return invoke(component(args[0]), args[1].toString(), new Object[0]);
      default:
        return super.applyN(proc, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Creates a component at once (the REPL's way), binds it, and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
      Object propertyThunk) throws Throwable {
    Object component = Class.forName(typeName.toString()).getConstructor(ComponentContainer.class)
        .newInstance(component(containerName));
    Form form = Form.getActiveForm();
    form.getClass().getField(componentName.toString()).set(form, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return propertyThunk == Boolean.FALSE ? Values.empty : ((Procedure) propertyThunk).apply0();
  }

  /** Sets the property of the component named componentName to value coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component(componentName), property.toString(),
        new Object[] {coerce(value, type, property.toString())});
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component(componentName), method.toString(), coerceArgs(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object operation)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, operation.toString()));
  }

  /** Calls each thunk in turn and gives the first value that is not false, else false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // A list prints through Pair's own toString with its *list* head kept; App Inventor's display
    // shows only the items.
    return String.valueOf(value);
  }

  /**
   * A component's Java value as the blocks see it: integers as IntNum, float as double, a boolean as
   * Boolean.TRUE or Boolean.FALSE itself (the blocks compare with those by identity).
   */
  public static Object sanitizeComponentData(Object data) {
    // Arrays and Java collections pass through unchanged here; App Inventor's sanitizer turns them
    // into lists of the blocks.
    if (data instanceof Integer || data instanceof Long || data instanceof Short) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Boolean) {
      return Boolean.valueOf((Boolean) data);
    }
    return data instanceof Float ? (Object) ((Float) data).doubleValue() : data;
  }

  private static Environment environment(String field) {
    Form form = Form.getActiveForm();
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object component(Object name) {
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  /** Calls target's public method of that name and argument count, converting to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = types[i] == int.class ? ((Number) args[i]).intValue()
              : types[i] == float.class ? ((Number) args[i]).floatValue()
              : types[i] == double.class ? ((Number) args[i]).doubleValue()
              : types[i] == String.class ? String.valueOf(args[i]) : args[i];
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }

  /** The arguments of a list, each coerced to its type in the list of types (any when it runs out). */
  private static Object[] coerceArgs(Object args, Object types, String operation) {
    List<Object> values = new ArrayList<>();
    for (Object rest = args, kinds = types; rest instanceof Pair pair; rest = pair.getCdr()) {
      values.add(kinds instanceof Pair kind ? coerce(pair.getCar(), kind.getCar(), operation) : pair.getCar());
      kinds = kinds instanceof Pair kind ? kind.getCdr() : kinds;
    }
    return values.toArray();
  }

  /** Coerces to number, text, boolean, list or any; what cannot be coerced is a YailRuntimeError. */
  private static Object coerce(Object value, Object type, String operation) {
    String kind = type.toString();
    Object result = switch (kind) {
      case "number" -> toNumber(value);
      case "text" -> value == null ? null : value.toString();
      case "boolean" -> value instanceof Boolean ? value : null;
      case "list" -> value instanceof Pair && ((Pair) value).getCar() == LIST ? value : null;
      // Other type names, such as component, pass the value through unchanged; App Inventor
      // coerces those types by their own rules.
      default -> value;
    };
    if (result == null && !kind.equals("any")) {
      throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
          + getDisplayRepresentation(value) + " as " + kind, "Bad arguments to " + operation);
    }
    return result;
  }

  /** A number, or the number a text spells ("30" is IntNum 30, "1.5" a Double); else null. */
  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    String text = value instanceof CharSequence ? value.toString().trim() : "";
    if (text.matches("-?\\d+")) {
      return IntNum.make(Long.parseLong(text));
    }
    return text.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : null;
  }

  /** Numbers and numeric texts compare by value, other texts by their characters. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return Objects.equals(a instanceof CharSequence ? a.toString() : a, b instanceof CharSequence ? b.toString() : b);
  }

  private static int length(Object list) {
    return ((Pair) list).size() - 1;
  }

  /** The pair of item n of a list (n = 0 is the list's head). */
  private static Pair item(Object list, int n) {
    Pair pair = (Pair) list;
    for (int i = 0; i < n; i++) {
      pair = (Pair) pair.getCdr();
    }
    return pair;
  }

  private static int index(Object list, Object index, String operation) {
    int n = ((Number) index).intValue();
    if (n < 1 || n > length(list)) {
      throw new YailRuntimeError(operation + ": index " + n + " is out of range for a list of length "
          + length(list), "Invalid list index");
    }
    return n;
  }
}
