package app.configure;

/**
 * User action: the configure screen was opened.
 */
public final class ConfigOpenedAction extends ConfigureStateUpdate {
    public static final ConfigOpenedAction INSTANCE = new ConfigOpenedAction();

    private ConfigOpenedAction() {
    }

    @Override
    public String toString() {
        return "ConfigOpenedAction";
    }
}
