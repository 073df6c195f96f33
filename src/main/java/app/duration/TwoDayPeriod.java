/*
 * A TimeFramePeriod whose shared INSTANCE uses FifteenMinutesPlain; equals checks only the class,
 * so any TwoDayPeriod matches whatever its interval.
 */
package app.duration;


public final class TwoDayPeriod extends TimeFramePeriod {

    public static final TwoDayPeriod INSTANCE = new TwoDayPeriod(FifteenMinutesPlain.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TwoDayPeriod);
    }

    public final int hashCode() {
        return 1774540846;
    }

    public final String toString() {
        return "TwoDay";
    }

    public TwoDayPeriod(ChartInterval interval) {
        super(interval);
    }
}
