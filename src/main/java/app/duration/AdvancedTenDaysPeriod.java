package app.duration;


/**
 * INSTANCE uses OneDay, the same as AdvancedOneMonthPeriod. equals checks only the
 * class, never the interval.
 */
public final class AdvancedTenDaysPeriod extends TimeFramePeriod {

    public static final AdvancedTenDaysPeriod INSTANCE = new AdvancedTenDaysPeriod(OneDay.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AdvancedTenDaysPeriod);
    }

    public final int hashCode() {
        return -1875108140;
    }

    public final String toString() {
        return "AdvancedTenDays";
    }

    public AdvancedTenDaysPeriod(ChartInterval interval) {
        super(interval);
    }
}
