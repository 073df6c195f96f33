package app.home;

/**
 * Open the general or the widget settings.
 */
public final class OpenSettings extends Action {
    public final SettingsType type;

    public OpenSettings(SettingsType type) {
        this.type = type;
    }

    @Override
    public final String toString() {
        return "OpenSettings(type=" + type + ")";
    }
}
