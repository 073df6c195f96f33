package app.widget.compose;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.configure.CustomizeOption;
import app.configure.SetupPremiumClicked;
import app.configure.UpdateActionVisibility;
import app.configure.UpdateBackgroundCornerStyle;
import app.configure.UpdateBackgroundCustomColor;
import app.configure.UpdateFontSize;
import app.configure.UpdateGraphCustomColor;
import app.configure.UpdateGraphFillStyle;
import app.configure.UpdateGraphLineStyle;
import app.configure.UpdateGraphAdvancedPattern;
import app.configure.UpdateGraphPrePostMarket;
import app.configure.UpdateGraphQuoteChangeDisplayConfig;
import app.configure.UpdateGraphVolumeBar;
import app.configure.UpdatePortfolioPrivateDisplay;
import app.configure.UpdateNotificationImportance;
import app.configure.UpdateTickerLabelFormat;
import app.settings2.*;
import com.google.android.gms.internal.measurement.t1_2;
import kotlin.jvm.functions.Function1;
import license.AuthStatus;
import model.AppWidgetConfiguration;
import app.quaratra.util.NumberFormats;
import app.widget.quote.QuoteListItem;

import com.stock.widget.R;

import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

import item.QuoteGraphItem;
import kotlin.ResultKt;
import model.ActionType;
import model.quote.MarketState;
import model.quote.Quote;

/**
 * Top-level helpers of the widget settings file. The Result helpers hand on to Kotlin's own:
 * a coroutine body rethrows the failure it is resumed with, and a caught error becomes a failed
 * Result value. The quote helpers build the texts the quote widgets show.
 */
public final class WidgetSettingsKt {
    private WidgetSettingsKt() {
    }

    /**
     * A setup step's hint, its icon standing between the two halves ("Tap [icon] on a widget to
     * refresh it faster for a while."): the text of both halves.
     */
    public static void MarketStatusText(k0.s_2 modifier, app.scroll.SetupStep step, long textColor, U0.P_2 textStyle, int textAlign,
            long iconColor, int overflow, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        U.W2_2.show(com.google.android.gms.internal.measurement.t1_2.Z(step.hintStartRes, composer) + " "
                + com.google.android.gms.internal.measurement.t1_2.Z(step.hintEndRes, composer), modifier, composer);
    }

    /** A header over a section's fields (the cash dialog's currency): its text. */
    public static void SectionHeader(String text, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.material.Text.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void rethrowIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object wrapAsFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** "Updated 10:42": the time of the server data, or of the last trade when there is none. */
    public static String getUpdateTimeLabel(Quote quote, Context context, Resources resources) {
        Date date = quote.dataServerDate != null ? quote.dataServerDate : quote.regularMarketDate;
        if (date == null) {
            return null;
        }
        return resources.getString(R.string.stock_widget_update_time_label, android.text.format.DateFormat.getTimeFormat(context).format(date));
    }

    /**
     * "Open 10:42 EST" or "Closed 16:00 EST", the time of the last regular trade in the market's own
     * zone. Pre- and post-market count as closed (the regular session is), an unknown state has no label.
     */
    public static String getMarketStateLongLabel(Quote quote, Resources resources) {
        if (quote.marketState == MarketState.UNKNOWN || quote.regularMarketDate == null) {
            return null;
        }
        String time = formatMarketTime(quote, quote.regularMarketDate);
        return resources.getString(quote.marketState == MarketState.OPEN ? R.string.stock_widget_market_state_open_short_label : R.string.stock_widget_market_state_closed_short_label, time);
    }

    /**
     * A short time in the quote's market zone with the zone's abbreviation, e.g. "4:00 PM EST". The
     * quote's dates already carry the exchange's GMT offset (QuoteRepositoryImpl.toDate), so they are read as UTC.
     */
    public static String formatMarketTime(Quote quote, Date date) {
        DateFormat format = DateFormat.getTimeInstance(DateFormat.SHORT);
        TimeZone zone = quote.marketTimeZoneId != null ? TimeZone.getTimeZone(quote.marketTimeZoneId) : TimeZone.getDefault();
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date) + " " + zone.getDisplayName(zone.inDaylightTime(date), TimeZone.SHORT);
    }

    /** Signed change and percentage, e.g. "+1.2500 (+0.84 %)". */
    public static String formatPercentChange(double change, double changePercent) {
        return NumberFormats.formatSignedNumber(change, 6) + " (" + NumberFormats.formatSignedNumber(changePercent, 4) + " %)";
    }

