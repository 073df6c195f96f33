/*
 * A singleton time-frame period whose default instance uses the one-month chart unit, with
 * type-only equality, a fixed hash and the printed name FiveYear.
 */
package app.duration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public final class FiveYears extends TimeFramePeriod {

    public static final FiveYears INSTANCE = new FiveYears(OneMonthUnit.INSTANCE);

    public FiveYears(@NonNull ChartInterval interval) {
        super(interval);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        return o instanceof FiveYears;
    }

    @Override
    public int hashCode() {
        return -2002295539;
    }

    @Override
    public String toString() {
        return "FiveYear";
    }
}
