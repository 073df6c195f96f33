package app.configure;

/**
 * Runs the action the configure screen holds as pending.
 */
public final class RunPendingAction extends ConfigureEvent {
    public static final RunPendingAction INSTANCE = new RunPendingAction();

    private RunPendingAction() {
    }

    @Override
    public String toString() {
        return "RunPendingAction";
    }
}
