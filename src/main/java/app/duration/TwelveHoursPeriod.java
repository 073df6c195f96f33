package app.duration;

import app.time.AppUtils;

/**
 * INSTANCE uses DefaultIntervalSource. equals checks only the class, so any TwelveHoursPeriod
 * matches whatever its interval.
 */
public final class TwelveHoursPeriod extends TimeFramePeriod {

    public static final TwelveHoursPeriod INSTANCE = new TwelveHoursPeriod(DefaultIntervalSource.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TwelveHoursPeriod);
    }

    public final int hashCode() {
        return 197134392;
    }

    public final String toString() {
        return "TwelveHours";
    }

    public TwelveHoursPeriod(AppUtils interval) {
        super(interval);
    }
}
