package app.settings;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import U.W2_2;
import Y.X_2;
import Y.o_2;
import androidx.compose.runtime.Composer;

import app.settings2.ActionVisibility;
import app.settings2.AutoRefreshMode;
import app.settings2.AutomaticColor;
import app.settings2.ChartOption;
import app.settings2.ChartStyle;
import app.settings2.ClassicColorScheme;
import app.settings2.ClearColor;
import app.settings2.ColorModeDark;
import app.settings2.ColorModeLight;
import app.settings2.CornerStyle;
import app.settings2.DaylightTheme;
import app.settings2.DefaultColorScheme;
import app.settings2.FifteenMinutes;
import app.settings2.FillStyle;
import app.settings2.HidePositionsMode;
import app.settings2.HideTotalMode;
import app.settings2.HideValuesAndDeltaMode;
import app.settings2.HideValuesMode;
import app.settings2.LabelStyle;
import app.settings2.LargeFontSize;
import app.settings2.LargerFontSize;
import app.settings2.MarketInsightsAction;
import app.settings2.Never;
import app.settings2.NoHideMode;
import app.settings2.NoneTheme;
import app.settings2.OneDay;
import app.settings2.OneHour;
import app.settings2.PriorityDefault;
import app.settings2.PriorityLow;
import app.settings2.PriorityMin;
import app.settings2.RefreshAction;
import app.settings2.Rounder;
import app.settings2.SixHours;
import app.settings2.SmallFontSize;
import app.settings2.SmallerFontSize;
import app.settings2.Square;
import app.settings2.SquareCorner;
import app.settings2.StandardFontSize;
import app.settings2.StandardTheme;
import app.settings2.ThirtyMinutes;
import app.settings2.TwelveHours;
import app.settings2.TwoHours;
import app.settings2.WeekDaylight;
import app.settings5.WidgetSettingsSection;
import app.ui.widget.ContentModifierHolder;
import app.ui.widget.GenericGroupContent;
import app.ui.widget.UpdateActionClick;
import app.ui.widget.UpdateActionVisibility;
import app.ui.widget.UpdateFontSize;
import app.ui.widget.UpdateGraphPrePostMarket;
import app.ui.widget.UpdateGraphQuoteChangeDisplayConfig;
import app.ui.widget.UpdateGraphVolumeBar;
import app.ui.widget.UpdateGraphWidgetAdvancedPattern;
import app.ui.widget.UpdateGraphWidgetCustomColor;
import app.ui.widget.UpdateGraphWidgetFillStyle;
import app.ui.widget.UpdateGraphWidgetLineStyle;
import app.ui.widget.UpdateNotificationImportance;
import app.ui.widget.UpdateOptimMode;
import app.ui.widget.UpdatePortfolioPrivateDisplay;
import app.ui.widget.UpdateRefreshInterval;
import app.ui.widget.UpdateTickerLabelFormat;
import app.ui.widget.UpdateWidgetBackgroundCornerStyle;
import app.ui.widget.UpdateWidgetBackgroundCustomColor;
import app.widget.config.SettingsPrefsLambda;
import app.widget.config.SettingsSectionContent;

/**
 * The eight sections of the widget settings screen. Each shows its title and hint, then each of its
 * settings with the choices it has; choosing one reports it to onEvent wrapped in its Update event.
 * A choice is labelled with its text resource where there is one, else with the tag it is stored
 * under. The highlighted section's modifier reports its position (ContentModifierHolder).
 */
public final class WidgetSettingsSections {
    private WidgetSettingsSections() {
    }

