package app.settings6;

import app.settings2.ActionClickOption;
import app.settings2.ActionVisibilityOption;
import app.settings2.ChangeDisplayOption;
import app.settings2.DaylightOption;
import app.settings2.FillStyleOption;
import app.settings2.FontSizeOption;
import app.settings2.IntervalOption;
import app.settings2.LabelStyleBase;
import app.settings2.LineStyleOption;
import app.settings2.PatternStyleOption;
import app.settings2.PrePostMarketOption;
import app.settings2.PriorityBase;
import app.settings2.PrivacyModeBase;
import app.settings2.ShapeOption;
import app.settings2.VolumeBarPref;

/**
 * Writes newValue to the preference entry keyed for LabelStyleBase. No other key in
 * mutablePreferences is changed.
 */
public final class TickerLabelFormatSetter extends r9.i implements z9.e_2 {
    public Object value;
    public final SettingsPreferences store;
    public final String newValue;

    public TickerLabelFormatSetter(SettingsPreferences settingsPreferences, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = settingsPreferences;
        this.newValue = str;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance per call keeps store and newValue and gets this call's argument through
        // value.
        TickerLabelFormatSetter tickerLabelFormatSetter = new TickerLabelFormatSetter(store, newValue, continuation);
        tickerLabelFormatSetter.value = obj;
        return tickerLabelFormatSetter;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The body runs straight away. Passing anything other than a T1.b_2 and a kotlin.coroutines.Continuation fails
        // with ClassCastException.
        TickerLabelFormatSetter tickerLabelFormatSetter = (TickerLabelFormatSetter) b((T1.b_2) obj, (kotlin.coroutines.Continuation) obj2);
        l9.o_2 unit = l9.o_2.a;
        tickerLabelFormatSetter.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        B0.c_2.r0(obj);
        T1.b_2 mutablePreferences = (T1.b_2) this.value;
        // Resolve the preference key that belongs to the setting's type
        kotlin.reflect.KClass type = A9.z_2.a(LabelStyleBase.class);
        String str;
        if (type.equals(A9.z_2.a(IntervalOption.class))) {
            str = "settings_prefs_update_refresh_multiselect_key";
        } else if (type.equals(A9.z_2.a(DaylightOption.class))) {
            str = "settings_prefs_update_optim_mode_key";
        } else if (type.equals(A9.z_2.a(LabelStyleBase.class))) {
            // Changing this literal points writes at a different entry; values under the old name
            // stay put.
            str = "settings_prefs_widgets_ticker_label_format_key";
        } else if (type.equals(A9.z_2.a(FontSizeOption.class))) {
            str = "settings_prefs_widgets_font_size_key";
        } else if (type.equals(A9.z_2.a(ActionVisibilityOption.class))) {
            str = "settings_prefs_widgets_action_visibility_key";
        } else if (type.equals(A9.z_2.a(ActionClickOption.class))) {
            str = "settings_prefs_widgets_action_click_key";
        } else if (type.equals(A9.z_2.a(ShapeOption.class))) {
            str = "settings_prefs_widget_background_corner_key";
        } else if (type.equals(A9.z_2.a(ChangeDisplayOption.class))) {
            str = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (type.equals(A9.z_2.a(PrePostMarketOption.class))) {
            str = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (type.equals(A9.z_2.a(VolumeBarPref.class))) {
            str = "settings_prefs_graphic_volume_bar_key";
        } else if (type.equals(A9.z_2.a(LineStyleOption.class))) {
            str = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (type.equals(A9.z_2.a(FillStyleOption.class))) {
            str = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (type.equals(A9.z_2.a(PatternStyleOption.class))) {
            str = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (type.equals(A9.z_2.a(PrivacyModeBase.class))) {
            str = "settings_prefs_portfolio_private_display_key";
        } else {
            if (!type.equals(A9.z_2.a(PriorityBase.class))) {
                throw new IllegalArgumentException(p0.s_2.t(LabelStyleBase.class,
                        new StringBuilder("Unknown defined preference key for type ")));
            }
            str = "settings_prefs_notification_importance_key";
        }
        T1.f prefKey = B0.c_2.p0(str);
        // The string is written unchanged; its content is not validated here.
        mutablePreferences.d(prefKey, newValue);
        return l9.o_2.a;
    }
}
