package app.premium;

import app.settings2.ActionVisibility;
import app.settings2.AutoRefreshMode;
import app.settings2.ChartOption;
import app.settings2.ChartStyle;
import app.settings2.ColorModeDark;
import app.settings2.ColorModeLight;
import app.settings2.FillStyle;
import app.settings2.LargeFontSize;
import app.settings2.LargerFontSize;
import app.settings2.MarketInsightsAction;
import app.settings2.RefreshAction;
import app.settings2.SmallFontSize;
import app.settings2.SmallerFontSize;
import app.settings2.StandardFontSize;
import app.settings6.SettingsPreferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector that SwitchingFlow puts between a stored setting and its reader: each stored tag (or
 * the volume-bar flag) is turned into its option and passed on. The variant names the setting, with
 * the same tags and defaults as the matching SettingsPreferences getter: 22 action click, 23 action
 * visibility, 24 font size, 25 pre/post market, 26 change display, 27 volume bar, 28 advanced style
 * pattern, 29 style fill.
 */
public final class CoroutineMapper implements N9.i {
    public final FlowCollector downstream;
    public final int variant;

    public CoroutineMapper(FlowCollector downstream, SettingsPreferences settingsPreferences, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public Object f(Object value, Continuation continuation) {
        return this.downstream.emit(map(value), continuation);
    }

    private Object map(Object value) {
        switch (this.variant) {
            case 22:
                // Only "action_click_refresh" gives refresh; anything else opens market insights.
                return "action_click_refresh".equals(value) ? RefreshAction.instance : MarketInsightsAction.instance;
            case 23:
                return "action_hidden".equals(value) ? ActionVisibility.hidden : ActionVisibility.visible;
            case 24:
                if ("font_size_small".equals(value)) return SmallFontSize.small;
                if ("font_size_smaller".equals(value)) return SmallerFontSize.smaller;
                if ("font_size_large".equals(value)) return LargeFontSize.large;
                if ("font_size_larger".equals(value)) return LargerFontSize.larger;
                return StandardFontSize.standard;
            case 25:
                if ("enable_to_one_day".equals(value)) return AutoRefreshMode.enableToOneDay;
                if ("enable_to_five_days".equals(value)) return AutoRefreshMode.enableToFiveDays;
                return AutoRefreshMode.disable;
            case 26:
                return "daily_change".equals(value) ? ChartOption.dailyChange : ChartOption.graphRange;
            case 27:
                // The volume bar is stored as a boolean, not a tag.
                return Boolean.TRUE.equals(value) ? ColorModeDark.closeOption : ColorModeLight.resetOption;
            case 28:
                if ("hollow_candle".equals(value)) return ChartStyle.hollowCandle;
                if ("bar".equals(value)) return ChartStyle.bar;
                if ("colored_bar".equals(value)) return ChartStyle.coloredBar;
                return ChartStyle.candle;
            default:
                if ("fill_solid".equals(value)) return FillStyle.solid;
                if ("fill_transparent".equals(value)) return FillStyle.transparent;
                return FillStyle.gradient;
        }
    }
}
