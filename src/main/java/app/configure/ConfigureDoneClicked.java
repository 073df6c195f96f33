package app.configure;

/**
 * User action: the configure screen's done button was pressed.
 */
public final class ConfigureDoneClicked extends ConfigureStateUpdate {
    public static final ConfigureDoneClicked INSTANCE = new ConfigureDoneClicked();

    private ConfigureDoneClicked() {
    }

    @Override
    public String toString() {
        return "ConfigureDoneClicked";
    }
}
