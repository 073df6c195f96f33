package app.configure;

/**
 * User action: a settings entry was chosen by its key; the key is null when none is named.
 */
public final class SettingsHolder extends ConfigureStateUpdate {
    public final String key;

    public SettingsHolder(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "SettingsHolder(key=" + key + ')';
    }
}
