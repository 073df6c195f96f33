// Stands in for kotlin.ranges.IntProgression under its short name: r is first, s is last, t is
// step.
package F9;

import kotlin.internal.ProgressionUtilKt;

/** The ints from first towards last by step; last is the final value the steps reach. */
public class b_2 implements Iterable<Integer> {
    public final int r;
    public final int s;
    public final int t;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.r = start;
        this.s = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.t = step;
    }

    public boolean isEmpty() {
        return t > 0 ? r > s : r < s;
    }

    @Override
    public c_2 iterator() {
        return new c_2(r, s, t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && (isEmpty() && ((b_2) other).isEmpty()
                || r == ((b_2) other).r && s == ((b_2) other).s && t == ((b_2) other).t);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * r + s) + t;
    }

    @Override
    public String toString() {
        return t > 0 ? r + ".." + s + " step " + t : r + " downTo " + s + " step " + -t;
    }
}