    public static void WidgetsSettingsSection(ContentModifierHolder holder, X_2 refreshInterval, X_2 optimMode, X_2 actionClickAvailable,
            X_2 actionClick, z9.c_2 onEvent, o_2 composer, int changed) {
        section(holder, WidgetSettingsSection.WidgetsSettings, R.string.settings_prefs_widgets_title, R.string.settings_prefs_widget_affect_all_hint, composer);
        new app.settings3.SettingsContentRenderer((runtime.MutableState2) refreshInterval, onEvent, (runtime.MutableState2) optimMode,
                (runtime.MutableState2) actionClickAvailable, (runtime.MutableState2) actionClick, 1).invoke(C.y_2.a, composer, 0);
    }

    /**
     * The settings of WidgetsSettingsSection without its title and hint. What a click on the action
     * button does is a premium setting: unless available, its choices show but can't be chosen.
     */
    public static void widgetsSettingsChoices(boolean available, z9.c_2 onEvent, Composer composer) {
        text(R.string.settings_prefs_update_refresh_label, composer);
        choice(composer, onEvent, true, R.string.settings_prefs_update_refresh_15_min_label, new UpdateRefreshInterval(FifteenMinutes.fifteenMinutes));
        choice(composer, onEvent, true, R.string.settings_prefs_update_refresh_30_min_label, new UpdateRefreshInterval(ThirtyMinutes.thirtyMinutes));
        choice(composer, onEvent, true, R.string.settings_prefs_update_refresh_1_hour_label, new UpdateRefreshInterval(OneHour.oneHour));
        choice(composer, onEvent, true, R.string.settings_prefs_update_refresh_2_hours_label, new UpdateRefreshInterval(TwoHours.twoHours));
        choice(composer, onEvent, true, R.string.settings_prefs_update_refresh_6_hours_label, new UpdateRefreshInterval(SixHours.sixHours));
        choice(composer, onEvent, true, R.string.settings_prefs_update_refresh_12_hours_label, new UpdateRefreshInterval(TwelveHours.twelveHours));
        choice(composer, onEvent, true, R.string.settings_prefs_update_refresh_1_day_label, new UpdateRefreshInterval(OneDay.oneDay));
        choice(composer, onEvent, true, R.string.settings_prefs_update_refresh_never_label, new UpdateRefreshInterval(Never.never));
        text(R.string.settings_prefs_update_optim_mode_label, composer);
        choice(composer, onEvent, true, R.string.settings_prefs_update_optim_mode_none_label, new UpdateOptimMode(NoneTheme.instance));
        choice(composer, onEvent, true, R.string.settings_prefs_update_optim_mode_standard_label, new UpdateOptimMode(StandardTheme.instance));
        choice(composer, onEvent, true, R.string.settings_prefs_update_optim_mode_daylight_label, new UpdateOptimMode(DaylightTheme.instance));
        choice(composer, onEvent, true, R.string.settings_prefs_update_optim_mode_week_daylight_label, new UpdateOptimMode(WeekDaylight.weekDaylight));
        text(R.string.settings_prefs_widgets_action_click_title, composer);
        choice(composer, onEvent, available, R.string.settings_prefs_widgets_action_click_refresh_label, new UpdateActionClick(RefreshAction.instance));
        choice(composer, onEvent, available, R.string.settings_prefs_widgets_action_click_market_insights_label, new UpdateActionClick(MarketInsightsAction.instance));
    }

    public static void WidgetsBackgroundSection(ContentModifierHolder holder, X_2 cornerStyle, X_2 customColor, z9.c_2 onEvent, o_2 composer,
            int changed) {
        section(holder, WidgetSettingsSection.WidgetsBackground, R.string.settings_prefs_widget_background_title, R.string.settings_prefs_widget_global_default_hint, composer);
        new SettingsSectionContent(cornerStyle, onEvent, customColor).j(C.y_2.a, composer, 0);
    }

