/*
 * Serves two roles that share its four fields, chosen by constructor. Built from a
 * MainThreadComponent, it tracks engagement: recordUserEngagement measures milliseconds since the
 * last accepted record, sends an _et value through EventUtils, optionally logs an _e event, and
 * re-arms a TimerScheduler. Built from a v.w0_2 animation, it repeats that animation: scheduler
 * holds the animation, owner the repeat mode, and the two long fields the period and start offset
 * in nanoseconds, which j and y use to fold play time into one period.
 */
package app.analytics;

import android.os.Bundle;
import android.os.SystemClock;

public final class EngagementTimer implements v.u0_2
{
    /**
     * A MainThreadComponent in the engagement role, a ui.animation.U_2 repeat mode in the
     * animation role; each method casts it to the type its role expects.
     */
    public final Object owner;
    /**
     * The TimerScheduler in the engagement role, the wrapped v.w0_2 in the animation role.
     */
    public final Object scheduler;
    /**
     * Engagement role: elapsedRealtime ms of the last accepted record. Animation role: period in
     * ns, (r() + l()) * 1000000.
     */
    public long lastEngagementTime;
    /**
     * Engagement role: ms of the last non-suppressed record. Animation role: start offset in ns.
     */
    public long lastActivityTime;

    public EngagementTimer(final MainThreadComponent owner) {
        this.owner = owner;
        this.scheduler = new TimerScheduler(this, (AnalyticsService) owner.r, 0);
        ((AnalyticsService) owner.r).clock.getClass();
        // Both fields start at construction time, so the first record measures from here; callers'
        // timestamps must use this elapsedRealtime clock for the differences to mean anything.
        final long now = SystemClock.elapsedRealtime();
        this.lastEngagementTime = now;
        this.lastActivityTime = now;
    }

    // Maps the play time into the current iteration; odd iterations run backwards unless the mode is Restart.
    public long alignToInterval(final long playTime) {
        // A time that, with the offset added, is zero or earlier clamps to 0.
        if (this.lastActivityTime + playTime <= 0L) {
            return 0L;
        }
        final long offsetTime = playTime + this.lastActivityTime;
        final long lastEngagementTime = this.lastEngagementTime;
        // Example with period 1000 and offset 0: time 2500 is iteration 2, even, and maps to 500;
        // time 1500 is iteration 1 and, unless the mode is Restart, maps to 2000 - 1500 = 500,
        // running backwards.
        final long iteration = offsetTime / lastEngagementTime;
        if ((ui.animation.U_2)this.owner == ui.animation.U_2.Restart || iteration % 2L == 0L) {
            return offsetTime - iteration * lastEngagementTime;
        }
        return (iteration + 1L) * this.lastEngagementTime - offsetTime;
    }

    public v.s_2 selectDelegate(final long time, final v.s_2 start, final v.s_2 velocity, final v.s_2 end) {
        final long lastActivityTime = this.lastActivityTime;
        // Within the first period the caller's velocity is used; after it, the velocity the
        // wrapped animation reaches at the end of the first period is passed for every later
        // iteration.
        if (time + lastActivityTime <= this.lastEngagementTime) {
            return velocity;
        }
        return ((v.w0_2)this.scheduler).y(this.lastEngagementTime - this.lastActivityTime, start, end, velocity);
    }

