package app.configure;

/**
 * The widget's config was deleted: the screen finishes with the deleted flag.
 */
public final class WidgetDeleted extends ConfigureEvent {
    public static final WidgetDeleted INSTANCE = new WidgetDeleted();

    private WidgetDeleted() {
    }

    @Override
    public String toString() {
        return "WidgetDeleted";
    }
}
