/*
 * Base for analytics components whose final r() takes the owning AnalyticsService from the
 * inherited r field, runs requireActive on its activity tracker, then calls the tracker's r().
 */
package app.analytics;

public abstract class ComponentBase extends V6.N_2
{
    public ComponentBase(final AnalyticsService analytics) {
        super(analytics);
    }

    // Delegates the check to the service's activity tracker.
    @Override
    public final void r() {
        final ActivityTracker activityTracker = ((AnalyticsService) this.r).activityTracker;
        AnalyticsService.requireActive(activityTracker);
        activityTracker.r();
    }
}
