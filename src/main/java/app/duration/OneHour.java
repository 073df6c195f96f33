/*
 * A stateless chart-interval singleton, wrapped by AdvancedTwoDay.INSTANCE; instances are equal by
 * class and share a fixed hash.
 */
package app.duration;

import androidx.annotation.Nullable;


public final class OneHour extends ChartInterval {

    public static final OneHour INSTANCE = new OneHour();

    public OneHour() {}

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        return o instanceof OneHour;
    }

    @Override
    public int hashCode() {
        return 67545631;
    }

    @Override
    public String toString() {
        return "OneHour";
    }
}
