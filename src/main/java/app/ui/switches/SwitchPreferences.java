package app.ui.switches;

import androidx.compose.runtime.Composer;

/** The settings screens' on/off rows. */
public final class SwitchPreferences {
    private SwitchPreferences() {
    }

    /**
     * A switch preference: its title and subtitle if any; while enabled a click hands the opposite
     * of checked to onCheckedChange.
     */
    public static void SwitchPreference(Object modifier, String title, String subtitle, Object icon, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startGroup(3);
        if (enabled) {
            composer.setClick(() -> onCheckedChange.invoke(!checked));
        }
        U.W2_2.show(title, null, composer);
        if (subtitle != null) {
            U.W2_2.show(subtitle, null, composer);
        }
        composer.q(false);
    }
}
