package app.settings3;

/**
 * Restores the user's purchases.
 */
public final class RestorePurchases extends SettingsAction {
    public static final RestorePurchases INSTANCE = new RestorePurchases();

    private RestorePurchases() {
    }

    @Override
    public String toString() {
        return "RestorePurchases";
    }
}
