package app.duration;

import app.time.AppUtils;

/**
 * INSTANCE uses YearIntervalSource. equals checks only the class, so any AdvancedOneMonthPeriod
 * matches regardless of its interval.
 */
public final class AdvancedOneMonthPeriod extends TimeFramePeriod {

    public static final AdvancedOneMonthPeriod INSTANCE = new AdvancedOneMonthPeriod(YearIntervalSource.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AdvancedOneMonthPeriod);
    }

    public final int hashCode() {
        return 1025727226;
    }

    public final String toString() {
        return "AdvancedOneMonth";
    }

    public AdvancedOneMonthPeriod(AppUtils interval) {
        super(interval);
    }
}
