/*
 * Float range with inclusive bounds a and b; a range is empty when a <= b does not hold, which NaN
 * bounds also trigger, and equals and hashCode both collapse every empty range into one value.
 */
package F9;

public final class a_2 {
  public final float a;
  public final float b;

  public a_2(float start, float endInclusive) {
    this.a = start;
    this.b = endInclusive;
  }

  /**
   * Unboxes both arguments and compares with <=, so a NaN on either side yields false.
   */
  public static boolean a(Float first, Float second) {
    return first.floatValue() <= second.floatValue();
  }

  // All empty ranges (including those with NaN bounds) are equal.
  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof a_2)) {
      return false;
    }
    float start = this.a;
    float end = this.b;
    if (!(start <= end)) {
      float otherStart = ((a_2) obj).a;
      float otherEnd = ((a_2) obj).b;
      if (!(otherStart <= otherEnd)) {
        return true;
      }
    }
    return start == ((a_2) obj).a && end == ((a_2) obj).b;
  }

  @Override
  public final int hashCode() {
    float start = this.a;
    float end = this.b;
    if (!(start <= end)) {
      return -1;
    }
    return (Float.floatToIntBits(start) * 31) + Float.floatToIntBits(end);
  }

  @Override
  public final String toString() {
    return this.a + ".." + this.b;
  }
}
