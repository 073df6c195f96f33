package app.settings3;

/**
 * Shows the purchase dialog.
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
