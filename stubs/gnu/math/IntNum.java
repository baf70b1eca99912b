/* Stand-in for Kawa 1.x's gnu.math.IntNum, written for this app: only the members its screens call. */
package gnu.math;

/** An exact integer (a long is enough here), equal to another IntNum of the same value. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Words low first, each unsigned: {-1, 0} is 4294967295. */
  public static IntNum make(int[] words) {
    // Only a long is kept here, while Kawa's IntNum holds any number of words.
    long value = 0;
    for (int i = 0; i < words.length; i++) {
      value |= (words[i] & 0xFFFFFFFFL) << (32 * i);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
