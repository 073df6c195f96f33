/*
 * Main-thread analytics component owning an activity listener, an engagement timer and an S2.c_2
 * queue, each built with this component as owner, plus a main-looper handler made on the first
 * ensureHandler call. The enabled flag starts true and isReady always returns false.
 */
package app.analytics;

import android.os.Looper;

public final class MainThreadComponent extends BaseComponent
{
    public boolean enabled;
    public final ActivityListener activityListener;
    public final EngagementTimer engagementTimer;
    public Q3.d_2 handler;
    public final S2.c_2 taskQueue;

    public MainThreadComponent(final AnalyticsService analytics) {
        super(analytics);
        this.enabled = true;
        this.activityListener = new ActivityListener(this);
        this.engagementTimer = new EngagementTimer(this);
        this.taskQueue = new S2.c_2(this);
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    // Lazily creates the handler bound to the main looper.
    public final void ensureHandler() {
        this.r();
        if (this.handler == null) {
            this.handler = new Q3.d_2(Looper.getMainLooper(), 4);
        }
    }
}
