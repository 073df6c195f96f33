package app.configure;

/**
 * User action: the premium action (adding a ticker from the setup card), taken while the free
 * allowance or the plan allows it.
 */
public final class LicensedAction extends ConfigureStateUpdate {
    public static final LicensedAction INSTANCE = new LicensedAction();

    private LicensedAction() {
    }

    @Override
    public String toString() {
        return "LicensedAction";
    }
}
