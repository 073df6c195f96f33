package app.configure;

/**
 * User action: the widget settings screen opened from configure reported its settings as updated.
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
