package app.duration;


/**
 * INSTANCE uses FiveMinutes. equals checks only the class, so any TwelveHoursPeriod
 * matches whatever its interval.
 */
public final class TwelveHoursPeriod extends TimeFramePeriod {

    public static final TwelveHoursPeriod INSTANCE = new TwelveHoursPeriod(FiveMinutes.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TwelveHoursPeriod);
    }

    public final int hashCode() {
        return 197134392;
    }

    public final String toString() {
        return "TwelveHours";
    }

    public TwelveHoursPeriod(ChartInterval interval) {
        super(interval);
    }
}
