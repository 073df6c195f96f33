package app.configure;

/**
 * User action: the premium action, taken while the plan is authorized.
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
