/*
 * Base class for chart periods. Each one keeps the ChartInterval it was constructed with, which
 * can be read from the field or through getInterval.
 */
package app.duration;


public abstract class TimeFramePeriod {

    public final ChartInterval interval;

    public TimeFramePeriod(ChartInterval appUtils) {
        this.interval = appUtils;

    }

    public ChartInterval getInterval() {
        return this.interval;
    }
}
