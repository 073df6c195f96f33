package app.duration;

import app.time.AppUtils;

public abstract class TimeFramePeriod {

    /**
     * No subclass compares this field, so two periods of one class are equal whatever it holds.
     */
    public final AppUtils interval;

    public TimeFramePeriod(AppUtils appUtils) {
        this.interval = appUtils;

    }

    public AppUtils getInterval() {
        return this.interval;
    }
}
