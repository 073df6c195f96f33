package app.duration;


/**
 * INSTANCE uses SixtyMinuteUnit. equals checks only the class, so any OneMonthPeriod matches
 * whatever its interval.
 */
public final class OneMonthPeriod extends TimeFramePeriod {

    public static final OneMonthPeriod INSTANCE = new OneMonthPeriod(SixtyMinuteUnit.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OneMonthPeriod);
    }

    public final int hashCode() {
        return 432451256;
    }

    public final String toString() {
        return "OneMonth";
    }

    public OneMonthPeriod(ChartInterval interval) {
        super(interval);
    }
}
