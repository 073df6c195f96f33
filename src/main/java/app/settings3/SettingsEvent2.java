package app.settings3;

/** A press on the general settings screen (SelectionCallback variant 15). */
public final class SettingsEvent2 extends SettingsAction {
    public static final SettingsEvent2 INSTANCE = new SettingsEvent2();

    private SettingsEvent2() {
    }

    @Override
    public String toString() {
        return "SettingsEvent2";
    }
}
