package app.insights;

/** A second chart setting's switch was turned on or off (SettingActionAdapter kind 15). */
public final class BooleanToggle {
    public final boolean enabled;

    public BooleanToggle(boolean enabled) {
        this.enabled = enabled;
    }
}
