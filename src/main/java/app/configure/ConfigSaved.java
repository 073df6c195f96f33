package app.configure;

/**
 * The config was saved: the screen asks the widget to update and finishes with OK.
 */
public final class ConfigSaved extends ConfigureEvent {
    public static final ConfigSaved INSTANCE = new ConfigSaved();

    private ConfigSaved() {
    }

    @Override
    public String toString() {
        return "ConfigSaved";
    }
}
