package app.configure;

/**
 * User action: deleting the widget's config was confirmed.
 */
public final class AlternateActionEvent extends ConfigureStateUpdate {
    public static final AlternateActionEvent INSTANCE = new AlternateActionEvent();

    private AlternateActionEvent() {
    }

    @Override
    public String toString() {
        return "AlternateActionEvent";
    }
}
