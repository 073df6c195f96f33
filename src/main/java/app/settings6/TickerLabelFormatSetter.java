/*
 * Writes a captured string into a DataStore MutablePreferences under
 * settings_prefs_widgets_ticker_label_format_key. The constructor holds a SettingsPreferences and
 * the string. b puts both into a fresh instance whose value is the preferences object. k calls b
 * and runs q on that instance with l9.o_2.a. q resolves the key name by testing the fixed
 * LabelStyleBase class against a chain of classes, builds the key with B0.c_2.p0 and sets the
 * string, so value must be bound beforehand.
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

public final class TickerLabelFormatSetter extends r9.i implements z9.e_2 {
    /**
     * The preferences object that b stores here. q casts it to MutablePreferences, so any other
     * type makes that cast throw.
     */
    public Object value;
    public final SettingsPreferences store;
    /**
     * The string that q writes, copied as is into each instance that b makes.
     */
    public final String newValue;

    public TickerLabelFormatSetter(SettingsPreferences settingsPreferences, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = settingsPreferences;
        this.newValue = str;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance per call means concurrent edits do not share value, while store and
        // newValue are carried across.
        TickerLabelFormatSetter tickerLabelFormatSetter = new TickerLabelFormatSetter(store, newValue, continuation);
        tickerLabelFormatSetter.value = obj;
        return tickerLabelFormatSetter;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The body runs straight away. Passing anything other than a androidx.datastore.preferences.core.MutablePreferences and a kotlin.coroutines.Continuation fails
        // with ClassCastException.
        TickerLabelFormatSetter tickerLabelFormatSetter = (TickerLabelFormatSetter) b((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        l9.o_2 unit = l9.o_2.a;
        tickerLabelFormatSetter.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        B0.c_2.r0(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        // Resolve the preference key that belongs to the setting's type
        kotlin.reflect.KClass type = A9.z_2.a(LabelStyleBase.class);
        String str;
        // Tests are checked from the top, and the first equal class ends the chain. If A9.z_2.a
        // returns equal values for the same class, LabelStyleBase fails the IntervalOption and
        // DaylightOption tests and matches the third, giving the ticker label format key.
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
            // Reached only when none of the fourteen tests above matched. PriorityBase maps to the
            // notification importance key, and any other class throws IllegalArgumentException
            // before the preferences change.
            if (!type.equals(A9.z_2.a(PriorityBase.class))) {
                throw new IllegalArgumentException(app.text.MessageFormatter.format(LabelStyleBase.class,
                        new StringBuilder("Unknown defined preference key for type ")));
            }
            str = "settings_prefs_notification_importance_key";
        }
        androidx.datastore.preferences.core.Preferences.Key prefKey = B0.c_2.p0(str);
        // These key names are duplicated across the sibling setters, so one renamed here must be
        // renamed in each duplicate to keep them consistent.
        mutablePreferences.set(prefKey, newValue);
        return l9.o_2.a;
    }
}
