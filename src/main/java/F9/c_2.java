/*
 * Int iterator over first, last and step: t records whether an element remains and u the next
 * value; a() returns u, adding step r until u equals s.
 */
package F9;

import java.util.NoSuchElementException;

import m9.y_2;

public final class c_2 extends y_2 {
  public final int r;
  public final int s;
  public boolean t;
  public int u;

  public c_2(int first, int last, int step) {
    this.r = step;
    this.s = last;
    boolean hasElements = false;
    if (step > 0) {
      if (first <= last) {
        hasElements = true;
      }
    } else if (first >= last) {
      hasElements = true;
    }
    this.t = hasElements;
    this.u = hasElements ? first : last;
  }

  @Override // m9.y_2
  public final int a() {
    // Iteration ends only when the cursor equals s exactly; e.g. (1,5,2) yields 1, 3, 5, then
    // throws NoSuchElementException.
    int current = this.u;
    if (current != this.s) {
      this.u = this.r + current;
    } else {
      if (!this.t) {
        throw new NoSuchElementException();
      }
      this.t = false;
    }
    return current;
  }

  @Override // m9.y_2
  public final boolean hasNext() {
    return this.t;
  }
}
