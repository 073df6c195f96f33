package app.configure;

/**
 * User action: the configure screen's cancel button was pressed.
 */
public final class ConfigureCancelClicked extends ConfigureStateUpdate {
    public static final ConfigureCancelClicked INSTANCE = new ConfigureCancelClicked();

    private ConfigureCancelClicked() {
    }

    @Override
    public String toString() {
        return "ConfigureCancelClicked";
    }
}
