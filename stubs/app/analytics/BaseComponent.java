// Stands in for Firebase measurement's component base (initialized by the service); Firebase can't
// be had here.
package app.analytics;

/** A component the service initializes: isReady() false marks it initialized (see initialize()). */
public abstract class BaseComponent extends InitializableComponent {
    public BaseComponent(AnalyticsService analytics) {
        super(analytics);
    }

    public abstract boolean isReady();

    @Override
    public final boolean initializeInternal() {
        return isReady();
    }

    /** Checks the component is initialized before use. */
    public final void refresh() {
        checkInitialized();
    }
}
