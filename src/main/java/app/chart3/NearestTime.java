package app.chart3;

/**
 * The insights chart's nearest-time lookup: maps a trading period's start and end to the nearest
 * time of its series.
 */
public final class NearestTime {
    private NearestTime() {
    }

    /** The value of times nearest to time (the first of equally near ones). */
    public static long nearest(java.util.List times, long time) {
        long nearest = (Long) times.get(0);
        for (Object t : times) {
            if (Math.abs((Long) t - time) < Math.abs(nearest - time)) {
                nearest = (Long) t;
            }
        }
        return nearest;
    }
}
