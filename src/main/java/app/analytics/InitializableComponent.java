package app.analytics;

/**
 * Base class for analytics components that must be initialized before being used.
 */

public abstract class InitializableComponent extends V6.N_2
{
    public boolean initialized;

    public InitializableComponent(final AnalyticsService analytics) {
        super(analytics);
        // componentCount rises here. initializedCount rises only when initialize() marks a
        // component, so the two differ while any component is unmarked.
        ++((AnalyticsService) this.r).componentCount;
    }

    /**
     * Checks whether this component is initialized.
     * If not, throws an {@link IllegalStateException}.
     */
    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
    
    /**
     * Initializes this component.
     */
    public final void initialize() {
        Label_0030: {
            // A component that is already marked throws on a second call.
            if (this.initialized) {
                break Label_0030;
            }
            // Returning true leaves the component unmarked and uncounted, so initialize() may be
            // called again without throwing.
            if (this.initializeInternal()) {
                return;
            }
            ((AnalyticsService) this.r).initializedCount.incrementAndGet();
            this.initialized = true;
            return;
        }
        throw new IllegalStateException("Can't initialize twice");
    }
    
    /**
     * Called when this component is being initialized.
     *
     * @return false to have this component marked as initialized, true to leave it unmarked.
     */
    public abstract boolean initializeInternal();
}
