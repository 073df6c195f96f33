/*
 * Stores a captured string in a DataStore MutablePreferences under
 * settings_prefs_update_refresh_multiselect_key. b copies the SettingsPreferences and the string
 * into a new instance and binds the preferences object to its value field. k calls b and then q on
 * the result with l9.o_2.a. q picks the key name by comparing the fixed IntervalOption class
 * against a chain of classes, builds the key with B0.c_2.p0 and sets the string, so b must have
 * run first.
 */
package app.settings6;

import app.settings2.WidgetActionBase;
import app.settings2.ActionOption;
import app.settings2.ChartOptionBase;
import app.settings2.DaylightOption;
import app.settings2.ChoiceBase;
import app.settings2.FontSizeOption;
import app.settings2.IntervalOption;
import app.settings2.LabelStyleBase;
import app.settings2.CornerStyleBase;
import app.settings2.ChartStyleOption;
import app.settings2.AutoRefreshModeBase;
import app.settings2.PriorityBase;
import app.settings2.PrivacyModeBase;
import app.settings2.ShapeOption;
import app.settings2.VolumeBarPref;

public final class RefreshMultiselectSetter extends r9.i implements z9.e_2 {
    /**
     * The preferences object that b binds. q casts it to MutablePreferences, which throws
     * ClassCastException if anything else was bound.
     */
    public Object value;
    public final SettingsPreferences store;
    /**
     * The string that q sets. It passes unchanged into each new instance.
     */
    public final String newValue;

    public RefreshMultiselectSetter(SettingsPreferences settingsPreferences, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = settingsPreferences;
        this.newValue = str;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        // A separate instance per call keeps each edit's value apart, while store and newValue
        // carry over.
        RefreshMultiselectSetter refreshMultiselectSetter = new RefreshMultiselectSetter(store, newValue, continuation);
        refreshMultiselectSetter.value = obj;
        return refreshMultiselectSetter;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Runs the body at once. The arguments must be a androidx.datastore.preferences.core.MutablePreferences and a kotlin.coroutines.Continuation, or the casts throw
        // ClassCastException.
        RefreshMultiselectSetter refreshMultiselectSetter = (RefreshMultiselectSetter) b((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        l9.o_2 unit = l9.o_2.a;
        refreshMultiselectSetter.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        B0.c_2.r0(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        // Resolve the preference key that belongs to the setting's type
        kotlin.reflect.KClass type = A9.z_2.a(IntervalOption.class);
        String str;
        // The first test whose class is equal decides the key, and later tests are skipped. If
        // A9.z_2.a returns equal values for the same class, IntervalOption matches right here at
        // the first test and yields the refresh multiselect key.
        if (type.equals(A9.z_2.a(IntervalOption.class))) {
            str = "settings_prefs_update_refresh_multiselect_key";
        } else if (type.equals(A9.z_2.a(DaylightOption.class))) {
            str = "settings_prefs_update_optim_mode_key";
        } else if (type.equals(A9.z_2.a(LabelStyleBase.class))) {
            str = "settings_prefs_widgets_ticker_label_format_key";
        } else if (type.equals(A9.z_2.a(FontSizeOption.class))) {
            str = "settings_prefs_widgets_font_size_key";
        } else if (type.equals(A9.z_2.a(ActionOption.class))) {
            str = "settings_prefs_widgets_action_visibility_key";
        } else if (type.equals(A9.z_2.a(WidgetActionBase.class))) {
            str = "settings_prefs_widgets_action_click_key";
        } else if (type.equals(A9.z_2.a(ShapeOption.class))) {
            str = "settings_prefs_widget_background_corner_key";
        } else if (type.equals(A9.z_2.a(ChartOptionBase.class))) {
            str = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (type.equals(A9.z_2.a(AutoRefreshModeBase.class))) {
            str = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (type.equals(A9.z_2.a(VolumeBarPref.class))) {
            str = "settings_prefs_graphic_volume_bar_key";
        } else if (type.equals(A9.z_2.a(CornerStyleBase.class))) {
            str = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (type.equals(A9.z_2.a(ChoiceBase.class))) {
            str = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (type.equals(A9.z_2.a(ChartStyleOption.class))) {
            str = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (type.equals(A9.z_2.a(PrivacyModeBase.class))) {
            str = "settings_prefs_portfolio_private_display_key";
        } else {
            // Only classes that failed all fourteen tests above reach this check. PriorityBase
            // maps to the notification importance key, and anything else throws
            // IllegalArgumentException without writing.
            if (!type.equals(A9.z_2.a(PriorityBase.class))) {
                throw new IllegalArgumentException(app.text.MessageFormatter.format(IntervalOption.class,
                        new StringBuilder("Unknown defined preference key for type ")));
            }
            str = "settings_prefs_notification_importance_key";
        }
        androidx.datastore.preferences.core.Preferences.Key prefKey = B0.c_2.p0(str);
        // Each sibling setter holds its own copy of these key names, so renaming one here means
        // renaming it in every copy.
        mutablePreferences.set(prefKey, newValue);
        return l9.o_2.a;
    }
}
