package app.configure;

/**
 * Asks for the notification permission through the configure screen's PermissionHandler.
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
