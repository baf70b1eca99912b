/*
 * Pins down how the gnu and kawa classes that the generated screens use behave. Symbols of one
 * name are one object, IntNum words are read unsigned, and arithmetic and comparison mix exact and
 * Java numbers. It also covers the list accessors, a ModuleMethod's argument check through its
 * frame, and a Promise that runs its body once.
 */
package gnu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;

public class KawaStubsTest {
  /** A frame with one method, selector 1, taking a Symbol. */
  static class Frame extends ModuleBody {
    @Override
    public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
      // Returning 0 accepts the call; a nonzero result rejects it, which the test below expects to
      // surface as WrongType.
      return proc.selector == 1 && arg instanceof Symbol ? 0 : -786431;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg) {
      return ((Symbol) arg).getName();
    }
  }

  @Test
  public void symbolsOfOneNameAreOne() throws Exception {
    Object a = new SimpleSymbol("Player1").readResolve();
    assertSame(a, new SimpleSymbol("Player1").readResolve());
    assertSame(a, misc.string$To$Symbol("Player1"));
  }

  @Test
  public void intNumWordsAreUnsigned() {
    // Words go least significant first and the top word is 0, so {-1, 0} is 0xFFFFFFFF, or
    // 4294967295; intValue keeps only the low 32 bits, giving -1.
    assertEquals(4294967295L, IntNum.make(new int[] {-1, 0}).longValue());
    assertEquals(-1, IntNum.make(new int[] {-1, 0}).intValue());
    assertEquals(-1L, IntNum.make(-1).longValue());
    // A zero top word adds nothing, so the result equals the one-word value.
    assertEquals(IntNum.make(16777215), IntNum.make(new int[] {16777215, 0}));
  }

  @Test
  public void mixedNumbers() throws Throwable {
    assertEquals(IntNum.make(8), AddOp.$Pl.apply2(IntNum.make(5), 3));
    assertEquals(1.5, AddOp.$Mn.apply2(IntNum.make(2), 0.5));
    assertEquals(Boolean.TRUE, Scheme.numGEq.apply2(IntNum.make(2), 2.0));
    assertEquals(Boolean.FALSE, Scheme.numGrt.apply2(2, IntNum.make(2)));
  }

  @Test
  public void listOrder() throws Throwable {
    // The list starts at index 1, so it is (a b c) and its reverse is (c b a).
    LList list = LList.makeList(new Object[] {"x", "a", "b", "c"}, 1);
    LList reversed = lists.reverse(list);
    assertEquals("a", lists.car.apply1(list));
    assertEquals("c", lists.car.apply1(reversed));
    assertEquals("a", lists.caddr.apply1(reversed));
    assertEquals("b", lists.cadr.apply1(list));
  }

  @Test
  public void frameRejectsWrongType() throws Throwable {
    ModuleMethod method = new ModuleMethod(new Frame(), 1, "name-of", 4097);
    assertEquals("TinyDB1", method.apply1(misc.string$To$Symbol("TinyDB1")));
    try {
      method.apply1("TinyDB1");
      fail();
    } catch (WrongType e) {
      // The message names argument #1 and the method name.
      assertTrue(e.getMessage(), e.getMessage().contains("#1") && e.getMessage().contains("name-of"));
    }
  }

  @Test
  public void promiseRunsOnce() throws Throwable {
    // Held in an array so the anonymous Procedure can count its runs.
    int[] runs = {0};
    Promise promise = new Promise(new Procedure() {
      @Override
      public Object apply0() {
        return ++runs[0];
      }
    });
    assertEquals(1, misc.force(promise));
    assertEquals(1, misc.force(promise));
    assertEquals(1, runs[0]);
  }
}
