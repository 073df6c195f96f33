/*
 * A stateless chart-interval singleton; it is the interval wrapped by AdvancedTwoHours.INSTANCE,
 * and all instances are equal.
 */
package app.duration;

import androidx.annotation.Nullable;


public final class FiveMinutes extends ChartInterval {

    public static final FiveMinutes INSTANCE = new FiveMinutes();

    public FiveMinutes() {}

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        return o instanceof FiveMinutes;
    }

    @Override
    public int hashCode() {
        // Fixed hash, so every instance hashes alike.
        return 1859847170;
    }

    @Override
    public String toString() {
        return "FiveMinutes";
    }
}
