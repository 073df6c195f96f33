package app.duration;


/**
 * INSTANCE uses OneMinute, the same as OneHourPeriod. equals checks only the class, never
 * the interval.
 */
public final class ShortFifteenMinutePeriod extends TimeFramePeriod {

    public static final ShortFifteenMinutePeriod INSTANCE = new ShortFifteenMinutePeriod(OneMinute.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShortFifteenMinutePeriod);
    }

    public final int hashCode() {
        return -1792029024;
    }

    public final String toString() {
        return "ShortFifteenMinutes";
    }

    public ShortFifteenMinutePeriod(ChartInterval interval) {
        super(interval);
    }
}
