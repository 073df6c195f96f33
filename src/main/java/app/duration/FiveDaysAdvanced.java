/*
 * A singleton time-frame period whose default instance is paired with the plain fifteen-minute
 * chart interval; it equals any other instance of its class.
 */
package app.duration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public final class FiveDaysAdvanced extends TimeFramePeriod {

    public static final FiveDaysAdvanced INSTANCE = new FiveDaysAdvanced(FifteenMinutesPlain.INSTANCE);

    public FiveDaysAdvanced(@NonNull ChartInterval interval) {
        super(interval);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        return o instanceof FiveDaysAdvanced;
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with the type-only equals.
        return -757347124;
    }

    @Override
    public String toString() {
        return "FiveDay";
    }
}
