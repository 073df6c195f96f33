package app.configure;

/**
 * Warns before leaving the configure screen.
 */
public final class LeaveWarning extends ConfigureUiState {
    public static final LeaveWarning INSTANCE = new LeaveWarning();

    private LeaveWarning() {
    }

    @Override
    public String toString() {
        return "LeaveWarning";
    }
}