    /** The regular session's change, as formatPercentChange writes it. */
    public static String getPriceChangeSummary(Quote quote) {
        return formatPercentChange(quote.regularMarketChange, quote.regularMarketChangePercent);
    }

    /** The price of the running pre- or post-market session; null outside them. */
    public static Double getExtendedHoursChange(Quote quote) {
        if (quote.marketState == MarketState.PRE_MARKET) {
            return quote.preMarketPrice;
        }
        return quote.marketState == MarketState.POST_MARKET ? quote.postMarketPrice : null;
    }

    /** True while a pre- or post-market session has a price to show. */
    public static boolean hasExtendedHoursChange(Quote quote) {
        return getExtendedHoursChange(quote) != null;
    }

    /** The quote's title in the given label style ("none" gives no title). */
    public static String formatPrice(Quote quote, LabelStyleBase style) {
        String label = quote.tickerLabel != null ? quote.tickerLabel : quote.shortName != null ? quote.shortName : quote.symbol;
        if (style == LabelStyle.labelOnly) {
            return label;
        }
        if (style == LabelStyle.symbolOnly) {
            return quote.symbol;
        }
        if (style == LabelStyle.labelSymbol) {
            return label + " (" + quote.symbol + ")";
        }
        if (style == LabelStyle.symbolLabel) {
            return quote.symbol + " (" + label + ")";
        }
        return null;
    }

    /** The quote's icon beside its title; none when the style shows no title. */
    public static Uri getImageUri(Quote quote, LabelStyleBase style) {
        return style == LabelStyle.none ? null : quote.iconUri;
    }

    /** True when the regular session's change is zero or up. */
    public static boolean isPositiveChange(Quote quote) {
        return quote.regularMarketChange >= 0.0;
    }

    /** One row of the quote list widget; a tap opens market insights only for that action. */
    public static QuoteListItem toQuoteListItem(Quote quote, Resources resources, LabelStyleBase style, ActionType actionType) {
        return new QuoteListItem(quote.symbol, quote.tickerLabel, formatPrice(quote, style), quote.currency, getImageUri(quote, style),
                NumberFormats.formatSignedNumber(quote.regularMarketPrice, 7), NumberFormats.formatSignedNumber(quote.regularMarketChangePercent, 4) + " %",
                isPositiveChange(quote), getMarketStateLongLabel(quote, resources), actionType == ActionType.OpenMarketInsights);
    }

    /** One row of the quote list graphic widget from a (quote, chart image uri) pair. */
    public static QuoteGraphItem toCardUiState(l9.i quoteAndChart, Resources resources, LabelStyleBase style, ActionType actionType) {
        Quote quote = (Quote) quoteAndChart.r;
        return new QuoteGraphItem(quote.symbol, quote.tickerLabel, formatPrice(quote, style), quote.currency, getImageUri(quote, style),
                NumberFormats.formatSignedNumber(quote.regularMarketPrice, 7), NumberFormats.formatSignedNumber(quote.regularMarketChangePercent, 4) + " %",
                isPositiveChange(quote), getMarketStateLongLabel(quote, resources), actionType == ActionType.OpenMarketInsights, (Uri) quoteAndChart.s);
    }

    // The per-widget style settings of the configure screen. Each shows its title and its choices;
    // with the right to customise each widget (Authorized) a choice is sent to onAction in its Update
    // action, otherwise the choice asks for premium (SetupPremiumClicked with the setting's option).

    public static void TickerLabelFormatSetting(AppWidgetConfiguration config, AuthStatus right, Object globalSettings, Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        settingTitle(R.string.settings_prefs_widgets_ticker_label_format_title, composer);
        for (LabelStyle style : new LabelStyle[]{LabelStyle.labelOnly, LabelStyle.symbolOnly, LabelStyle.labelSymbol, LabelStyle.symbolLabel, LabelStyle.none}) {
            settingChoice(style.value, new UpdateTickerLabelFormat(style), CustomizeOption.TickerLabelFormat, right, onAction, composer);
        }
    }

    public static void FontSizeSetting(AppWidgetConfiguration config, AuthStatus right, Object globalSettings, Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        settingTitle(R.string.settings_prefs_widgets_font_size_title, composer);
        for (FontSizeOption size : new FontSizeOption[]{SmallerFontSize.smaller, SmallFontSize.small, StandardFontSize.standard, LargeFontSize.large, LargerFontSize.larger}) {
            settingChoice(size.key, new UpdateFontSize(size), CustomizeOption.FontSize, right, onAction, composer);
        }
    }

