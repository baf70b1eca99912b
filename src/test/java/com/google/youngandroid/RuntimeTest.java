/*
 * Drives the YAIL runtime from JUnit under Robolectric. OneButtonForm is a minimal Form whose
 * $define makes one button and registers its Click for delegation. Its dispatchEvent and
 * dispatchGenericEvent only log into ran, so a real view click shows which handlers the runtime
 * called and in what order. The other tests pass values through callYailPrimitive with FIRST,
 * which returns its argument untouched, to see the coercion a declared type applies. They also
 * call the runtime's equality and list procedures directly.
 */
package com.google.youngandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
  private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
  private static final SimpleSymbol ANY = SimpleSymbol.valueOf("any");

  /** A screen with one button "ok", handled by name; it records the handlers that ran. */
  public static class OneButtonForm extends Form {
    public Environment form$Mnenvironment = Environment.make("OneButtonForm");
    public Environment global$Mnvar$Mnenvironment = Environment.make("OneButtonForm-global-vars");
    public Button ok;
    final List<String> ran = new ArrayList<>();

    @Override
    public void $define() {
      ok = new Button(this);
      // Binding the button under the symbol ok is what lets dispatchEvent report the click as
      // handled.
      form$Mnenvironment.put(SimpleSymbol.valueOf("ok"), ok);
      EventDispatcher.registerEventForDelegation(this, "ok", "Click");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      ran.add(EventDispatcher.makeFullEventName(componentName, eventName));
      // True only when the component bound to that name is the one firing, so ok's Click counts as
      // handled and the generic handler then gets false as notAlreadyHandled.
      return form$Mnenvironment.get(SimpleSymbol.valueOf(componentName)) == component;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
        Object[] args) {
      ran.add("any$" + component.getClass().getSimpleName() + "$" + eventName + " " + notAlreadyHandled);
    }
  }

  /** Hands back its first argument, so a call shows how callYailPrimitive coerced it. */
  private static final Procedure FIRST = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return args[0];
    }
  };

  private static Object coerced(Object value, SimpleSymbol type) throws Throwable {
    return runtime.callYailPrimitive(FIRST, LList.list1(value), LList.list1(type), "first");
  }

  @Test
  public void clickReachesNamedAndGenericHandler() {
    OneButtonForm form = Robolectric.buildActivity(OneButtonForm.class).setup().get();
    // Drops anything logged while the activity was set up, so only the click's dispatches are
    // compared.
    form.ran.clear();
    form.ok.getView().performClick();
    // The named handler runs first; because it returned true, the generic one sees
    // notAlreadyHandled as false.
    assertEquals(List.of("ok$Click", "any$Button$Click false"), form.ran);
  }

  @Test
  public void coercesTextToNumberAndNumberToText() throws Throwable {
    assertEquals(IntNum.make(30), coerced("30", NUMBER));
    // Text with a fraction comes back as the Double 1.5, while whole-number text comes back as an
    // IntNum.
    assertEquals(1.5, coerced("1.5", NUMBER));
    assertEquals("30", coerced(IntNum.make(30), TEXT));
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> coerced("thirty", NUMBER));
    // The error message names the block, which is the last argument given to callYailPrimitive.
    assertTrue(error.getMessage().contains("first"));
  }

  @Test
  public void yailEqualComparesTextAndNumberByValue() throws Throwable {
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("30", IntNum.make(30)), LList.list2(ANY, ANY), "="));
    assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("30", IntNum.make(31)), LList.list2(ANY, ANY), "="));
  }

  @Test
  public void listIndexOutOfRangeIsRuntimeError() throws Throwable {
    // With an empty type list, make a list takes its items uncoerced.
    Object list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("a", "b"), LList.Empty,
        "make a list");
    assertEquals("b", runtime.yail$Mnlist$Mnget$Mnitem.apply2(list, IntNum.make(2)));
    // Indexes run from 1, so with two items 3 is out of range, and so is 0 for removal.
    assertThrows(YailRuntimeError.class, () -> runtime.yail$Mnlist$Mnget$Mnitem.apply2(list, IntNum.make(3)));
    assertThrows(YailRuntimeError.class, () -> runtime.yail$Mnlist$Mnremove$Mnitem$Ex.apply2(list, IntNum.make(0)));
  }
}
