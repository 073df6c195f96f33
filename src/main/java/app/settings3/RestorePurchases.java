package app.settings3;

/**
 * The version line of the general settings was pressed (SelectionCallback variant 17): enough presses
 * show the diagnostics report (RestorePurchasesCoroutine).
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
