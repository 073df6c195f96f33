package app.configure;

/**
 * User action: the premium action (adding a ticker from the setup card), taken once the free
 * allowance is used up and the plan is not bought.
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
