package app.configure;

/**
 * Opens the general settings screen with its guide.
 */
public final class OpenGeneralSettings extends ConfigureEvent {
    public static final OpenGeneralSettings INSTANCE = new OpenGeneralSettings();

    private OpenGeneralSettings() {
    }

    @Override
    public String toString() {
        return "OpenGeneralSettings";
    }
}
