/*
 * Supplies the option maps behind the widget settings' choice rows and forwards the toggle row to
 * UiHelpers. Each options method passes its setting's stored tags to of, which builds a new
 * insertion-ordered map on every call. The composer argument is accepted but never read.
 */
package app.ui.prefs;

import androidx.compose.runtime.Composer;

import app.settings2.ActionVisibility;
import app.settings2.AutoRefreshMode;
import app.settings2.ChartOption;
import app.settings2.CornerStyle;
import app.settings2.FillStyle;
import app.settings2.LabelStyle;
import app.settings2.LargeFontSize;
import app.settings2.LargerFontSize;
import app.settings2.SmallFontSize;
import app.settings2.SmallerFontSize;
import app.settings2.StandardFontSize;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The widget settings' rows and the choices of each (key to label, in the order shown); a choice is
 * labelled with the tag it is stored under. A colour row is app.ui.compose.UiHelpers'.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /**
     * Hands every argument on unchanged, including Compose's changed and defaults flags, so their
     * bit meanings are UiHelpers'.
     */
    public static void SettingsToggleRow(Object modifier, String title, String hexCode, String subtitle, boolean enabled,
            boolean showClear, boolean alpha, boolean compact, kotlin.jvm.functions.Function1 onColorChange, Composer composer,
            int changed, int defaults) {
        app.ui.compose.UiHelpers.SettingsToggleRow(modifier, title, hexCode, subtitle, enabled, showClear, alpha, compact, onColorChange,
                composer, changed, defaults);
    }

    public static Map graphRangeOptions(Composer composer) {
        return of(ChartOption.dailyChange.value, ChartOption.graphRange.value);
    }

    public static Map prePostMarketOptions(Composer composer) {
        // These are the same three modes, in the same order, that PrePostMarketSetting in
        // WidgetSettingsKt offers.
        return of(AutoRefreshMode.disable.value, AutoRefreshMode.enableToOneDay.value, AutoRefreshMode.enableToFiveDays.value);
    }

    public static Map lineStyleOptions(Composer composer) {
        return of(CornerStyle.soft.value, CornerStyle.sharp.value);
    }

    public static Map fillStyleOptions(Composer composer) {
        return of(FillStyle.gradient.value, FillStyle.solid.value, FillStyle.transparent.value);
    }

    public static Map tickerLabelFormatOptions(Composer composer) {
        return of(LabelStyle.labelOnly.value, LabelStyle.symbolOnly.value, LabelStyle.labelSymbol.value, LabelStyle.symbolLabel.value,
                LabelStyle.none.value);
    }

    public static Map fontSizeOptions(Composer composer) {
        // Font sizes and action visibility read each option's key field, where the other settings
        // read value.
        return of(SmallerFontSize.smaller.key, SmallFontSize.small.key, StandardFontSize.standard.key, LargeFontSize.large.key,
                LargerFontSize.larger.key);
    }

    public static Map actionVisibilityOptions(Composer composer) {
        return of(ActionVisibility.visible.key, ActionVisibility.hidden.key);
    }

    /**
     * Maps each key to itself. A repeated key keeps its first position and appears once, and no
     * keys give an empty map.
     */
    private static Map of(String... keys) {
        // LinkedHashMap keeps put order, which becomes the order the choices are shown.
        Map options = new LinkedHashMap();
        for (String key : keys) {
            options.put(key, key);
        }
        return options;
    }
}
