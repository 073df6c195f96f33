/*
 * Records the widget background color choice in a DataStore MutablePreferences. The constructor
 * captures a ColorOption, b copies it into a fresh instance bound to the preferences object, and k
 * runs q on that instance at once. q branches on the kind of option. A custom hex color sets the
 * custom-color flag and stores the hex string, the clear option only sets the flag, and the
 * automatic option clears it.
 */
package app.settings6;

import app.settings2.AutomaticColor;
import app.settings2.ClearColor;
import app.settings2.ColorOption;
import app.settings2.CustomHexColor;

public final class WidgetBackgroundColorWriter extends r9.i implements z9.e_2 {
    public Object value;
    /**
     * The color choice to record. b passes it unchanged to every new instance.
     */
    public final ColorOption state;

    public WidgetBackgroundColorWriter(ColorOption colorOption, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = colorOption;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        WidgetBackgroundColorWriter widgetBackgroundColorWriter = new WidgetBackgroundColorWriter(state, continuation);
        widgetBackgroundColorWriter.value = obj;
        return widgetBackgroundColorWriter;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        WidgetBackgroundColorWriter widgetBackgroundColorWriter = (WidgetBackgroundColorWriter) b((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        l9.o_2 unit = l9.o_2.a;
        widgetBackgroundColorWriter.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        B0.c_2.r0(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        ColorOption colorOption = this.state;
        // The instanceof test comes first, so any CustomHexColor is handled here before the
        // comparisons with the ClearColor and AutomaticColor instances.
        if (colorOption instanceof CustomHexColor) {
            androidx.datastore.preferences.core.Preferences.Key flagKey = B0.c_2.D("settings_prefs_widget_background_custom_color_key");
            mutablePreferences.set(flagKey, Boolean.TRUE);
            String str = ((CustomHexColor) colorOption).hexCode;
            androidx.datastore.preferences.core.Preferences.Key colorKey = B0.c_2.p0("settings_prefs_widget_background_layout_color_key");
            mutablePreferences.set(colorKey, str);
        } else if (A9.n_2.a(colorOption, ClearColor.instance)) {
            androidx.datastore.preferences.core.Preferences.Key flagKey2 = B0.c_2.D("settings_prefs_widget_background_custom_color_key");
            mutablePreferences.set(flagKey2, Boolean.TRUE);
        } else {
            // An option that is neither a CustomHexColor nor equal by A9.n_2.a to either instance
            // throws D4.l_2 before anything is written in this branch.
            if (!A9.n_2.a(colorOption, AutomaticColor.instance)) {
                throw new D4.l_2();
            }
            androidx.datastore.preferences.core.Preferences.Key flagKey3 = B0.c_2.D("settings_prefs_widget_background_custom_color_key");
            mutablePreferences.set(flagKey3, Boolean.FALSE);
        }
        return l9.o_2.a;
    }
}