    public static void ActionVisibilitySetting(AppWidgetConfiguration config, AuthStatus right, Object globalSettings, Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        settingTitle(R.string.settings_prefs_widgets_action_visibility_title, composer);
        for (ActionVisibility visibility : new ActionVisibility[]{ActionVisibility.visible, ActionVisibility.hidden}) {
            settingChoice(visibility.key, new UpdateActionVisibility(visibility), CustomizeOption.ActionVisibility, right, onAction, composer);
        }
    }

    public static void CornerStyleSetting(AppWidgetConfiguration config, AuthStatus right, Object globalSettings, Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        settingTitle(R.string.settings_prefs_widget_background_corner_title, composer);
        for (ShapeOption shape : new ShapeOption[]{Square.square, SquareCorner.squareCorner, Rounder.rounder}) {
            settingChoice(shape.key, new UpdateBackgroundCornerStyle(shape), CustomizeOption.BackgroundCornerStyle, right, onAction, composer);
        }
    }

    public static void BackgroundColorSetting(AppWidgetConfiguration config, AuthStatus right, Object globalSettings, Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        settingTitle(R.string.settings_prefs_widget_background_custom_color_title, composer);
        settingChoice("automatic", new UpdateBackgroundCustomColor(AutomaticColor.instance), CustomizeOption.BackgroundCustomColor, right, onAction, composer);
        settingChoice("clear", new UpdateBackgroundCustomColor(ClearColor.instance), CustomizeOption.BackgroundCustomColor, right, onAction, composer);
    }

    public static void LineStyleSetting(AppWidgetConfiguration config, AuthStatus right, Object globalSettings, Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        settingTitle(R.string.settings_prefs_graphic_style_line_title, composer);
        for (CornerStyle style : new CornerStyle[]{CornerStyle.soft, CornerStyle.sharp}) {
            settingChoice(style.value, new UpdateGraphLineStyle(style), CustomizeOption.GraphLineStyle, right, onAction, composer);
        }
    }

    public static void FillStyleSetting(AppWidgetConfiguration config, AuthStatus right, Object globalSettings, Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        settingTitle(R.string.settings_prefs_graphic_style_fill_title, composer);
        for (FillStyle style : new FillStyle[]{FillStyle.gradient, FillStyle.solid, FillStyle.transparent}) {
            settingChoice(style.value, new UpdateGraphFillStyle(style), CustomizeOption.GraphFillStyle, right, onAction, composer);
        }
    }

    public static void GraphicColorSetting(AppWidgetConfiguration config, AuthStatus right, Object globalSettings, Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        settingTitle(R.string.settings_prefs_graphic_color_custom_title, composer);
        settingChoice("default", new UpdateGraphCustomColor(DefaultColorScheme.instance), CustomizeOption.GraphCustomColor, right, onAction, composer);
        settingChoice("classic", new UpdateGraphCustomColor(ClassicColorScheme.instance), CustomizeOption.GraphCustomColor, right, onAction, composer);
    }

    /** The graph's colours, volume bars, change display and pre/post-market session, after the graph's style. */
    public static void GraphExtraOptions(AppWidgetConfiguration config, AuthStatus right, Object globalSettings, Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        GraphicColorSetting(config, right, globalSettings, onAction, composer, changed);
        VolumeBarSetting(config, right, globalSettings, onAction, composer, changed);
        ChangeDisplayConfigSetting(config, right, globalSettings, onAction, composer, changed);
        PrePostMarketSetting(config, right, globalSettings, onAction, composer, changed);
    }

    public static void NotificationImportanceSetting(AppWidgetConfiguration config, AuthStatus right, Object globalSettings, Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        settingTitle(R.string.settings_prefs_notification_setup_importance_title, composer);
        int[] labels = {R.string.status_widget_importance_default_channel_name, R.string.status_widget_importance_low_channel_name,
                R.string.status_widget_importance_min_channel_name};
        PriorityBase[] priorities = {PriorityDefault.instance, PriorityLow.instance, PriorityMin.instance};
        for (int i = 0; i < labels.length; i++) {
            settingChoice(t1_2.Z(labels[i], composer), new UpdateNotificationImportance(priorities[i]), CustomizeOption.NotificationImportance,
                    right, onAction, composer);
        }
    }

    public static void VolumeBarSetting(AppWidgetConfiguration config, AuthStatus right, Object globalSettings, Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        settingTitle(R.string.settings_prefs_graphic_volume_bar_title, composer);
        settingChoice("visible", new UpdateGraphVolumeBar(ColorModeLight.resetOption), CustomizeOption.GraphVolumeBar, right, onAction, composer);
        settingChoice("hidden", new UpdateGraphVolumeBar(ColorModeDark.closeOption), CustomizeOption.GraphVolumeBar, right, onAction, composer);
    }

