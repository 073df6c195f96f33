package app.configure;

/**
 * User action: leaving the configure screen without saving was confirmed.
 */
public final class FallbackActionEvent extends ConfigureStateUpdate {
    public static final FallbackActionEvent INSTANCE = new FallbackActionEvent();

    private FallbackActionEvent() {
    }

    @Override
    public String toString() {
        return "FallbackActionEvent";
    }
}
