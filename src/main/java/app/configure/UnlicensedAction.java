package app.configure;

/**
 * User action: the premium action, taken while the plan is not authorized.
 */
public final class UnlicensedAction extends ConfigureStateUpdate {
    public static final UnlicensedAction INSTANCE = new UnlicensedAction();

    private UnlicensedAction() {
    }

    @Override
    public String toString() {
        return "UnlicensedAction";
    }
}
