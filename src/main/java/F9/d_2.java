/*
 * Int range on top of b_2 that reads r and s as inclusive bounds: e tests membership, isEmpty
 * holds when r exceeds s, and equality and toString use the same two bounds.
 */
package F9;

public final class d_2 extends b_2 {
  // The empty range.
  public static final d_2 u = new d_2(1, 0, 1);

  public d_2(int first, int last, int step) {
    super(first, last, step);
  }

  public final boolean e(int value) {
    return this.r <= value && value <= this.s;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof d_2)) return false;
    if (isEmpty() && ((d_2) obj).isEmpty()) return true;
    return this.r == ((d_2) obj).r && this.s == ((d_2) obj).s;
  }

  @Override
  public final int hashCode() {
    // Every empty range hashes to -1, matching equals.
    if (isEmpty()) return -1;
    return (this.r * 31) + this.s;
  }

  @Override
  public final boolean isEmpty() {
    return this.r > this.s;
  }

  @Override
  public final String toString() {
    return this.r + ".." + this.s;
  }
}