    // Logs the time spent since the last engagement; short exposures are dropped unless forced.
    public boolean recordUserEngagement(final boolean force, final boolean suppressEvent, final long timestamp) {
        ((MainThreadComponent)this.owner).r();
        ((MainThreadComponent)this.owner).refresh();
        final AnalyticsService analytics = (AnalyticsService) ((MainThreadComponent)this.owner).r;
        // Wall-clock time goes to the session timer only when analytics is enabled; the rest runs
        // either way.
        if (analytics.isEnabled()) {
            AnalyticsService.requireInitialized(analytics.session);
            analytics.clock.getClass();
            analytics.session.sessionTimer.markTime(System.currentTimeMillis());
        }
        final long elapsed = timestamp - this.lastEngagementTime;
        // Returns before changing any field, so a rejected short exposure still counts toward the
        // next call; e.g. last engagement 10000 and timestamp 10600 give 600 ms, dropped unless
        // force.
        if (!force && elapsed < 1000L) {
            final Logger logger = analytics.logger;
            AnalyticsService.requireActive(logger);
            logger.output.logValue(elapsed, "Screen exposed for less than 1000 ms. Event not sent. time");
            return false;
        }
        long engagementTime;
        // Example: last engagement 10000, last activity 4000, timestamp 12500. Suppressed: 2500 ms
        // and lastActivityTime stays 4000. Not suppressed: 12500 - 4000 = 8500 ms and
        // lastActivityTime becomes 12500.
        if (suppressEvent) {
            engagementTime = elapsed;
        }
        else {
            engagementTime = timestamp - this.lastActivityTime;
        }
        if (!suppressEvent) {
            this.lastActivityTime = timestamp;
        }
        final Logger logger2 = analytics.logger;
        AnalyticsService.requireActive(logger2);
        logger2.output.logValue(engagementTime, "Recording user engagement, ms");
        final Bundle bundle = new Bundle();
        bundle.putLong("_et", engagementTime);
        final boolean notOptedOut = !analytics.config.isOptedOut();
        final ParamBuilder paramBuilder = analytics.paramBuilder;
        AnalyticsService.requireSink(paramBuilder);
        // The _et bundle is sent on every accepted call, with the negated opt-out state passed to
        // build; only the non-suppressed path also logs it as an auto _e event.
        EventUtils.send(paramBuilder.build(notOptedOut), bundle, true);
        if (!suppressEvent) {
            final EventLogger eventLogger = analytics.eventLogger;
            AnalyticsService.requireSink(eventLogger);
            eventLogger.logEvent("auto", "_e", bundle);
        }
        // Set after sending, so the next call's elapsed counts from this record.
        this.lastEngagementTime = timestamp;
        final Scheduler scheduler = (TimerScheduler)this.scheduler;
        // Cancelling and then scheduling with the minEngagementInterval flag restarts the timer
        // from this record.
        scheduler.cancel();
        scheduler.schedule((Long)FeatureFlags.minEngagementInterval.get(null));
        return true;
    }

    @Override
    public v.s_2 j(final long time, final v.s_2 start, final v.s_2 end, final v.s_2 velocity) {
        // Evaluates the wrapped animation at the folded time, with selectDelegate's velocity as
        // the last argument.
        return ((v.w0_2)this.scheduler).j(this.alignToInterval(time), start, end, this.selectDelegate(time, start, velocity, end));
    }

    @Override
    public v.s_2 t(final v.s_2 start, final v.s_2 end, final v.s_2 velocity) {
        // Evaluated at Long.MAX_VALUE because p reports Long.MAX_VALUE as the duration of the
        // repetition.
        return this.y(Long.MAX_VALUE, start, end, velocity);
    }

    @Override
    public long p(final v.s_2 start, final v.s_2 end, final v.s_2 velocity) {
        return Long.MAX_VALUE;
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public v.s_2 y(final long time, final v.s_2 start, final v.s_2 end, final v.s_2 velocity) {
        return ((v.w0_2)this.scheduler).y(this.alignToInterval(time), start, end, this.selectDelegate(time, start, velocity, end));
    }

    public EngagementTimer(final v.w0_2 animation, final ui.animation.U_2 repeatMode, final long initialOffset) {
        this.scheduler = animation;
        this.owner = repeatMode;
        final int delay = animation.l();
        // Example: r() 300 and l() 100 give a period of 400 * 1000000 = 400000000 ns; an
        // initialOffset of 50 becomes 50000000 ns.
        this.lastEngagementTime = (animation.r() + delay) * 1000000L;
        this.lastActivityTime = initialOffset * 1000000L;
    }
}
