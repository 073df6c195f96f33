package app.settings3;

/**
 * Opens the guide to keeping the app running in the background on this device's make (the settings
 * screen's guide sheet, loaded by ShowPurchaseCoroutine).
 */
public final class ShowPurchaseDialog extends SettingsAction {
    public static final ShowPurchaseDialog INSTANCE = new ShowPurchaseDialog();

    private ShowPurchaseDialog() {
    }

    @Override
    public String toString() {
        return "ShowPurchaseDialog";
    }
}
