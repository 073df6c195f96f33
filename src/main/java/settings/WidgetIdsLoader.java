/*
 * A static forwarder: f passes all ten of its arguments, unchanged and in order, to
 * SwitchPreferences.SwitchPreference, and the private constructor keeps the class from being
 * created.
 */
package settings;

/** Settings rows under their short names: f is SwitchPreferences.SwitchPreference. */
public final class WidgetIdsLoader {
    private WidgetIdsLoader() {
    }

    public static void f(Object modifier, String title, String subtitle, Object icon, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui.switches.SwitchPreferences.SwitchPreference(modifier, title, subtitle, icon, checked, onCheckedChange, enabled, composer,
                changed, defaults);
    }
}
