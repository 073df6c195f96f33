package app.settings3;

/**
 * Opens the store page of the premium subscription.
 */
public final class ManageSubscriptionSku extends SettingsAction {
    public static final ManageSubscriptionSku INSTANCE = new ManageSubscriptionSku();

    private ManageSubscriptionSku() {
    }

    @Override
    public String toString() {
        return "ManageSubscriptionSku";
    }
}
