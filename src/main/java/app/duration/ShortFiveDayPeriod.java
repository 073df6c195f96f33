package app.duration;


/**
 * INSTANCE uses SixtyMinuteUnit. equals checks only the class, so any ShortFiveDayPeriod matches
 * whatever its interval.
 */
public final class ShortFiveDayPeriod extends TimeFramePeriod {

    public static final ShortFiveDayPeriod INSTANCE = new ShortFiveDayPeriod(SixtyMinuteUnit.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShortFiveDayPeriod);
    }

    public final int hashCode() {
        return -1331102868;
    }

    public final String toString() {
        return "ShortFiveDay";
    }

    public ShortFiveDayPeriod(ChartInterval interval) {
        super(interval);
    }
}
