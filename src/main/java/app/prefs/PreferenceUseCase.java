package app.prefs;

import app.settings6.SettingsPreferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * Gives one app setting to its user; kind names which one (the component builds one per kind, for
 * example 5 for the premium-purchased flag and 6 for the first start time that
 * CrossDataContentProvider shares).
 */
public final class PreferenceUseCase {
    public final SettingsPreferences settings;
    /** The same preferences, under the name the widget settings screen reads. */
    public final SettingsPreferences preferences;

    public PreferenceUseCase(SettingsPreferences settings, int kind) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        this.preferences = settings;
    }
}