    /** The settings of WidgetsBackgroundSection without its title and hint. */
    public static void widgetsBackgroundChoices(z9.c_2 onEvent, Composer composer) {
        text(R.string.settings_prefs_widget_background_corner_title, composer);
        choice(composer, onEvent, Square.square.key, new UpdateWidgetBackgroundCornerStyle(Square.square));
        choice(composer, onEvent, SquareCorner.squareCorner.key, new UpdateWidgetBackgroundCornerStyle(SquareCorner.squareCorner));
        choice(composer, onEvent, Rounder.rounder.key, new UpdateWidgetBackgroundCornerStyle(Rounder.rounder));
        text(R.string.settings_prefs_widget_background_custom_color_title, composer);
        choice(composer, onEvent, "automatic", new UpdateWidgetBackgroundCustomColor(AutomaticColor.instance));
        choice(composer, onEvent, "clear", new UpdateWidgetBackgroundCustomColor(ClearColor.instance));
    }

    public static void WidgetsStyleSection(ContentModifierHolder holder, X_2 tickerLabelFormat, X_2 fontSize, X_2 actionVisibility, z9.c_2 onEvent,
            o_2 composer, int changed) {
        section(holder, WidgetSettingsSection.WidgetsStyle, R.string.settings_prefs_widgets_style_title, R.string.settings_prefs_widget_global_default_hint, composer);
        new GenericGroupContent(tickerLabelFormat, onEvent, fontSize, actionVisibility, 2).j(C.y_2.a, composer, 0);
    }

    /** The settings of WidgetsStyleSection without its title and hint. */
    public static void widgetsStyleChoices(z9.c_2 onEvent, Composer composer) {
        text(R.string.settings_prefs_widgets_ticker_label_format_title, composer);
        for (LabelStyle style : new LabelStyle[]{LabelStyle.labelOnly, LabelStyle.symbolOnly, LabelStyle.labelSymbol, LabelStyle.symbolLabel, LabelStyle.none}) {
            choice(composer, onEvent, style.value, new UpdateTickerLabelFormat(style));
        }
        text(R.string.settings_prefs_widgets_font_size_title, composer);
        choice(composer, onEvent, SmallerFontSize.smaller.key, new UpdateFontSize(SmallerFontSize.smaller));
        choice(composer, onEvent, SmallFontSize.small.key, new UpdateFontSize(SmallFontSize.small));
        choice(composer, onEvent, StandardFontSize.standard.key, new UpdateFontSize(StandardFontSize.standard));
        choice(composer, onEvent, LargeFontSize.large.key, new UpdateFontSize(LargeFontSize.large));
        choice(composer, onEvent, LargerFontSize.larger.key, new UpdateFontSize(LargerFontSize.larger));
        text(R.string.settings_prefs_widgets_action_visibility_title, composer);
        choice(composer, onEvent, ActionVisibility.visible.key, new UpdateActionVisibility(ActionVisibility.visible));
        choice(composer, onEvent, ActionVisibility.hidden.key, new UpdateActionVisibility(ActionVisibility.hidden));
    }

    public static void GraphicOptionsSection(ContentModifierHolder holder, X_2 changeDisplay, X_2 prePostMarket, X_2 volumeBar, z9.c_2 onEvent,
            o_2 composer, int changed) {
        section(holder, WidgetSettingsSection.GraphicOptions, R.string.settings_prefs_graphic_option_title, R.string.settings_prefs_widget_global_default_hint, composer);
        new GenericGroupContent(changeDisplay, onEvent, volumeBar, prePostMarket, 0).j(C.y_2.a, composer, 0);
    }

