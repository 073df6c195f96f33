package app.duration;


/**
 * INSTANCE uses OneDay. equals checks only the class, so any AdvancedOneMonthPeriod
 * matches regardless of its interval.
 */
public final class AdvancedOneMonthPeriod extends TimeFramePeriod {

    public static final AdvancedOneMonthPeriod INSTANCE = new AdvancedOneMonthPeriod(OneDay.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AdvancedOneMonthPeriod);
    }

    public final int hashCode() {
        return 1025727226;
    }

    public final String toString() {
        return "AdvancedOneMonth";
    }

    public AdvancedOneMonthPeriod(ChartInterval interval) {
        super(interval);
    }
}
