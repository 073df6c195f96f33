/*
 * Stateless singleton SettingsAction; the general settings top bar's back arrow reports INSTANCE,
 * and toString returns the class name.
 */
package app.settings3;

/**
 * Closes the general settings screen.
 */
public final class CloseSettings extends SettingsAction {
    public static final CloseSettings INSTANCE = new CloseSettings();

    private CloseSettings() {
    }

    @Override
    public String toString() {
        return "CloseSettings";
    }
}
