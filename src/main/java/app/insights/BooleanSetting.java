package app.insights;

/** A chart setting's switch was turned on or off (SettingActionAdapter kind 12). */
public final class BooleanSetting {
    public final boolean enabled;

    public BooleanSetting(boolean enabled) {
        this.enabled = enabled;
    }
}
