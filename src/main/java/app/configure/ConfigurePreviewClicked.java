package app.configure;

/**
 * User action: the configure screen's preview was pressed.
 */
public final class ConfigurePreviewClicked extends ConfigureStateUpdate {
    public static final ConfigurePreviewClicked INSTANCE = new ConfigurePreviewClicked();

    private ConfigurePreviewClicked() {
    }

    @Override
    public String toString() {
        return "ConfigurePreviewClicked";
    }
}
