package app.configure;

/**
 * User action: the shown dialog or sheet was dismissed.
 */
public final class DefaultActionEvent extends ConfigureStateUpdate {
    public static final DefaultActionEvent INSTANCE = new DefaultActionEvent();

    private DefaultActionEvent() {
    }

    @Override
    public String toString() {
        return "DefaultActionEvent";
    }
}
