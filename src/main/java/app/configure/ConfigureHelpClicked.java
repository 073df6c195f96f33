package app.configure;

/**
 * User action: the configure screen's help button was pressed.
 */
public final class ConfigureHelpClicked extends ConfigureStateUpdate {
    public static final ConfigureHelpClicked INSTANCE = new ConfigureHelpClicked();

    private ConfigureHelpClicked() {
    }

    @Override
    public String toString() {
        return "ConfigureHelpClicked";
    }
}
