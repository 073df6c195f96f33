package app.settings;

/**
 * What the widget settings screen returned: whether its settings were updated.
 */
public final class SettingsUpdateResult {
    public final boolean success;

    public SettingsUpdateResult(boolean success) {
        this.success = success;
    }

    @Override
    public String toString() {
        return "SettingsUpdateResult(success=" + success + ')';
    }
}
