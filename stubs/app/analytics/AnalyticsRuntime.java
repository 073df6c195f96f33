// Stands in for Firebase measurement's service object (the runtime its components hold) under the
// name the component host uses; Firebase can't be had here. Its scheduler is the worker check.
package app.analytics;

/** The measurement runtime: its scheduler (worker check) and the check of its components. */
public final class AnalyticsRuntime {
    public final ActivityTracker scheduler = new ActivityTracker();

    /** The component must have been created and, if the runtime initializes it, initialized. */
    public static void requireInitialized(Object component) {
        AnalyticsService.requireInitialized(component);
    }
}
