package app.configure;

/**
 * The widget should redraw with the current config; the screen stays open.
 */
public final class ManualUpdate extends ConfigureEvent {
    public static final ManualUpdate INSTANCE = new ManualUpdate();

    private ManualUpdate() {
    }

    @Override
    public String toString() {
        return "ManualUpdate";
    }
}
