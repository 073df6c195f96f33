/*
 * A stateless chart-interval singleton, a chart interval rather than a time-frame period; equality
 * is by class and the hash is a fixed constant.
 */
package app.duration;

import androidx.annotation.Nullable;


public final class FifteenMinutesPlain extends ChartInterval {

    public static final FifteenMinutesPlain INSTANCE = new FifteenMinutesPlain();

    public FifteenMinutesPlain() {}

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        // instanceof returns false for null, so equals(null) is false.
        return o instanceof FifteenMinutesPlain;
    }

    @Override
    public int hashCode() {
        return -554216851;
    }

    @Override
    public String toString() {
        return "FifteenMinutes";
    }
}
