package app.duration;


/**
 * INSTANCE uses SixtyMinuteUnit, the same as ShortFiveDayPeriod, but the two are never equal
 * because equals checks only the class.
 */
public final class AdvancedFiveDayPeriod extends TimeFramePeriod {

    public static final AdvancedFiveDayPeriod INSTANCE = new AdvancedFiveDayPeriod(SixtyMinuteUnit.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AdvancedFiveDayPeriod);
    }

    public final int hashCode() {
        return -1292398518;
    }

    public final String toString() {
        return "AdvancedFiveDay";
    }

    public AdvancedFiveDayPeriod(ChartInterval interval) {
        super(interval);
    }
}
