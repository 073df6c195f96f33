/*
 * Stateless navigation action: one shared instance serves every request to open subscription
 * management.
 */
package app.home;

/**
 * Open the store's subscription management.
 */
public final class OpenSubscriptionManagement extends Action {
    public static final OpenSubscriptionManagement INSTANCE = new OpenSubscriptionManagement();

    private OpenSubscriptionManagement() {}

    @Override
    public final String toString() {
        return "OpenSubscriptionManagement";
    }
}