    /** The settings of GraphicOptionsSection without its title and hint. */
    public static void graphicOptionsChoices(z9.c_2 onEvent, Composer composer) {
        text(R.string.settings_prefs_graphic_change_display_config_title, composer);
        choice(composer, onEvent, ChartOption.dailyChange.value, new UpdateGraphQuoteChangeDisplayConfig(ChartOption.dailyChange));
        choice(composer, onEvent, ChartOption.graphRange.value, new UpdateGraphQuoteChangeDisplayConfig(ChartOption.graphRange));
        text(R.string.settings_prefs_graphic_prepost_market_display_title, composer);
        choice(composer, onEvent, AutoRefreshMode.disable.value, new UpdateGraphPrePostMarket(AutoRefreshMode.disable));
        choice(composer, onEvent, AutoRefreshMode.enableToOneDay.value, new UpdateGraphPrePostMarket(AutoRefreshMode.enableToOneDay));
        choice(composer, onEvent, AutoRefreshMode.enableToFiveDays.value, new UpdateGraphPrePostMarket(AutoRefreshMode.enableToFiveDays));
        text(R.string.settings_prefs_graphic_volume_bar_title, composer);
        // The volume bars are stored as a flag: ColorModeLight shows them, ColorModeDark hides them.
        choice(composer, onEvent, "volume_bar_shown", new UpdateGraphVolumeBar(ColorModeLight.resetOption));
        choice(composer, onEvent, "volume_bar_hidden", new UpdateGraphVolumeBar(ColorModeDark.closeOption));
    }

    public static void GraphicStyleSection(ContentModifierHolder holder, X_2 lineStyle, X_2 fillStyle, X_2 customColor, z9.c_2 onEvent,
            o_2 composer, int changed) {
        section(holder, WidgetSettingsSection.GraphicStyle, R.string.settings_prefs_graphic_style_title, R.string.settings_prefs_widget_global_default_hint, composer);
        new GenericGroupContent(lineStyle, onEvent, fillStyle, customColor, 1).j(C.y_2.a, composer, 0);
    }

    /** The settings of GraphicStyleSection without its title and hint. */
    public static void graphicStyleChoices(z9.c_2 onEvent, Composer composer) {
        text(R.string.settings_prefs_graphic_style_line_title, composer);
        choice(composer, onEvent, CornerStyle.soft.value, new UpdateGraphWidgetLineStyle(CornerStyle.soft));
        choice(composer, onEvent, CornerStyle.sharp.value, new UpdateGraphWidgetLineStyle(CornerStyle.sharp));
        text(R.string.settings_prefs_graphic_style_fill_title, composer);
        choice(composer, onEvent, FillStyle.gradient.value, new UpdateGraphWidgetFillStyle(FillStyle.gradient));
        choice(composer, onEvent, FillStyle.solid.value, new UpdateGraphWidgetFillStyle(FillStyle.solid));
        choice(composer, onEvent, FillStyle.transparent.value, new UpdateGraphWidgetFillStyle(FillStyle.transparent));
        text(R.string.settings_prefs_graphic_color_custom_title, composer);
        choice(composer, onEvent, "default", new UpdateGraphWidgetCustomColor(DefaultColorScheme.instance));
        choice(composer, onEvent, "classic", new UpdateGraphWidgetCustomColor(ClassicColorScheme.instance));
    }

    public static void AdvancedGraphicStyleSection(ContentModifierHolder holder, X_2 pattern, z9.c_2 onEvent, o_2 composer, int changed) {
        section(holder, WidgetSettingsSection.AdvancedGraphicStyle, R.string.settings_prefs_graphic_advanced_style_title, R.string.settings_prefs_widget_global_default_hint, composer);
        new SettingsPrefsLambda(pattern, onEvent, 10).j(C.y_2.a, composer, 0);
    }

    /** The settings of AdvancedGraphicStyleSection without its title and hint. */
    public static void advancedGraphicStyleChoices(z9.c_2 onEvent, Composer composer) {
        choice(composer, onEvent, true, R.string.insights_chart_config_type_candle_label, new UpdateGraphWidgetAdvancedPattern(ChartStyle.candle));
        choice(composer, onEvent, true, R.string.insights_chart_config_type_hollow_candle_label, new UpdateGraphWidgetAdvancedPattern(ChartStyle.hollowCandle));
        choice(composer, onEvent, ChartStyle.bar.key, new UpdateGraphWidgetAdvancedPattern(ChartStyle.bar));
        choice(composer, onEvent, true, R.string.insights_chart_config_type_colored_bar_label, new UpdateGraphWidgetAdvancedPattern(ChartStyle.coloredBar));
    }

