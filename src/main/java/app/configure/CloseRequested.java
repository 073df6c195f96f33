package app.configure;

/**
 * User action: the widget settings screen opened from configure returned a successful outcome.
 */
public final class CloseRequested extends ConfigureStateUpdate {
    public static final CloseRequested INSTANCE = new CloseRequested();

    private CloseRequested() {
    }

    @Override
    public String toString() {
        return "CloseRequested";
    }
}