    public static void ChangeDisplayConfigSetting(AppWidgetConfiguration config, AuthStatus right, Object globalSettings, Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        settingTitle(R.string.settings_prefs_graphic_change_display_config_title, composer);
        for (ChartOption option : new ChartOption[]{ChartOption.dailyChange, ChartOption.graphRange}) {
            settingChoice(option.value, new UpdateGraphQuoteChangeDisplayConfig(option), CustomizeOption.GraphQuoteChangeDisplayConfig, right, onAction, composer);
        }
    }

    public static void PortfolioPrivateSetting(AppWidgetConfiguration config, AuthStatus right, Object globalSettings, Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        settingTitle(R.string.settings_prefs_portfolio_setup_private_title, composer);
        for (PrivacyModeBase mode : new PrivacyModeBase[]{NoHideMode.instance, HideValuesMode.instance, HideValuesAndDeltaMode.instance,
                HidePositionsMode.instance, HideTotalMode.instance}) {
            settingChoice(mode.value, new UpdatePortfolioPrivateDisplay(mode), CustomizeOption.PortfolioPrivateDisplay, right, onAction, composer);
        }
    }

    public static void PrePostMarketSetting(AppWidgetConfiguration config, AuthStatus right, Object globalSettings, Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        settingTitle(R.string.settings_prefs_graphic_prepost_market_display_title, composer);
        for (AutoRefreshMode mode : new AutoRefreshMode[]{AutoRefreshMode.disable, AutoRefreshMode.enableToOneDay, AutoRefreshMode.enableToFiveDays}) {
            settingChoice(mode.value, new UpdateGraphPrePostMarket(mode), CustomizeOption.GraphPrePostMarket, right, onAction, composer);
        }
    }

    public static void GraphicAdvancedStyleSetting(AppWidgetConfiguration config, AuthStatus right, Object globalSettings, Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        settingTitle(R.string.settings_prefs_graphic_advanced_style_title, composer);
        for (ChartStyle style : new ChartStyle[]{ChartStyle.bar, ChartStyle.coloredBar, ChartStyle.hollowCandle, ChartStyle.candle}) {
            settingChoice(style.key, new UpdateGraphAdvancedPattern(style), CustomizeOption.GraphAdvancedPattern, right, onAction, composer);
        }
    }

    /**
     * A dialog section of choices (values maps each key to its label). With the right a choice
     * sends its key to onDone, otherwise onClick asks for premium; either way the dialog closes.
     */
    public static void PremiumAwareSection(C.y_2 scope, AuthStatus right, int position, String title, java.util.Map values, z9.c_2 onDone,
            z9.a_2 onDismiss, z9.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        U.W2_2.show(title, k0.p_2.a, composer);
        for (Object entry : values.entrySet()) {
            Object key = ((java.util.Map.Entry) entry).getKey();
            U.W2_2.show(String.valueOf(((java.util.Map.Entry) entry).getValue()), androidx.compose.foundation.ModifierExtensions.clickable(k0.p_2.a, true, null, () -> {
                if (right == AuthStatus.Authorized) {
                    onDone.m(key);
                } else {
                    onClick.c();
                }
                return onDismiss.c();
            }, 0), composer);
        }
    }

    /** As PremiumAwareSection, but without the right a choice sends option to onOptionSelect. */
    public static void ConfigurableSettingRow(C.y_2 scope, AuthStatus right, int position, String title, java.util.Map values, z9.c_2 onDone,
            z9.a_2 onDismiss, CustomizeOption option, z9.c_2 onOptionSelect, androidx.compose.runtime.Composer composer, int changed) {
        PremiumAwareSection(scope, right, position, title, values, onDone, onDismiss, () -> onOptionSelect.m(option), composer, changed);
    }

    private static void settingTitle(int titleRes, androidx.compose.runtime.Composer composer) {
        U.W2_2.show(t1_2.Z(titleRes, composer), k0.p_2.a, composer);
    }

    private static void settingChoice(String label, Object update, CustomizeOption option, AuthStatus right, Function1 onAction,
            androidx.compose.runtime.Composer composer) {
        Object action = right == AuthStatus.Authorized ? update : new SetupPremiumClicked(option);
        U.W2_2.show(label, androidx.compose.foundation.ModifierExtensions.clickable(k0.p_2.a, true, null, () -> onAction.invoke(action), 0), composer);
    }
}
