// Stands in for Firebase measurement's engagement scheduler; Firebase can't be had here: when it
// runs, the timer records the engagement so far.
package app.analytics;

import android.os.SystemClock;

/** Records the timer's engagement when due; kind is the recovered class's case (0). */
public final class TimerScheduler extends Scheduler {
    public final EngagementTimer timer;
    public final AnalyticsService service;
    public final int kind;

    public TimerScheduler(EngagementTimer timer, AnalyticsService service, int kind) {
        this.timer = timer;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        timer.recordUserEngagement(false, false, SystemClock.elapsedRealtime());
    }
}
