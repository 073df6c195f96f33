package app.duration;

import androidx.annotation.NonNull;

import app.time.AppUtils;

/**
 * No equals override, so two CustomIntervals with equal fields are still unequal unless they are
 * the same object.
 */
public final class CustomInterval extends TimeFramePeriod {

    public final long period;
    public final AppUtils interval2;
    public final TimeFramePeriod fallback;

    public CustomInterval(final long period, @NonNull AppUtils interval2, TimeFramePeriod fallback) {
        super(interval2);
        this.period = period;
        this.interval2 = interval2;
        this.fallback = fallback;
    }

    @NonNull
    @Override
    public AppUtils interval() {
        // Returns the same object that was passed to super.
        return interval2;
    }
}
