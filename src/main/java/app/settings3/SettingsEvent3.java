package app.settings3;

/** A press on the general settings screen (SelectionCallback variant 16). */
public final class SettingsEvent3 extends SettingsAction {
    public static final SettingsEvent3 INSTANCE = new SettingsEvent3();

    private SettingsEvent3() {
    }

    @Override
    public String toString() {
        return "SettingsEvent3";
    }
}
