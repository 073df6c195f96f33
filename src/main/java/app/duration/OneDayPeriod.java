package app.duration;


/**
 * INSTANCE uses FiveMinutes. equals checks only the class, so any OneDayPeriod matches
 * whatever its interval.
 */
public final class OneDayPeriod extends TimeFramePeriod {

    public static final OneDayPeriod INSTANCE = new OneDayPeriod(FiveMinutes.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OneDayPeriod);
    }

    public final int hashCode() {
        return 1622785492;
    }

    public final String toString() {
        return "OneDay";
    }

    public OneDayPeriod(ChartInterval interval) {
        super(interval);
    }
}
