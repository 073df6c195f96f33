/*
 * A stateless chart-interval singleton that backs both AdvancedFifteenMinutes.INSTANCE and
 * AdvancedThirtyMinutes.INSTANCE; equality is by class, with a fixed hash.
 */
package app.duration;

import androidx.annotation.Nullable;


public final class OneMinute extends ChartInterval {

    public static final OneMinute INSTANCE = new OneMinute();

    public OneMinute() {}

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        return o instanceof OneMinute;
    }

    @Override
    public int hashCode() {
        return 624244623;
    }

    @Override
    public String toString() {
        return "OneMinute";
    }
}
