/*
 * A stateless chart-interval singleton; every OneDay equals every other and returns the same fixed
 * hash and name.
 */
package app.duration;

import androidx.annotation.Nullable;


public final class OneDay extends ChartInterval {

    public static final OneDay INSTANCE = new OneDay();

    public OneDay() {}

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        return o instanceof OneDay;
    }

    @Override
    public int hashCode() {
        return -690562047;
    }

    @Override
    public String toString() {
        return "OneDay";
    }
}
