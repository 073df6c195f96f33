package app.configure;

/**
 * User action: the configure screen's reset button was pressed.
 */
public final class ConfigureResetClicked extends ConfigureStateUpdate {
    public static final ConfigureResetClicked INSTANCE = new ConfigureResetClicked();

    private ConfigureResetClicked() {
    }

    @Override
    public String toString() {
        return "ConfigureResetClicked";
    }
}
