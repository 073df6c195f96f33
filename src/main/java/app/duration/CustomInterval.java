/*
 * A time-frame period built from a caller-supplied length, chart interval and fallback period;
 * without an equals override, two instances are equal only when identical.
 */
package app.duration;

import androidx.annotation.NonNull;


public final class CustomInterval extends TimeFramePeriod {

    public final long period;
    public final ChartInterval interval2;
    public final TimeFramePeriod fallback;

    public CustomInterval(final long period, @NonNull ChartInterval interval2, TimeFramePeriod fallback) {
        super(interval2);
        this.period = period;
        this.interval2 = interval2;
        this.fallback = fallback;
    }

    @NonNull
    @Override
    public ChartInterval getInterval() {
        // Returns the reference kept here, the same object passed to the superclass constructor.
        return interval2;
    }
}
