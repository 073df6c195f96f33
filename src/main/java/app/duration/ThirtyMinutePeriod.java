package app.duration;


/**
 * INSTANCE uses OneMinute. equals checks only the class, so any ThirtyMinutePeriod
 * matches whatever its interval.
 */
public final class ThirtyMinutePeriod extends TimeFramePeriod {

    public static final ThirtyMinutePeriod INSTANCE = new ThirtyMinutePeriod(OneMinute.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ThirtyMinutePeriod);
    }

    public final int hashCode() {
        return -1464787873;
    }

    public final String toString() {
        return "ThirtyMinutes";
    }

    public ThirtyMinutePeriod(ChartInterval interval) {
        super(interval);
    }
}
