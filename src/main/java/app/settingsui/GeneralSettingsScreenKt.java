package app.settingsui;

import app.guide.general.DayIntervalSource;
import app.guide.general.GuideState;
import app.settings4.SettingsSheetContent;

/**
 * The background-process guide sheet of the general settings screen: nothing until a guide is
 * asked for (or after it was closed), then its loading, the guide or its error.
 */
public final class GeneralSettingsScreenKt {
    private GeneralSettingsScreenKt() {
    }

    public static void GeneralSettingsScreen(GuideState state, z9.c_2 onUserAction, Y.o_2 composer, int changed) {
        if (state != DayIntervalSource.INSTANCE) {
            new SettingsSheetContent(state, onUserAction, 1).k(composer, 0);
        }
    }
}
