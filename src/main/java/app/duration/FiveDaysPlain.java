/*
 * A stateless chart-interval singleton with type-only equality and a fixed hash; it is a chart
 * interval, not a time-frame period.
 */
package app.duration;

import androidx.annotation.Nullable;


public final class FiveDaysPlain extends ChartInterval {

    public static final FiveDaysPlain INSTANCE = new FiveDaysPlain();

    public FiveDaysPlain() {}

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        return o instanceof FiveDaysPlain;
    }

    @Override
    public int hashCode() {
        return -336849900;
    }

    @Override
    public String toString() {
        return "FiveDays";
    }
}
