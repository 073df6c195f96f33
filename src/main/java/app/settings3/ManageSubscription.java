/*
 * Stateless singleton SettingsAction; the private constructor leaves INSTANCE as its one object,
 * and toString returns the class name.
 */
package app.settings3;

/**
 * Opens the store's subscription list.
 */
public final class ManageSubscription extends SettingsAction {
    public static final ManageSubscription INSTANCE = new ManageSubscription();

    private ManageSubscription() {
    }

    @Override
    public String toString() {
        return "ManageSubscription";
    }
}
