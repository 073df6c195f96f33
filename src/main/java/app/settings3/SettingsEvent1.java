package app.settings3;

/** A press on the general settings screen (SelectionCallback variant 14). */
public final class SettingsEvent1 extends SettingsAction {
    public static final SettingsEvent1 INSTANCE = new SettingsEvent1();

    private SettingsEvent1() {
    }

    @Override
    public String toString() {
        return "SettingsEvent1";
    }
}