    public static void PortfolioPrivateDisplaySection(ContentModifierHolder holder, X_2 privateDisplay, z9.c_2 onEvent, o_2 composer, int changed) {
        section(holder, WidgetSettingsSection.PortfolioPrivateDisplay, R.string.settings_prefs_portfolio_setup_title, R.string.settings_prefs_widget_global_default_hint, composer);
        new SettingsPrefsLambda(privateDisplay, onEvent, 12).j(C.y_2.a, composer, 0);
    }

    /** The settings of PortfolioPrivateDisplaySection without its title and hint. */
    public static void portfolioPrivateDisplayChoices(z9.c_2 onEvent, Composer composer) {
        text(R.string.settings_prefs_portfolio_setup_private_title, composer);
        choice(composer, onEvent, NoHideMode.instance.value, new UpdatePortfolioPrivateDisplay(NoHideMode.instance));
        choice(composer, onEvent, HideTotalMode.instance.value, new UpdatePortfolioPrivateDisplay(HideTotalMode.instance));
        choice(composer, onEvent, HidePositionsMode.instance.value, new UpdatePortfolioPrivateDisplay(HidePositionsMode.instance));
        choice(composer, onEvent, HideValuesMode.instance.value, new UpdatePortfolioPrivateDisplay(HideValuesMode.instance));
        choice(composer, onEvent, HideValuesAndDeltaMode.instance.value, new UpdatePortfolioPrivateDisplay(HideValuesAndDeltaMode.instance));
    }

    public static void NotificationImportanceSection(ContentModifierHolder holder, X_2 importance, z9.c_2 onEvent, o_2 composer, int changed) {
        section(holder, WidgetSettingsSection.NotificationImportance, R.string.settings_prefs_notification_setup_title, R.string.settings_prefs_widget_global_default_hint, composer);
        new SettingsPrefsLambda(importance, onEvent, 11).j(C.y_2.a, composer, 0);
    }

    /** The settings of NotificationImportanceSection without its title and hint. */
    public static void notificationImportanceChoices(z9.c_2 onEvent, Composer composer) {
        text(R.string.settings_prefs_notification_setup_importance_title, composer);
        choice(composer, onEvent, true, R.string.status_widget_importance_default_channel_name, new UpdateNotificationImportance(PriorityDefault.instance));
        choice(composer, onEvent, true, R.string.status_widget_importance_low_channel_name, new UpdateNotificationImportance(PriorityLow.instance));
        choice(composer, onEvent, true, R.string.status_widget_importance_min_channel_name, new UpdateNotificationImportance(PriorityMin.instance));
    }

    private static void section(ContentModifierHolder holder, WidgetSettingsSection section, int titleRes, int hintRes, o_2 composer) {
        W2_2.show(t1_2.Z(titleRes, composer), holder.applyLayout(section), composer);
        text(hintRes, composer);
    }

    private static void text(int resId, Composer composer) {
        W2_2.show(t1_2.Z(resId, composer), k0.p_2.a, composer);
    }

    private static void choice(Composer composer, z9.c_2 onEvent, boolean enabled, int labelRes, Object event) {
        show(composer, onEvent, enabled, t1_2.Z(labelRes, composer), event);
    }

    private static void choice(Composer composer, z9.c_2 onEvent, String label, Object event) {
        show(composer, onEvent, true, label, event);
    }

    private static void show(Composer composer, z9.c_2 onEvent, boolean enabled, String label, Object event) {
        Object modifier = enabled
                ? androidx.compose.foundation.ModifierExtensions.clickable(k0.p_2.a, true, null, () -> onEvent.m(event), 0)
                : k0.p_2.a;
        W2_2.show(label, modifier, composer);
    }
}
