// Stands in for kotlin.Pair under its short name: r is first, s is second.
package l9;

import java.io.Serializable;

/** Two values; equal when both parts are equal, shown as "(first, second)" like kotlin.Pair. */
public final class i implements Serializable {
    public final Object r;
    public final Object s;

    public i(Object first, Object second) {
        this.r = first;
        this.s = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && java.util.Objects.equals(r, ((i) other).r) && java.util.Objects.equals(s, ((i) other).s);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(r, s).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(r, s).toString();
    }
}
