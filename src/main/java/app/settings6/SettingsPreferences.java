/*
 * Reads the app's widget, chart, notification and portfolio settings from one preferences
 * DataStore and turns stored string tags or booleans into typed option objects. Most typed getters
 * first pick a storage key by comparing a fixed option type against a list of types. They then
 * read the raw value once and map the exact tag text to an option value, using a per-setting
 * default when the value is missing or unknown. The matching ...Flow methods pick the same key,
 * get a change stream from DataStorePreferences and wrap it in a SwitchingFlow with this instance
 * and a distinct integer. getCurrencyCode, getColorSettings and getUpdateRefreshFlow name their
 * keys directly, and the volume-bar pair works on a boolean instead of a tag. The constructor
 * records a first-init timestamp when none exists, so creating an instance can write to the store
 * before any getter runs.
 */
package app.settings6;

import androidx.datastore.core.DataStore;
import app.settings2.AutoRefreshMode;
import app.settings2.AutoRefreshModeBase;
import app.settings2.ActionOption;
import app.settings2.ActionVisibility;
import app.settings2.ChartOption;
import app.settings2.ChartOptionBase;
import app.settings2.ChartStyle;
import app.settings2.ChartStyleOption;
import app.settings2.ChoiceBase;
import app.settings2.ColorModeDark;
import app.settings2.ColorModeLight;
import app.settings2.ColorPair;
import app.settings2.CornerStyle;
import app.settings2.CornerStyleBase;
import app.settings2.CustomColorScheme;
import app.settings2.DaylightOption;
import app.settings2.DefaultColorScheme;
import app.settings2.FillStyle;
import app.settings2.FontSizeOption;
import app.settings2.HidePositionsMode;
import app.settings2.HideTotalMode;
import app.settings2.HideValuesAndDeltaMode;
import app.settings2.HideValuesMode;
import app.settings2.LabelStyle;
import app.settings2.LabelStyleBase;
import app.settings2.LargeFontSize;
import app.settings2.LargerFontSize;
import app.settings2.MarketInsightsAction;
import app.settings2.NoHideMode;
import app.settings2.PriorityBase;
import app.settings2.PriorityDefault;
import app.settings2.PriorityLow;
import app.settings2.PriorityMin;
import app.settings2.PrivacyModeBase;
import app.settings2.RefreshAction;
import app.settings2.ShapeOption;
import app.settings2.SmallFontSize;
import app.settings2.SmallerFontSize;
import app.settings2.StandardFontSize;
import app.settings2.IntervalOption;
import app.settings2.VolumeBarPref;
import app.settings2.WidgetActionBase;
import app.text.MessageFormatter;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;

import com.google.android.gms.internal.measurement.B1_2;

public final class SettingsPreferences {
    /**
     * The only state the class holds. Every getter and flow method reads through this store, and
     * the constructor may write to it. It is public and final, so other code can reach the same
     * store, and values it writes under these keys are seen by the next read here.
     */
    public final DataStore dataStore;

    /**
     * Needs a non-null store: checkNotNullParameter rejects null before the field is assigned.
     * Construction is not read-only, because the block below may add an entry to the store.
     */
    public SettingsPreferences(DataStore dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "datastore");
        this.dataStore = dataStore;
        // A result of -1 is taken to mean no first-init time is stored yet. Once a timestamp has
        // been written, later constructions over the same store skip this block, so the first
        // recorded value is kept.
        if (DataStorePreferences.getUserFirstInitTime(dataStore) == -1) {
            // Wall-clock milliseconds since the Unix epoch, read once so that the written value is
            // the moment this instance was built.
            long currentTimeMillis = System.currentTimeMillis();
            // The write goes through DataStorePreferences.edit with a FirstInitTimeWriter that
            // carries the timestamp. The getter and this writer are the only first-init calls
            // here, and they must agree on the key they use.
            DataStorePreferences.edit(dataStore, new FirstInitTimeWriter(currentTimeMillis, null));
        }
    }

    /**
     * Returns the stored currency code, or null when nothing usable is stored. There is no
     * type-to-key chain and no fallback code, so callers must handle null themselves.
     */
    public final String getCurrencyCode() {
        String value = DataStorePreferences.getString(dataStore, "com.stock.data.preferences.currency_code_pref_key", 6);
        // Null and blank values both give null. For example, "" and "   " give null, while "EUR"
        // comes back unchanged. A non-blank value is not trimmed, so " EUR" is returned with its
        // leading space.
        if (value == null || StringsKt.isBlank(value)) {
            return null;
        }
        return value;
    }

    /**
     * Reads the widget tap action. The type chain picks the key, the stored tag is mapped to one
     * of two action objects, and any other text, including a missing value, gives
     * MarketInsightsAction.instance. Callers therefore always get a non-null action.
     */
    public final WidgetActionBase getWidgetActionClick() {
        // keyClass is fixed to WidgetActionBase. Its only job is to select the storage key from
        // the chain below, where each listed option type is paired with exactly one key string.
        KClass keyClass = Reflection.getOrCreateKotlinClass(WidgetActionBase.class);
        String prefKey;
        // The types are compared in order and the first match wins. Each KClass comes from
        // Reflection.getOrCreateKotlinClass, and equality follows the underlying Java class. The
        // same list is repeated in every method here, so a new setting needs its type and key
        // added to each copy, or its lookup falls through to the throwing else.
        if (keyClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
            prefKey = "settings_prefs_update_refresh_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            prefKey = "settings_prefs_update_optim_mode_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            prefKey = "settings_prefs_widgets_ticker_label_format_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            prefKey = "settings_prefs_widgets_font_size_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            prefKey = "settings_prefs_widgets_action_visibility_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            // WidgetActionBase matches here, so prefKey becomes the action-click key. The earlier
            // comparisons are evaluated first and fail.
            prefKey = "settings_prefs_widgets_action_click_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            prefKey = "settings_prefs_widget_background_corner_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            prefKey = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            prefKey = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
            prefKey = "settings_prefs_graphic_volume_bar_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            prefKey = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            prefKey = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            prefKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            prefKey = "settings_prefs_portfolio_private_display_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            prefKey = "settings_prefs_notification_importance_key";
        } else {
            // Reached only when keyClass equals none of the listed types, and in that case nothing
            // is read from the store. The exception message is built by MessageFormatter.format
            // from the type and the prefix text.
            throw new IllegalArgumentException(MessageFormatter.format(WidgetActionBase.class, new StringBuilder("Unknown defined preference key for type ")));
        }
        // A single read of the stored tag. The value may be null when the key was never written.
        // The equality tests below cope with that, because Intrinsics.areEqual treats null as
        // unequal to any string literal.
        String rawValue = DataStorePreferences.getString(dataStore, prefKey, 4);
        // valueClass chooses the tag-to-option mapping. It names the same type as keyClass, so the
        // key read above and the mapping applied below describe the same setting.
        KClass valueClass = Reflection.getOrCreateKotlinClass(WidgetActionBase.class);
        // With valueClass set to WidgetActionBase this flag is false. The chain below therefore
        // keeps comparing until it reaches the WidgetActionBase branch.
        boolean isUpdateRefresh = valueClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class));
        // Stays null unless a branch assigns it. The check before the return turns a still-null
        // result into an IllegalArgumentException, so this method never returns null.
        WidgetActionBase result = null;
        if (isUpdateRefresh) {
            B1_2.r(rawValue);
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            if (Intrinsics.areEqual(rawValue, "none")) {

            } else if (Intrinsics.areEqual(rawValue, "standard")) {

            } else if (Intrinsics.areEqual(rawValue, "daylight")) {

            } else if (Intrinsics.areEqual(rawValue, "week_daylight")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            if (Intrinsics.areEqual(rawValue, "label_symbol")) {
                LabelStyle labelSymbol = LabelStyle.labelSymbol;
            } else if (Intrinsics.areEqual(rawValue, "label_only")) {
                LabelStyle labelOnly = LabelStyle.labelOnly;
            } else if (Intrinsics.areEqual(rawValue, "symbol_only")) {
                LabelStyle symbolOnly = LabelStyle.symbolOnly;
            } else if (Intrinsics.areEqual(rawValue, "symbol_label")) {
                LabelStyle symbolLabel = LabelStyle.symbolLabel;
            } else if (Intrinsics.areEqual(rawValue, "none")) {
                LabelStyle none = LabelStyle.none;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            if (Intrinsics.areEqual(rawValue, "font_size_standard")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_small")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_smaller")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_large")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_larger")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            if (Intrinsics.areEqual(rawValue, "action_visible")) {
                ActionVisibility visible = ActionVisibility.visible;
            } else if (Intrinsics.areEqual(rawValue, "action_hidden")) {
                ActionVisibility hidden = ActionVisibility.hidden;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            // Matching is exact and case-sensitive. "action_click_refresh" matches further down,
            // but "Action_Click_Refresh" matches neither tag and ends in the default.
            if (Intrinsics.areEqual(rawValue, "action_click_market_insights")) {
                MarketInsightsAction marketInsights = MarketInsightsAction.instance;
                // A stored "action_click_market_insights" gives the MarketInsightsAction instance.
                result = marketInsights;
            } else if (Intrinsics.areEqual(rawValue, "action_click_refresh")) {
                RefreshAction refresh = RefreshAction.instance;
                // A stored "action_click_refresh" gives RefreshAction.instance. This is the only
                // way this getter returns the refresh action.
                result = refresh;
            } else {
                // The default for a missing key or any other text. For example, null, "" or
                // "refresh" all end here and give MarketInsightsAction.instance, the same value as
                // the explicit tag. The result alone cannot show whether the tag was stored or
                // absent.
                result = MarketInsightsAction.instance;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            if (Intrinsics.areEqual(rawValue, "square")) {

            } else if (Intrinsics.areEqual(rawValue, "round")) {

            } else if (Intrinsics.areEqual(rawValue, "rounder")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            if (Intrinsics.areEqual(rawValue, "daily_change")) {
                ChartOption dailyChange = ChartOption.dailyChange;
            } else if (Intrinsics.areEqual(rawValue, "graph_range")) {
                ChartOption graphRange = ChartOption.graphRange;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            if (Intrinsics.areEqual(rawValue, "disable")) {
                AutoRefreshMode disable = AutoRefreshMode.disable;
            } else if (Intrinsics.areEqual(rawValue, "enable_to_one_day")) {
                AutoRefreshMode enableToOneDay = AutoRefreshMode.enableToOneDay;
            } else if (Intrinsics.areEqual(rawValue, "enable_to_five_days")) {
                AutoRefreshMode enableToFiveDays = AutoRefreshMode.enableToFiveDays;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            if (Intrinsics.areEqual(rawValue, "sharp")) {
                CornerStyle sharp = CornerStyle.sharp;
            } else if (Intrinsics.areEqual(rawValue, "soft")) {
                CornerStyle soft = CornerStyle.soft;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            if (Intrinsics.areEqual(rawValue, "gradient")) {
                FillStyle gradient = FillStyle.gradient;
            } else if (Intrinsics.areEqual(rawValue, "fill_solid")) {
                FillStyle solid = FillStyle.solid;
            } else if (Intrinsics.areEqual(rawValue, "fill_transparent")) {
                FillStyle transparent = FillStyle.transparent;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            if (Intrinsics.areEqual(rawValue, "candle")) {
                ChartStyle candle = ChartStyle.candle;
            } else if (Intrinsics.areEqual(rawValue, "hollow_candle")) {
                ChartStyle hollowCandle = ChartStyle.hollowCandle;
            } else if (Intrinsics.areEqual(rawValue, "bar")) {
                ChartStyle bar = ChartStyle.bar;
            } else if (Intrinsics.areEqual(rawValue, "colored_bar")) {
                ChartStyle coloredBar = ChartStyle.coloredBar;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            if (Intrinsics.areEqual(rawValue, "none")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_total")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_positions")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_values")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_values_and_delta")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            if (Intrinsics.areEqual(rawValue, "default")) {

            } else if (Intrinsics.areEqual(rawValue, "low")) {

            } else if (Intrinsics.areEqual(rawValue, "min")) {

            }
        }
        // The WidgetActionBase mapping assigns result on every path, its else included, so this
        // throw is only reached if that mapping is changed to leave result unset.
        if (result == null) {
            throw new IllegalArgumentException(MessageFormatter.format(WidgetActionBase.class, new StringBuilder("Unknown defined fromTag function for type ")));
        }
        // Never null here: it is either the refresh action or the market-insights action.
        return result;
    }

    /**
     * Gives a stream for the action-visibility setting. It resolves the ActionOption key, gets the
     * string flow under it from DataStorePreferences and wraps that flow. No tag is compared or
     * converted in this method.
     */
    public final SwitchingFlow getWidgetActionVisibilityFlow() {
        KClass keyClass = Reflection.getOrCreateKotlinClass(ActionOption.class);
        String prefKey;
        if (keyClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
            prefKey = "settings_prefs_update_refresh_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            prefKey = "settings_prefs_update_optim_mode_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            prefKey = "settings_prefs_widgets_ticker_label_format_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            prefKey = "settings_prefs_widgets_font_size_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            // ActionOption matches here, so the flow watches the action-visibility key.
            prefKey = "settings_prefs_widgets_action_visibility_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            prefKey = "settings_prefs_widgets_action_click_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            prefKey = "settings_prefs_widget_background_corner_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            prefKey = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            prefKey = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
            prefKey = "settings_prefs_graphic_volume_bar_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            prefKey = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            prefKey = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            prefKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            prefKey = "settings_prefs_portfolio_private_display_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            prefKey = "settings_prefs_notification_importance_key";
        } else {
            // Thrown before any flow is created if ActionOption is not found in the chain.
            throw new IllegalArgumentException(MessageFormatter.format(ActionOption.class, new StringBuilder("Unknown defined preference key for type ")));
        }
        // Gets the flow for the resolved key. This method reads or converts no stored value
        // itself.
        Flow flow = DataStorePreferences.getStringFlow(dataStore, prefKey);
        // The integer 1 tells this flow apart from the other wrapped flows built here. They all
        // pass the same instance but different numbers: 1 to 11, 13 and 14.
        return new SwitchingFlow(flow, this, 1);
    }

    /**
     * Reads the widget font size. Five tags map to five size values, and anything else, a missing
     * value included, gives StandardFontSize.standard, so the result is never null.
     */
    public final FontSizeOption getWidgetFontSize() {
        KClass keyClass = Reflection.getOrCreateKotlinClass(FontSizeOption.class);
        String prefKey;
        if (keyClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
            prefKey = "settings_prefs_update_refresh_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            prefKey = "settings_prefs_update_optim_mode_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            prefKey = "settings_prefs_widgets_ticker_label_format_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            // FontSizeOption matches here, so prefKey is the widget font-size key.
            prefKey = "settings_prefs_widgets_font_size_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            prefKey = "settings_prefs_widgets_action_visibility_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            prefKey = "settings_prefs_widgets_action_click_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            prefKey = "settings_prefs_widget_background_corner_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            prefKey = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            prefKey = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
            prefKey = "settings_prefs_graphic_volume_bar_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            prefKey = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            prefKey = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            prefKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            prefKey = "settings_prefs_portfolio_private_display_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            prefKey = "settings_prefs_notification_importance_key";
        } else {
            // Only reached if FontSizeOption were missing from the chain. The method would then
            // fail before reading the store.
            throw new IllegalArgumentException(MessageFormatter.format(FontSizeOption.class, new StringBuilder("Unknown defined preference key for type ")));
        }
        // A single read of the font tag. It may be null when the key was never written.
        String rawValue = DataStorePreferences.getString(dataStore, prefKey, 4);
        KClass valueClass = Reflection.getOrCreateKotlinClass(FontSizeOption.class);
        boolean isUpdateRefresh = valueClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class));
        // Declared as FontSizeOption because the five sizes come from five different classes
        // (StandardFontSize, SmallFontSize and so on), not from one enum.
        FontSizeOption result = null;
        if (isUpdateRefresh) {
            B1_2.r(rawValue);
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            if (Intrinsics.areEqual(rawValue, "none")) {

            } else if (Intrinsics.areEqual(rawValue, "standard")) {

            } else if (Intrinsics.areEqual(rawValue, "daylight")) {

            } else if (Intrinsics.areEqual(rawValue, "week_daylight")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            if (Intrinsics.areEqual(rawValue, "label_symbol")) {
                LabelStyle labelSymbol = LabelStyle.labelSymbol;
            } else if (Intrinsics.areEqual(rawValue, "label_only")) {
                LabelStyle labelOnly = LabelStyle.labelOnly;
            } else if (Intrinsics.areEqual(rawValue, "symbol_only")) {
                LabelStyle symbolOnly = LabelStyle.symbolOnly;
            } else if (Intrinsics.areEqual(rawValue, "symbol_label")) {
                LabelStyle symbolLabel = LabelStyle.symbolLabel;
            } else if (Intrinsics.areEqual(rawValue, "none")) {
                LabelStyle none = LabelStyle.none;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            // Fetched once before the tests because it serves both as the result for
            // "font_size_standard" and as the fallback in the final else.
            StandardFontSize standard = StandardFontSize.standard;
            if (Intrinsics.areEqual(rawValue, "font_size_standard")) {
                // A stored "font_size_standard" gives the standard size, the same value the
                // fallback gives.
                result = standard;
            } else if (Intrinsics.areEqual(rawValue, "font_size_small")) {
                SmallFontSize small = SmallFontSize.small;
                // A stored "font_size_small" gives SmallFontSize.small.
                result = small;
            } else if (Intrinsics.areEqual(rawValue, "font_size_smaller")) {
                SmallerFontSize smaller = SmallerFontSize.smaller;
                // A stored "font_size_smaller" gives SmallerFontSize.smaller. "small" and
                // "smaller" are separate tags with separate results.
                result = smaller;
            } else if (Intrinsics.areEqual(rawValue, "font_size_large")) {
                LargeFontSize large = LargeFontSize.large;
                // A stored "font_size_large" gives LargeFontSize.large.
                result = large;
            } else if (Intrinsics.areEqual(rawValue, "font_size_larger")) {
                LargerFontSize larger = LargerFontSize.larger;
                // A stored "font_size_larger" gives LargerFontSize.larger, the largest of the five
                // sizes mapped here.
                result = larger;
            } else {
                // The fallback. Null, "" or an unlisted tag such as "font_size_huge" all give the
                // standard size. So does "FONT_SIZE_SMALL", because the case differs from the tag.
                result = standard;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            if (Intrinsics.areEqual(rawValue, "action_visible")) {
                ActionVisibility visible = ActionVisibility.visible;
            } else if (Intrinsics.areEqual(rawValue, "action_hidden")) {
                ActionVisibility hidden = ActionVisibility.hidden;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            if (Intrinsics.areEqual(rawValue, "action_click_market_insights")) {

            } else if (Intrinsics.areEqual(rawValue, "action_click_refresh")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            if (Intrinsics.areEqual(rawValue, "square")) {

            } else if (Intrinsics.areEqual(rawValue, "round")) {

            } else if (Intrinsics.areEqual(rawValue, "rounder")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            if (Intrinsics.areEqual(rawValue, "daily_change")) {
                ChartOption dailyChange = ChartOption.dailyChange;
            } else if (Intrinsics.areEqual(rawValue, "graph_range")) {
                ChartOption graphRange = ChartOption.graphRange;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            if (Intrinsics.areEqual(rawValue, "disable")) {
                AutoRefreshMode disable = AutoRefreshMode.disable;
            } else if (Intrinsics.areEqual(rawValue, "enable_to_one_day")) {
                AutoRefreshMode enableToOneDay = AutoRefreshMode.enableToOneDay;
            } else if (Intrinsics.areEqual(rawValue, "enable_to_five_days")) {
                AutoRefreshMode enableToFiveDays = AutoRefreshMode.enableToFiveDays;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            if (Intrinsics.areEqual(rawValue, "sharp")) {
                CornerStyle sharp = CornerStyle.sharp;
            } else if (Intrinsics.areEqual(rawValue, "soft")) {
                CornerStyle soft = CornerStyle.soft;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            if (Intrinsics.areEqual(rawValue, "gradient")) {
                FillStyle gradient = FillStyle.gradient;
            } else if (Intrinsics.areEqual(rawValue, "fill_solid")) {
                FillStyle solid = FillStyle.solid;
            } else if (Intrinsics.areEqual(rawValue, "fill_transparent")) {
                FillStyle transparent = FillStyle.transparent;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            if (Intrinsics.areEqual(rawValue, "candle")) {
                ChartStyle candle = ChartStyle.candle;
            } else if (Intrinsics.areEqual(rawValue, "hollow_candle")) {
                ChartStyle hollowCandle = ChartStyle.hollowCandle;
            } else if (Intrinsics.areEqual(rawValue, "bar")) {
                ChartStyle bar = ChartStyle.bar;
            } else if (Intrinsics.areEqual(rawValue, "colored_bar")) {
                ChartStyle coloredBar = ChartStyle.coloredBar;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            if (Intrinsics.areEqual(rawValue, "none")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_total")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_positions")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_values")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_values_and_delta")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            if (Intrinsics.areEqual(rawValue, "default")) {

            } else if (Intrinsics.areEqual(rawValue, "low")) {

            } else if (Intrinsics.areEqual(rawValue, "min")) {

            }
        }
        // The font-size mapping assigns result on every path, so this throw guards only against
        // later edits to that mapping.
        if (result == null) {
            throw new IllegalArgumentException(MessageFormatter.format(FontSizeOption.class, new StringBuilder("Unknown defined fromTag function for type ")));
        }
        // Always one of the five size values.
        return result;
    }

    /**
     * Stream form of the font-size setting, on the same key as getWidgetFontSize. The getter reads
     * and converts once, while this method returns the wrapped string flow.
     */
    public final SwitchingFlow getWidgetFontSizeFlow() {
        KClass keyClass = Reflection.getOrCreateKotlinClass(FontSizeOption.class);
        String prefKey;
        if (keyClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
            prefKey = "settings_prefs_update_refresh_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            prefKey = "settings_prefs_update_optim_mode_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            prefKey = "settings_prefs_widgets_ticker_label_format_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            // FontSizeOption matches here, giving the same key that getWidgetFontSize reads.
            prefKey = "settings_prefs_widgets_font_size_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            prefKey = "settings_prefs_widgets_action_visibility_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            prefKey = "settings_prefs_widgets_action_click_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            prefKey = "settings_prefs_widget_background_corner_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            prefKey = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            prefKey = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
            prefKey = "settings_prefs_graphic_volume_bar_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            prefKey = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            prefKey = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            prefKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            prefKey = "settings_prefs_portfolio_private_display_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            prefKey = "settings_prefs_notification_importance_key";
        } else {
            throw new IllegalArgumentException(MessageFormatter.format(FontSizeOption.class, new StringBuilder("Unknown defined preference key for type ")));
        }
        // The flow for the font-size key, taken as raw strings.
        Flow flow = DataStorePreferences.getStringFlow(dataStore, prefKey);
        // The number 2 identifies this font-size flow among the SwitchingFlow instances built with
        // this object.
        return new SwitchingFlow(flow, this, 2);
    }

    /**
     * Reads the setting stored under the AutoRefreshModeBase key. Three tags map to
     * AutoRefreshMode values, and anything else gives AutoRefreshMode.disable, so an unset
     * preference reads as disabled.
     */
    public final AutoRefreshModeBase getPrePostMarket() {
        KClass keyClass = Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class);
        String prefKey;
        if (keyClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
            prefKey = "settings_prefs_update_refresh_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            prefKey = "settings_prefs_update_optim_mode_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            prefKey = "settings_prefs_widgets_ticker_label_format_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            prefKey = "settings_prefs_widgets_font_size_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            prefKey = "settings_prefs_widgets_action_visibility_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            prefKey = "settings_prefs_widgets_action_click_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            prefKey = "settings_prefs_widget_background_corner_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            prefKey = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            // AutoRefreshModeBase matches here, so the key is the prepost-market key.
            prefKey = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
            prefKey = "settings_prefs_graphic_volume_bar_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            prefKey = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            prefKey = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            prefKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            prefKey = "settings_prefs_portfolio_private_display_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            prefKey = "settings_prefs_notification_importance_key";
        } else {
            // Thrown only if AutoRefreshModeBase is absent from the chain, before any read.
            throw new IllegalArgumentException(MessageFormatter.format(AutoRefreshModeBase.class, new StringBuilder("Unknown defined preference key for type ")));
        }
        // A single read of the tag. A null value goes to the fallback branch below.
        String rawValue = DataStorePreferences.getString(dataStore, prefKey, 4);
        KClass valueClass = Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class);
        boolean isUpdateRefresh = valueClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class));
        // Declared as AutoRefreshMode, which is narrower than the return type. Every value
        // assigned below is one of its three constants.
        AutoRefreshMode result = null;
        if (isUpdateRefresh) {
            B1_2.r(rawValue);
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            if (Intrinsics.areEqual(rawValue, "none")) {

            } else if (Intrinsics.areEqual(rawValue, "standard")) {

            } else if (Intrinsics.areEqual(rawValue, "daylight")) {

            } else if (Intrinsics.areEqual(rawValue, "week_daylight")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            if (Intrinsics.areEqual(rawValue, "label_symbol")) {
                LabelStyle labelSymbol = LabelStyle.labelSymbol;
            } else if (Intrinsics.areEqual(rawValue, "label_only")) {
                LabelStyle labelOnly = LabelStyle.labelOnly;
            } else if (Intrinsics.areEqual(rawValue, "symbol_only")) {
                LabelStyle symbolOnly = LabelStyle.symbolOnly;
            } else if (Intrinsics.areEqual(rawValue, "symbol_label")) {
                LabelStyle symbolLabel = LabelStyle.symbolLabel;
            } else if (Intrinsics.areEqual(rawValue, "none")) {
                LabelStyle none = LabelStyle.none;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            if (Intrinsics.areEqual(rawValue, "font_size_standard")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_small")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_smaller")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_large")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_larger")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            if (Intrinsics.areEqual(rawValue, "action_visible")) {
                ActionVisibility visible = ActionVisibility.visible;
            } else if (Intrinsics.areEqual(rawValue, "action_hidden")) {
                ActionVisibility hidden = ActionVisibility.hidden;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            if (Intrinsics.areEqual(rawValue, "action_click_market_insights")) {

            } else if (Intrinsics.areEqual(rawValue, "action_click_refresh")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            if (Intrinsics.areEqual(rawValue, "square")) {

            } else if (Intrinsics.areEqual(rawValue, "round")) {

            } else if (Intrinsics.areEqual(rawValue, "rounder")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            if (Intrinsics.areEqual(rawValue, "daily_change")) {
                ChartOption dailyChange = ChartOption.dailyChange;
            } else if (Intrinsics.areEqual(rawValue, "graph_range")) {
                ChartOption graphRange = ChartOption.graphRange;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            // The tags are compared in the order disable, one day, five days. Each is an exact
            // match, so at most one of them can succeed.
            if (Intrinsics.areEqual(rawValue, "disable")) {
                // A stored "disable" gives AutoRefreshMode.disable.
                result = AutoRefreshMode.disable;
            } else if (Intrinsics.areEqual(rawValue, "enable_to_one_day")) {
                // A stored "enable_to_one_day" gives AutoRefreshMode.enableToOneDay.
                result = AutoRefreshMode.enableToOneDay;
            } else if (Intrinsics.areEqual(rawValue, "enable_to_five_days")) {
                // A stored "enable_to_five_days" gives AutoRefreshMode.enableToFiveDays.
                result = AutoRefreshMode.enableToFiveDays;
            } else {
                // Unknown or missing text also gives disable. For example, "enable_to_ten_days" or
                // null give the same result as an explicit "disable".
                result = AutoRefreshMode.disable;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            if (Intrinsics.areEqual(rawValue, "sharp")) {
                CornerStyle sharp = CornerStyle.sharp;
            } else if (Intrinsics.areEqual(rawValue, "soft")) {
                CornerStyle soft = CornerStyle.soft;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            if (Intrinsics.areEqual(rawValue, "gradient")) {
                FillStyle gradient = FillStyle.gradient;
            } else if (Intrinsics.areEqual(rawValue, "fill_solid")) {
                FillStyle solid = FillStyle.solid;
            } else if (Intrinsics.areEqual(rawValue, "fill_transparent")) {
                FillStyle transparent = FillStyle.transparent;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            if (Intrinsics.areEqual(rawValue, "candle")) {
                ChartStyle candle = ChartStyle.candle;
            } else if (Intrinsics.areEqual(rawValue, "hollow_candle")) {
                ChartStyle hollowCandle = ChartStyle.hollowCandle;
            } else if (Intrinsics.areEqual(rawValue, "bar")) {
                ChartStyle bar = ChartStyle.bar;
            } else if (Intrinsics.areEqual(rawValue, "colored_bar")) {
                ChartStyle coloredBar = ChartStyle.coloredBar;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            if (Intrinsics.areEqual(rawValue, "none")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_total")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_positions")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_values")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_values_and_delta")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            if (Intrinsics.areEqual(rawValue, "default")) {

            } else if (Intrinsics.areEqual(rawValue, "low")) {

            } else if (Intrinsics.areEqual(rawValue, "min")) {

            }
        }
        // Every path of the AutoRefreshModeBase mapping sets result, so this throw is not taken as
        // the code stands.
        if (result == null) {
            throw new IllegalArgumentException(MessageFormatter.format(AutoRefreshModeBase.class, new StringBuilder("Unknown defined fromTag function for type ")));
        }
        // Always one of disable, enableToOneDay or enableToFiveDays.
        return result;
    }

    /**
     * Stream form of the prepost-market setting, on the same key as getPrePostMarket.
     */
    public final SwitchingFlow getPrePostMarketFlow() {
        KClass keyClass = Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class);
        String prefKey;
        if (keyClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
            prefKey = "settings_prefs_update_refresh_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            prefKey = "settings_prefs_update_optim_mode_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            prefKey = "settings_prefs_widgets_ticker_label_format_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            prefKey = "settings_prefs_widgets_font_size_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            prefKey = "settings_prefs_widgets_action_visibility_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            prefKey = "settings_prefs_widgets_action_click_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            prefKey = "settings_prefs_widget_background_corner_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            prefKey = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            // AutoRefreshModeBase matches here, so this flow follows the same key that
            // getPrePostMarket reads.
            prefKey = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
            prefKey = "settings_prefs_graphic_volume_bar_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            prefKey = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            prefKey = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            prefKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            prefKey = "settings_prefs_portfolio_private_display_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            prefKey = "settings_prefs_notification_importance_key";
        } else {
            throw new IllegalArgumentException(MessageFormatter.format(AutoRefreshModeBase.class, new StringBuilder("Unknown defined preference key for type ")));
        }
        // The raw string flow for that key. This method does not convert any tag.
        Flow flow = DataStorePreferences.getStringFlow(dataStore, prefKey);
        // The number 3 identifies this flow among the SwitchingFlow instances built with this
        // object.
        return new SwitchingFlow(flow, this, 3);
    }

    /**
     * Reads the change-display setting as a ChartOption. There are two tags, and graphRange is
     * both an explicit choice and the default for missing or unknown text.
     */
    public final ChartOptionBase getChangeDisplayConfig() {
        KClass keyClass = Reflection.getOrCreateKotlinClass(ChartOptionBase.class);
        String prefKey;
        if (keyClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
            prefKey = "settings_prefs_update_refresh_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            prefKey = "settings_prefs_update_optim_mode_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            prefKey = "settings_prefs_widgets_ticker_label_format_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            prefKey = "settings_prefs_widgets_font_size_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            prefKey = "settings_prefs_widgets_action_visibility_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            prefKey = "settings_prefs_widgets_action_click_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            prefKey = "settings_prefs_widget_background_corner_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            // ChartOptionBase matches here, so prefKey is the change-display key.
            prefKey = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            prefKey = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
            prefKey = "settings_prefs_graphic_volume_bar_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            prefKey = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            prefKey = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            prefKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            prefKey = "settings_prefs_portfolio_private_display_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            prefKey = "settings_prefs_notification_importance_key";
        } else {
            // Thrown only when ChartOptionBase is absent from the chain, and before the store is
            // read.
            throw new IllegalArgumentException(MessageFormatter.format(ChartOptionBase.class, new StringBuilder("Unknown defined preference key for type ")));
        }
        // A single read of the tag. A null value goes to the fallback.
        String rawValue = DataStorePreferences.getString(dataStore, prefKey, 4);
        KClass valueClass = Reflection.getOrCreateKotlinClass(ChartOptionBase.class);
        boolean isUpdateRefresh = valueClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class));
        // Declared as ChartOption, narrower than the ChartOptionBase return type. Both assignments
        // below use ChartOption constants.
        ChartOption result = null;
        if (isUpdateRefresh) {
            B1_2.r(rawValue);
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            if (Intrinsics.areEqual(rawValue, "none")) {

            } else if (Intrinsics.areEqual(rawValue, "standard")) {

            } else if (Intrinsics.areEqual(rawValue, "daylight")) {

            } else if (Intrinsics.areEqual(rawValue, "week_daylight")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            if (Intrinsics.areEqual(rawValue, "label_symbol")) {
                LabelStyle labelSymbol = LabelStyle.labelSymbol;
            } else if (Intrinsics.areEqual(rawValue, "label_only")) {
                LabelStyle labelOnly = LabelStyle.labelOnly;
            } else if (Intrinsics.areEqual(rawValue, "symbol_only")) {
                LabelStyle symbolOnly = LabelStyle.symbolOnly;
            } else if (Intrinsics.areEqual(rawValue, "symbol_label")) {
                LabelStyle symbolLabel = LabelStyle.symbolLabel;
            } else if (Intrinsics.areEqual(rawValue, "none")) {
                LabelStyle none = LabelStyle.none;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            if (Intrinsics.areEqual(rawValue, "font_size_standard")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_small")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_smaller")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_large")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_larger")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            if (Intrinsics.areEqual(rawValue, "action_visible")) {
                ActionVisibility visible = ActionVisibility.visible;
            } else if (Intrinsics.areEqual(rawValue, "action_hidden")) {
                ActionVisibility hidden = ActionVisibility.hidden;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            if (Intrinsics.areEqual(rawValue, "action_click_market_insights")) {

            } else if (Intrinsics.areEqual(rawValue, "action_click_refresh")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            if (Intrinsics.areEqual(rawValue, "square")) {

            } else if (Intrinsics.areEqual(rawValue, "round")) {

            } else if (Intrinsics.areEqual(rawValue, "rounder")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            // Only "daily_change" picks a value other than the default.
            if (Intrinsics.areEqual(rawValue, "daily_change")) {
                // A stored "daily_change" gives ChartOption.dailyChange.
                result = ChartOption.dailyChange;
            } else if (Intrinsics.areEqual(rawValue, "graph_range")) {
                // A stored "graph_range" gives ChartOption.graphRange.
                result = ChartOption.graphRange;
            } else {
                // The fallback. Null, "" or any unlisted tag such as "daily" gives graphRange, so
                // only the exact tag "daily_change" produces dailyChange.
                result = ChartOption.graphRange;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            if (Intrinsics.areEqual(rawValue, "disable")) {
                AutoRefreshMode disable = AutoRefreshMode.disable;
            } else if (Intrinsics.areEqual(rawValue, "enable_to_one_day")) {
                AutoRefreshMode enableToOneDay = AutoRefreshMode.enableToOneDay;
            } else if (Intrinsics.areEqual(rawValue, "enable_to_five_days")) {
                AutoRefreshMode enableToFiveDays = AutoRefreshMode.enableToFiveDays;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            if (Intrinsics.areEqual(rawValue, "sharp")) {
                CornerStyle sharp = CornerStyle.sharp;
            } else if (Intrinsics.areEqual(rawValue, "soft")) {
                CornerStyle soft = CornerStyle.soft;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            if (Intrinsics.areEqual(rawValue, "gradient")) {
                FillStyle gradient = FillStyle.gradient;
            } else if (Intrinsics.areEqual(rawValue, "fill_solid")) {
                FillStyle solid = FillStyle.solid;
            } else if (Intrinsics.areEqual(rawValue, "fill_transparent")) {
                FillStyle transparent = FillStyle.transparent;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            if (Intrinsics.areEqual(rawValue, "candle")) {
                ChartStyle candle = ChartStyle.candle;
            } else if (Intrinsics.areEqual(rawValue, "hollow_candle")) {
                ChartStyle hollowCandle = ChartStyle.hollowCandle;
            } else if (Intrinsics.areEqual(rawValue, "bar")) {
                ChartStyle bar = ChartStyle.bar;
            } else if (Intrinsics.areEqual(rawValue, "colored_bar")) {
                ChartStyle coloredBar = ChartStyle.coloredBar;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            if (Intrinsics.areEqual(rawValue, "none")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_total")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_positions")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_values")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_values_and_delta")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            if (Intrinsics.areEqual(rawValue, "default")) {

            } else if (Intrinsics.areEqual(rawValue, "low")) {

            } else if (Intrinsics.areEqual(rawValue, "min")) {

            }
        }
        // Every path in the ChartOptionBase mapping sets result, so this throw is not reached with
        // the code as it is.
        if (result == null) {
            throw new IllegalArgumentException(MessageFormatter.format(ChartOptionBase.class, new StringBuilder("Unknown defined fromTag function for type ")));
        }
        // Either dailyChange or graphRange.
        return result;
    }

    /**
     * Stream form of the change-display setting, on the same key as getChangeDisplayConfig.
     */
    public final SwitchingFlow getChangeDisplayConfigFlow() {
        KClass keyClass = Reflection.getOrCreateKotlinClass(ChartOptionBase.class);
        String prefKey;
        if (keyClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
            prefKey = "settings_prefs_update_refresh_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            prefKey = "settings_prefs_update_optim_mode_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            prefKey = "settings_prefs_widgets_ticker_label_format_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            prefKey = "settings_prefs_widgets_font_size_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            prefKey = "settings_prefs_widgets_action_visibility_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            prefKey = "settings_prefs_widgets_action_click_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            prefKey = "settings_prefs_widget_background_corner_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            // ChartOptionBase matches here, so the key is the change-display key.
            prefKey = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            prefKey = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
            prefKey = "settings_prefs_graphic_volume_bar_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            prefKey = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            prefKey = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            prefKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            prefKey = "settings_prefs_portfolio_private_display_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            prefKey = "settings_prefs_notification_importance_key";
        } else {
            throw new IllegalArgumentException(MessageFormatter.format(ChartOptionBase.class, new StringBuilder("Unknown defined preference key for type ")));
        }
        // The raw string flow for that key, with no conversion in this method.
        Flow flow = DataStorePreferences.getStringFlow(dataStore, prefKey);
        // The number 4 identifies this flow among the SwitchingFlow instances built with this
        // object.
        return new SwitchingFlow(flow, this, 4);
    }

    /**
     * Reads the volume-bar switch as a boolean and turns it into a VolumeBarPref. A true value
     * gives ColorModeDark.closeOption, and otherwise the starting ColorModeLight.resetOption is
     * kept. No string tag is involved.
     */
    public final VolumeBarPref getVolumeBar() {
        // The starting value, which is also the result for false. It is replaced only when the
        // stored flag is true.
        VolumeBarPref pref = ColorModeLight.resetOption;
        KClass keyClass = Reflection.getOrCreateKotlinClass(VolumeBarPref.class);
        String prefKey;
        if (keyClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
            prefKey = "settings_prefs_update_refresh_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            prefKey = "settings_prefs_update_optim_mode_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            prefKey = "settings_prefs_widgets_ticker_label_format_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            prefKey = "settings_prefs_widgets_font_size_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            prefKey = "settings_prefs_widgets_action_visibility_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            prefKey = "settings_prefs_widgets_action_click_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            prefKey = "settings_prefs_widget_background_corner_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            prefKey = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            prefKey = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
            // VolumeBarPref matches here, so the flag is read from the volume-bar key.
            prefKey = "settings_prefs_graphic_volume_bar_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            prefKey = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            prefKey = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            prefKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            prefKey = "settings_prefs_portfolio_private_display_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            prefKey = "settings_prefs_notification_importance_key";
        } else {
            // Thrown only if VolumeBarPref is absent from the chain. The flag is then never read.
            throw new IllegalArgumentException(MessageFormatter.format(VolumeBarPref.class, new StringBuilder("Unknown defined preference key for type ")));
        }
        // Reads the flag under the volume-bar key, with false as the third argument of getBoolean.
        boolean enabled = DataStorePreferences.getBoolean(dataStore, prefKey, false);
        // Both sides name VolumeBarPref, so this branch is taken and the else that sets pref to
        // null is not.
        if (Reflection.getOrCreateKotlinClass(VolumeBarPref.class).equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
            if (enabled) {
                // A true flag gives ColorModeDark.closeOption. A false flag leaves pref as it was
                // set at the start.
                pref = ColorModeDark.closeOption;
            } else if (enabled) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            pref = null;
        }
        // pref holds one of the two options by this point, so the throw is not taken on this path.
        if (pref == null) {
            throw new IllegalArgumentException(MessageFormatter.format(VolumeBarPref.class, new StringBuilder("Unknown defined fromBoolean function for type ")));
        }
        // ColorModeDark.closeOption when the flag is true, otherwise ColorModeLight.resetOption.
        return pref;
    }

    /**
     * Stream form of the volume-bar switch. Unlike the tag-based flows, it wraps a boolean flow
     * rather than a string flow.
     */
    public final SwitchingFlow getVolumeBarFlow() {
        KClass keyClass = Reflection.getOrCreateKotlinClass(VolumeBarPref.class);
        String prefKey;
        if (keyClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
            prefKey = "settings_prefs_update_refresh_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            prefKey = "settings_prefs_update_optim_mode_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            prefKey = "settings_prefs_widgets_ticker_label_format_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            prefKey = "settings_prefs_widgets_font_size_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            prefKey = "settings_prefs_widgets_action_visibility_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            prefKey = "settings_prefs_widgets_action_click_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            prefKey = "settings_prefs_widget_background_corner_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            prefKey = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            prefKey = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
            // VolumeBarPref matches here, so the stream follows the volume-bar key.
            prefKey = "settings_prefs_graphic_volume_bar_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            prefKey = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            prefKey = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            prefKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            prefKey = "settings_prefs_portfolio_private_display_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            prefKey = "settings_prefs_notification_importance_key";
        } else {
            throw new IllegalArgumentException(MessageFormatter.format(VolumeBarPref.class, new StringBuilder("Unknown defined preference key for type ")));
        }
        // booleanFlow gets false as its third argument, the same value getVolumeBar passes to
        // getBoolean, so the getter and the stream are built on matching calls.
        Flow flow = DataStorePreferences.booleanFlow(dataStore, prefKey, false);
        // The number 5 identifies this boolean flow among the SwitchingFlow instances built with
        // this object.
        return new SwitchingFlow(flow, this, 5);
    }

    /**
     * Reads the advanced chart style. Four tags map to ChartStyle constants, and candle is both an
     * explicit choice and the default for anything unrecognised.
     */
    public final ChartStyleOption getAdvancedStylePattern() {
        KClass keyClass = Reflection.getOrCreateKotlinClass(ChartStyleOption.class);
        String prefKey;
        if (keyClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
            prefKey = "settings_prefs_update_refresh_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            prefKey = "settings_prefs_update_optim_mode_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            prefKey = "settings_prefs_widgets_ticker_label_format_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            prefKey = "settings_prefs_widgets_font_size_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            prefKey = "settings_prefs_widgets_action_visibility_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            prefKey = "settings_prefs_widgets_action_click_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            prefKey = "settings_prefs_widget_background_corner_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            prefKey = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            prefKey = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
            prefKey = "settings_prefs_graphic_volume_bar_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            prefKey = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            prefKey = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            // ChartStyleOption matches here, so prefKey is the advanced style-pattern key.
            prefKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            prefKey = "settings_prefs_portfolio_private_display_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            prefKey = "settings_prefs_notification_importance_key";
        } else {
            // Thrown before any read if ChartStyleOption is absent from the chain.
            throw new IllegalArgumentException(MessageFormatter.format(ChartStyleOption.class, new StringBuilder("Unknown defined preference key for type ")));
        }
        // A single read of the style tag. A null value goes to the fallback.
        String rawValue = DataStorePreferences.getString(dataStore, prefKey, 4);
        KClass valueClass = Reflection.getOrCreateKotlinClass(ChartStyleOption.class);
        boolean isUpdateRefresh = valueClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class));
        // Declared as ChartStyle, narrower than the ChartStyleOption return type. Every assignment
        // below uses a ChartStyle constant.
        ChartStyle result = null;
        if (isUpdateRefresh) {
            B1_2.r(rawValue);
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            if (Intrinsics.areEqual(rawValue, "none")) {

            } else if (Intrinsics.areEqual(rawValue, "standard")) {

            } else if (Intrinsics.areEqual(rawValue, "daylight")) {

            } else if (Intrinsics.areEqual(rawValue, "week_daylight")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            if (Intrinsics.areEqual(rawValue, "label_symbol")) {
                LabelStyle labelSymbol = LabelStyle.labelSymbol;
            } else if (Intrinsics.areEqual(rawValue, "label_only")) {
                LabelStyle labelOnly = LabelStyle.labelOnly;
            } else if (Intrinsics.areEqual(rawValue, "symbol_only")) {
                LabelStyle symbolOnly = LabelStyle.symbolOnly;
            } else if (Intrinsics.areEqual(rawValue, "symbol_label")) {
                LabelStyle symbolLabel = LabelStyle.symbolLabel;
            } else if (Intrinsics.areEqual(rawValue, "none")) {
                LabelStyle none = LabelStyle.none;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            if (Intrinsics.areEqual(rawValue, "font_size_standard")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_small")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_smaller")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_large")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_larger")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            if (Intrinsics.areEqual(rawValue, "action_visible")) {
                ActionVisibility visible = ActionVisibility.visible;
            } else if (Intrinsics.areEqual(rawValue, "action_hidden")) {
                ActionVisibility hidden = ActionVisibility.hidden;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            if (Intrinsics.areEqual(rawValue, "action_click_market_insights")) {

            } else if (Intrinsics.areEqual(rawValue, "action_click_refresh")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            if (Intrinsics.areEqual(rawValue, "square")) {

            } else if (Intrinsics.areEqual(rawValue, "round")) {

            } else if (Intrinsics.areEqual(rawValue, "rounder")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            if (Intrinsics.areEqual(rawValue, "daily_change")) {
                ChartOption dailyChange = ChartOption.dailyChange;
            } else if (Intrinsics.areEqual(rawValue, "graph_range")) {
                ChartOption graphRange = ChartOption.graphRange;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            if (Intrinsics.areEqual(rawValue, "disable")) {
                AutoRefreshMode disable = AutoRefreshMode.disable;
            } else if (Intrinsics.areEqual(rawValue, "enable_to_one_day")) {
                AutoRefreshMode enableToOneDay = AutoRefreshMode.enableToOneDay;
            } else if (Intrinsics.areEqual(rawValue, "enable_to_five_days")) {
                AutoRefreshMode enableToFiveDays = AutoRefreshMode.enableToFiveDays;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            if (Intrinsics.areEqual(rawValue, "sharp")) {
                CornerStyle sharp = CornerStyle.sharp;
            } else if (Intrinsics.areEqual(rawValue, "soft")) {
                CornerStyle soft = CornerStyle.soft;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            if (Intrinsics.areEqual(rawValue, "gradient")) {
                FillStyle gradient = FillStyle.gradient;
            } else if (Intrinsics.areEqual(rawValue, "fill_solid")) {
                FillStyle solid = FillStyle.solid;
            } else if (Intrinsics.areEqual(rawValue, "fill_transparent")) {
                FillStyle transparent = FillStyle.transparent;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            // Matching is exact, so "candle" and "hollow_candle" cannot be confused: each is
            // compared as a whole string.
            if (Intrinsics.areEqual(rawValue, "candle")) {
                // A stored "candle" gives ChartStyle.candle.
                result = ChartStyle.candle;
            } else if (Intrinsics.areEqual(rawValue, "hollow_candle")) {
                // A stored "hollow_candle" gives ChartStyle.hollowCandle.
                result = ChartStyle.hollowCandle;
            } else if (Intrinsics.areEqual(rawValue, "bar")) {
                // A stored "bar" gives ChartStyle.bar.
                result = ChartStyle.bar;
            } else if (Intrinsics.areEqual(rawValue, "colored_bar")) {
                // A stored "colored_bar" gives ChartStyle.coloredBar. A different spelling such as
                // "coloured_bar" matches no tag and falls through to the default.
                result = ChartStyle.coloredBar;
            } else {
                // The fallback. Null, "" or an unknown tag such as "line" gives candle, the same
                // as an explicit "candle".
                result = ChartStyle.candle;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            if (Intrinsics.areEqual(rawValue, "none")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_total")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_positions")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_values")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_values_and_delta")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            if (Intrinsics.areEqual(rawValue, "default")) {

            } else if (Intrinsics.areEqual(rawValue, "low")) {

            } else if (Intrinsics.areEqual(rawValue, "min")) {

            }
        }
        // Every path in the ChartStyleOption mapping sets result, so this throw is not reached as
        // the code stands.
        if (result == null) {
            throw new IllegalArgumentException(MessageFormatter.format(ChartStyleOption.class, new StringBuilder("Unknown defined fromTag function for type ")));
        }
        // One of the four ChartStyle constants.
        return result;
    }

    /**
     * Stream form of the advanced style-pattern setting, on the same key as
     * getAdvancedStylePattern.
     */
    public final SwitchingFlow getAdvancedStylePatternFlow() {
        KClass keyClass = Reflection.getOrCreateKotlinClass(ChartStyleOption.class);
        String prefKey;
        if (keyClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
            prefKey = "settings_prefs_update_refresh_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            prefKey = "settings_prefs_update_optim_mode_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            prefKey = "settings_prefs_widgets_ticker_label_format_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            prefKey = "settings_prefs_widgets_font_size_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            prefKey = "settings_prefs_widgets_action_visibility_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            prefKey = "settings_prefs_widgets_action_click_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            prefKey = "settings_prefs_widget_background_corner_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            prefKey = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            prefKey = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
            prefKey = "settings_prefs_graphic_volume_bar_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            prefKey = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            prefKey = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            // ChartStyleOption matches here, so the stream follows the advanced style-pattern key.
            prefKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            prefKey = "settings_prefs_portfolio_private_display_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            prefKey = "settings_prefs_notification_importance_key";
        } else {
            throw new IllegalArgumentException(MessageFormatter.format(ChartStyleOption.class, new StringBuilder("Unknown defined preference key for type ")));
        }
        // The raw string flow for that key. This method converts nothing.
        Flow flow = DataStorePreferences.getStringFlow(dataStore, prefKey);
        // The number 6 identifies this flow among the SwitchingFlow instances built with this
        // object.
        return new SwitchingFlow(flow, this, 6);
    }

    /**
     * Returns the chart colour scheme. When the custom switch is on, it builds a CustomColorScheme
     * from three stored colour strings, using a literal for each one that is missing. Otherwise it
     * returns the shared DefaultColorScheme.instance. The colour keys are read only while the
     * switch is on.
     */
    public final ColorPair getColorSettings() {
        boolean isUserFirstInit;
        ColorPair custom;
        // This local holds false and is used only as the last argument to getBoolean below.
        isUserFirstInit = false;
        // When the custom switch reads false, none of the three colour keys is read and the method
        // goes straight to the default scheme.
        if (DataStorePreferences.getBoolean(dataStore, "settings_prefs_graphic_color_custom_key", isUserFirstInit)) {
            String positive;
            String negative;
            String infos;
            // Each colour is read on its own, and a stored value replaces only its own fallback.
            // For example, with only the negative colour stored, the scheme gets that colour plus
            // the literal positive and infos values.
            positive = DataStorePreferences.getString(dataStore, "settings_prefs_graphic_color_positive_key", 6);
            // Only null triggers the fallback. An empty or malformed string is passed to
            // CustomColorScheme unchanged.
            if (positive == null) {
                positive = "#FFB516";
            }
            negative = DataStorePreferences.getString(dataStore, "settings_prefs_graphic_color_negative_key", 6);
            // Fallback for the negative colour. It follows the same null-only rule as the positive
            // colour above.
            if (negative == null) {
                negative = "#FF70EA";
            }
            infos = DataStorePreferences.getString(dataStore, "settings_prefs_graphic_color_infos_key", 6);
            // Fallback for the infos colour. It is also used only when the stored value is null.
            if (infos == null) {
                infos = "#EAEAEA";
            }
            // The arguments are passed in the order positive, negative, infos. Swapping any two
            // would swap those colours in the returned scheme.
            custom = new CustomColorScheme(positive, negative, infos);
            return custom;
        }
        // The switch is off or unset, so the shared default scheme is returned and no colour
        // strings are consulted.
        return DefaultColorScheme.instance;
    }

    /**
     * Reads the chart fill style. Three tags map to FillStyle constants, and gradient is both an
     * explicit choice and the default for missing or unknown text.
     */
    public final ChoiceBase getStyleFill() {
        KClass keyClass = Reflection.getOrCreateKotlinClass(ChoiceBase.class);
        String prefKey;
        if (keyClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
            prefKey = "settings_prefs_update_refresh_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            prefKey = "settings_prefs_update_optim_mode_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            prefKey = "settings_prefs_widgets_ticker_label_format_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            prefKey = "settings_prefs_widgets_font_size_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            prefKey = "settings_prefs_widgets_action_visibility_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            prefKey = "settings_prefs_widgets_action_click_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            prefKey = "settings_prefs_widget_background_corner_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            prefKey = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            prefKey = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
            prefKey = "settings_prefs_graphic_volume_bar_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            prefKey = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            // ChoiceBase matches here, so prefKey is the style-fill key.
            prefKey = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            prefKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            prefKey = "settings_prefs_portfolio_private_display_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            prefKey = "settings_prefs_notification_importance_key";
        } else {
            // Thrown before any read if ChoiceBase is absent from the chain.
            throw new IllegalArgumentException(MessageFormatter.format(ChoiceBase.class, new StringBuilder("Unknown defined preference key for type ")));
        }
        // A single read of the fill tag. A null value goes to the fallback.
        String rawValue = DataStorePreferences.getString(dataStore, prefKey, 4);
        KClass valueClass = Reflection.getOrCreateKotlinClass(ChoiceBase.class);
        boolean isUpdateRefresh = valueClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class));
        // Declared as FillStyle, narrower than the ChoiceBase return type. All assignments below
        // use FillStyle constants.
        FillStyle result = null;
        if (isUpdateRefresh) {
            B1_2.r(rawValue);
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            if (Intrinsics.areEqual(rawValue, "none")) {

            } else if (Intrinsics.areEqual(rawValue, "standard")) {

            } else if (Intrinsics.areEqual(rawValue, "daylight")) {

            } else if (Intrinsics.areEqual(rawValue, "week_daylight")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            if (Intrinsics.areEqual(rawValue, "label_symbol")) {
                LabelStyle labelSymbol = LabelStyle.labelSymbol;
            } else if (Intrinsics.areEqual(rawValue, "label_only")) {
                LabelStyle labelOnly = LabelStyle.labelOnly;
            } else if (Intrinsics.areEqual(rawValue, "symbol_only")) {
                LabelStyle symbolOnly = LabelStyle.symbolOnly;
            } else if (Intrinsics.areEqual(rawValue, "symbol_label")) {
                LabelStyle symbolLabel = LabelStyle.symbolLabel;
            } else if (Intrinsics.areEqual(rawValue, "none")) {
                LabelStyle none = LabelStyle.none;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            if (Intrinsics.areEqual(rawValue, "font_size_standard")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_small")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_smaller")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_large")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_larger")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            if (Intrinsics.areEqual(rawValue, "action_visible")) {
                ActionVisibility visible = ActionVisibility.visible;
            } else if (Intrinsics.areEqual(rawValue, "action_hidden")) {
                ActionVisibility hidden = ActionVisibility.hidden;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            if (Intrinsics.areEqual(rawValue, "action_click_market_insights")) {

            } else if (Intrinsics.areEqual(rawValue, "action_click_refresh")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            if (Intrinsics.areEqual(rawValue, "square")) {

            } else if (Intrinsics.areEqual(rawValue, "round")) {

            } else if (Intrinsics.areEqual(rawValue, "rounder")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            if (Intrinsics.areEqual(rawValue, "daily_change")) {
                ChartOption dailyChange = ChartOption.dailyChange;
            } else if (Intrinsics.areEqual(rawValue, "graph_range")) {
                ChartOption graphRange = ChartOption.graphRange;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            if (Intrinsics.areEqual(rawValue, "disable")) {
                AutoRefreshMode disable = AutoRefreshMode.disable;
            } else if (Intrinsics.areEqual(rawValue, "enable_to_one_day")) {
                AutoRefreshMode enableToOneDay = AutoRefreshMode.enableToOneDay;
            } else if (Intrinsics.areEqual(rawValue, "enable_to_five_days")) {
                AutoRefreshMode enableToFiveDays = AutoRefreshMode.enableToFiveDays;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            if (Intrinsics.areEqual(rawValue, "sharp")) {
                CornerStyle sharp = CornerStyle.sharp;
            } else if (Intrinsics.areEqual(rawValue, "soft")) {
                CornerStyle soft = CornerStyle.soft;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            // The tag text differs from the constant names. "fill_solid" maps to solid and
            // "fill_transparent" maps to transparent, while "gradient" has no prefix.
            if (Intrinsics.areEqual(rawValue, "gradient")) {
                // A stored "gradient" gives FillStyle.gradient.
                result = FillStyle.gradient;
            } else if (Intrinsics.areEqual(rawValue, "fill_solid")) {
                // A stored "fill_solid" gives FillStyle.solid. A bare "solid" matches nothing and
                // gives the gradient default instead.
                result = FillStyle.solid;
            } else if (Intrinsics.areEqual(rawValue, "fill_transparent")) {
                // A stored "fill_transparent" gives FillStyle.transparent.
                result = FillStyle.transparent;
            } else {
                // The fallback. Null, "" or an unlisted tag such as "solid" gives gradient.
                result = FillStyle.gradient;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            if (Intrinsics.areEqual(rawValue, "candle")) {
                ChartStyle candle = ChartStyle.candle;
            } else if (Intrinsics.areEqual(rawValue, "hollow_candle")) {
                ChartStyle hollowCandle = ChartStyle.hollowCandle;
            } else if (Intrinsics.areEqual(rawValue, "bar")) {
                ChartStyle bar = ChartStyle.bar;
            } else if (Intrinsics.areEqual(rawValue, "colored_bar")) {
                ChartStyle coloredBar = ChartStyle.coloredBar;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            if (Intrinsics.areEqual(rawValue, "none")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_total")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_positions")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_values")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_values_and_delta")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            if (Intrinsics.areEqual(rawValue, "default")) {

            } else if (Intrinsics.areEqual(rawValue, "low")) {

            } else if (Intrinsics.areEqual(rawValue, "min")) {

            }
        }
        // Every path in the ChoiceBase mapping sets result, so this throw is not taken as the code
        // stands.
        if (result == null) {
            throw new IllegalArgumentException(MessageFormatter.format(ChoiceBase.class, new StringBuilder("Unknown defined fromTag function for type ")));
        }
        // One of gradient, solid or transparent.
        return result;
    }

    /**
     * Stream form of the fill-style setting, on the same key as getStyleFill.
     */
    public final SwitchingFlow getStyleFillFlow() {
        KClass keyClass = Reflection.getOrCreateKotlinClass(ChoiceBase.class);
        String prefKey;
        if (keyClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
            prefKey = "settings_prefs_update_refresh_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            prefKey = "settings_prefs_update_optim_mode_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            prefKey = "settings_prefs_widgets_ticker_label_format_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            prefKey = "settings_prefs_widgets_font_size_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            prefKey = "settings_prefs_widgets_action_visibility_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            prefKey = "settings_prefs_widgets_action_click_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            prefKey = "settings_prefs_widget_background_corner_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            prefKey = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            prefKey = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
            prefKey = "settings_prefs_graphic_volume_bar_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            prefKey = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            // ChoiceBase matches here, so the stream follows the style-fill key.
            prefKey = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            prefKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            prefKey = "settings_prefs_portfolio_private_display_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            prefKey = "settings_prefs_notification_importance_key";
        } else {
            throw new IllegalArgumentException(MessageFormatter.format(ChoiceBase.class, new StringBuilder("Unknown defined preference key for type ")));
        }
        // The raw string flow for that key, passed on without conversion.
        Flow flow = DataStorePreferences.getStringFlow(dataStore, prefKey);
        // The number 7 identifies this flow among the SwitchingFlow instances built with this
        // object.
        return new SwitchingFlow(flow, this, 7);
    }

    /**
     * Reads the chart line style. There are two tags, and soft is both an explicit choice and the
     * default.
     */
    public final CornerStyleBase getStyleLine() {
        KClass keyClass = Reflection.getOrCreateKotlinClass(CornerStyleBase.class);
        String prefKey;
        if (keyClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
            prefKey = "settings_prefs_update_refresh_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            prefKey = "settings_prefs_update_optim_mode_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            prefKey = "settings_prefs_widgets_ticker_label_format_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            prefKey = "settings_prefs_widgets_font_size_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            prefKey = "settings_prefs_widgets_action_visibility_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            prefKey = "settings_prefs_widgets_action_click_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            prefKey = "settings_prefs_widget_background_corner_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            prefKey = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            prefKey = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
            prefKey = "settings_prefs_graphic_volume_bar_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            // CornerStyleBase matches here, so prefKey is the style-line key.
            prefKey = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            prefKey = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            prefKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            prefKey = "settings_prefs_portfolio_private_display_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            prefKey = "settings_prefs_notification_importance_key";
        } else {
            // Thrown before any read if CornerStyleBase is absent from the chain.
            throw new IllegalArgumentException(MessageFormatter.format(CornerStyleBase.class, new StringBuilder("Unknown defined preference key for type ")));
        }
        // A single read of the line tag. A null value goes to the fallback.
        String rawValue = DataStorePreferences.getString(dataStore, prefKey, 4);
        KClass valueClass = Reflection.getOrCreateKotlinClass(CornerStyleBase.class);
        boolean isUpdateRefresh = valueClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class));
        // Declared as CornerStyle, narrower than the CornerStyleBase return type.
        CornerStyle result = null;
        if (isUpdateRefresh) {
            B1_2.r(rawValue);
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            if (Intrinsics.areEqual(rawValue, "none")) {

            } else if (Intrinsics.areEqual(rawValue, "standard")) {

            } else if (Intrinsics.areEqual(rawValue, "daylight")) {

            } else if (Intrinsics.areEqual(rawValue, "week_daylight")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            if (Intrinsics.areEqual(rawValue, "label_symbol")) {
                LabelStyle labelSymbol = LabelStyle.labelSymbol;
            } else if (Intrinsics.areEqual(rawValue, "label_only")) {
                LabelStyle labelOnly = LabelStyle.labelOnly;
            } else if (Intrinsics.areEqual(rawValue, "symbol_only")) {
                LabelStyle symbolOnly = LabelStyle.symbolOnly;
            } else if (Intrinsics.areEqual(rawValue, "symbol_label")) {
                LabelStyle symbolLabel = LabelStyle.symbolLabel;
            } else if (Intrinsics.areEqual(rawValue, "none")) {
                LabelStyle none = LabelStyle.none;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            if (Intrinsics.areEqual(rawValue, "font_size_standard")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_small")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_smaller")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_large")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_larger")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            if (Intrinsics.areEqual(rawValue, "action_visible")) {
                ActionVisibility visible = ActionVisibility.visible;
            } else if (Intrinsics.areEqual(rawValue, "action_hidden")) {
                ActionVisibility hidden = ActionVisibility.hidden;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            if (Intrinsics.areEqual(rawValue, "action_click_market_insights")) {

            } else if (Intrinsics.areEqual(rawValue, "action_click_refresh")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            if (Intrinsics.areEqual(rawValue, "square")) {

            } else if (Intrinsics.areEqual(rawValue, "round")) {

            } else if (Intrinsics.areEqual(rawValue, "rounder")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            if (Intrinsics.areEqual(rawValue, "daily_change")) {
                ChartOption dailyChange = ChartOption.dailyChange;
            } else if (Intrinsics.areEqual(rawValue, "graph_range")) {
                ChartOption graphRange = ChartOption.graphRange;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            if (Intrinsics.areEqual(rawValue, "disable")) {
                AutoRefreshMode disable = AutoRefreshMode.disable;
            } else if (Intrinsics.areEqual(rawValue, "enable_to_one_day")) {
                AutoRefreshMode enableToOneDay = AutoRefreshMode.enableToOneDay;
            } else if (Intrinsics.areEqual(rawValue, "enable_to_five_days")) {
                AutoRefreshMode enableToFiveDays = AutoRefreshMode.enableToFiveDays;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            // Only "sharp" produces a value other than the default. Every other input, null
            // included, ends in soft.
            if (Intrinsics.areEqual(rawValue, "sharp")) {
                // A stored "sharp" gives CornerStyle.sharp. Because the match is exact, "sharp "
                // with a trailing space gives soft instead.
                result = CornerStyle.sharp;
            } else if (Intrinsics.areEqual(rawValue, "soft")) {
                // A stored "soft" gives CornerStyle.soft.
                result = CornerStyle.soft;
            } else {
                // The fallback. Null, "" or an unknown tag such as "round" gives soft.
                result = CornerStyle.soft;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            if (Intrinsics.areEqual(rawValue, "gradient")) {
                FillStyle gradient = FillStyle.gradient;
            } else if (Intrinsics.areEqual(rawValue, "fill_solid")) {
                FillStyle solid = FillStyle.solid;
            } else if (Intrinsics.areEqual(rawValue, "fill_transparent")) {
                FillStyle transparent = FillStyle.transparent;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            if (Intrinsics.areEqual(rawValue, "candle")) {
                ChartStyle candle = ChartStyle.candle;
            } else if (Intrinsics.areEqual(rawValue, "hollow_candle")) {
                ChartStyle hollowCandle = ChartStyle.hollowCandle;
            } else if (Intrinsics.areEqual(rawValue, "bar")) {
                ChartStyle bar = ChartStyle.bar;
            } else if (Intrinsics.areEqual(rawValue, "colored_bar")) {
                ChartStyle coloredBar = ChartStyle.coloredBar;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            if (Intrinsics.areEqual(rawValue, "none")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_total")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_positions")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_values")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_values_and_delta")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            if (Intrinsics.areEqual(rawValue, "default")) {

            } else if (Intrinsics.areEqual(rawValue, "low")) {

            } else if (Intrinsics.areEqual(rawValue, "min")) {

            }
        }
        // Every path in the CornerStyleBase mapping sets result, so this throw is not reached as
        // the code stands.
        if (result == null) {
            throw new IllegalArgumentException(MessageFormatter.format(CornerStyleBase.class, new StringBuilder("Unknown defined fromTag function for type ")));
        }
        // Either sharp or soft.
        return result;
    }

    /**
     * Stream form of the line-style setting, on the same key as getStyleLine.
     */
    public final SwitchingFlow getStyleLineFlow() {
        KClass keyClass = Reflection.getOrCreateKotlinClass(CornerStyleBase.class);
        String prefKey;
        if (keyClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
            prefKey = "settings_prefs_update_refresh_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            prefKey = "settings_prefs_update_optim_mode_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            prefKey = "settings_prefs_widgets_ticker_label_format_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            prefKey = "settings_prefs_widgets_font_size_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            prefKey = "settings_prefs_widgets_action_visibility_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            prefKey = "settings_prefs_widgets_action_click_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            prefKey = "settings_prefs_widget_background_corner_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            prefKey = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            prefKey = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
            prefKey = "settings_prefs_graphic_volume_bar_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            // CornerStyleBase matches here, so the stream follows the style-line key.
            prefKey = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            prefKey = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            prefKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            prefKey = "settings_prefs_portfolio_private_display_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            prefKey = "settings_prefs_notification_importance_key";
        } else {
            throw new IllegalArgumentException(MessageFormatter.format(CornerStyleBase.class, new StringBuilder("Unknown defined preference key for type ")));
        }
        // The raw string flow for that key, with no conversion in this method.
        Flow flow = DataStorePreferences.getStringFlow(dataStore, prefKey);
        // The number 8 identifies this flow among the SwitchingFlow instances built with this
        // object.
        return new SwitchingFlow(flow, this, 8);
    }

    /**
     * Reads the notification importance. "default", "low" and "min" map to three priority objects,
     * and anything else gives PriorityLow.instance.
     */
    public final PriorityBase getNotificationImportance() {
        KClass keyClass = Reflection.getOrCreateKotlinClass(PriorityBase.class);
        String prefKey;
        if (keyClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
            prefKey = "settings_prefs_update_refresh_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            prefKey = "settings_prefs_update_optim_mode_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            prefKey = "settings_prefs_widgets_ticker_label_format_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            prefKey = "settings_prefs_widgets_font_size_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            prefKey = "settings_prefs_widgets_action_visibility_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            prefKey = "settings_prefs_widgets_action_click_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            prefKey = "settings_prefs_widget_background_corner_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            prefKey = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            prefKey = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
            prefKey = "settings_prefs_graphic_volume_bar_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            prefKey = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            prefKey = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            prefKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            prefKey = "settings_prefs_portfolio_private_display_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            // PriorityBase matches here, so prefKey is the notification-importance key.
            prefKey = "settings_prefs_notification_importance_key";
        } else {
            // Thrown before any read if PriorityBase is absent from the chain.
            throw new IllegalArgumentException(MessageFormatter.format(PriorityBase.class, new StringBuilder("Unknown defined preference key for type ")));
        }
        // A single read of the importance tag. A null value goes to the fallback.
        String rawValue = DataStorePreferences.getString(dataStore, prefKey, 4);
        KClass valueClass = Reflection.getOrCreateKotlinClass(PriorityBase.class);
        boolean isUpdateRefresh = valueClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class));
        // Declared as PriorityBase because the three results come from three different classes.
        PriorityBase priority = null;
        if (isUpdateRefresh) {
            B1_2.r(rawValue);
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            if (Intrinsics.areEqual(rawValue, "none")) {

            } else if (Intrinsics.areEqual(rawValue, "standard")) {

            } else if (Intrinsics.areEqual(rawValue, "daylight")) {

            } else if (Intrinsics.areEqual(rawValue, "week_daylight")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            if (Intrinsics.areEqual(rawValue, "label_symbol")) {
                LabelStyle labelSymbol = LabelStyle.labelSymbol;
            } else if (Intrinsics.areEqual(rawValue, "label_only")) {
                LabelStyle labelOnly = LabelStyle.labelOnly;
            } else if (Intrinsics.areEqual(rawValue, "symbol_only")) {
                LabelStyle symbolOnly = LabelStyle.symbolOnly;
            } else if (Intrinsics.areEqual(rawValue, "symbol_label")) {
                LabelStyle symbolLabel = LabelStyle.symbolLabel;
            } else if (Intrinsics.areEqual(rawValue, "none")) {
                LabelStyle none = LabelStyle.none;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            if (Intrinsics.areEqual(rawValue, "font_size_standard")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_small")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_smaller")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_large")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_larger")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            if (Intrinsics.areEqual(rawValue, "action_visible")) {
                ActionVisibility visible = ActionVisibility.visible;
            } else if (Intrinsics.areEqual(rawValue, "action_hidden")) {
                ActionVisibility hidden = ActionVisibility.hidden;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            if (Intrinsics.areEqual(rawValue, "action_click_market_insights")) {

            } else if (Intrinsics.areEqual(rawValue, "action_click_refresh")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            if (Intrinsics.areEqual(rawValue, "square")) {

            } else if (Intrinsics.areEqual(rawValue, "round")) {

            } else if (Intrinsics.areEqual(rawValue, "rounder")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            if (Intrinsics.areEqual(rawValue, "daily_change")) {
                ChartOption dailyChange = ChartOption.dailyChange;
            } else if (Intrinsics.areEqual(rawValue, "graph_range")) {
                ChartOption graphRange = ChartOption.graphRange;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            if (Intrinsics.areEqual(rawValue, "disable")) {
                AutoRefreshMode disable = AutoRefreshMode.disable;
            } else if (Intrinsics.areEqual(rawValue, "enable_to_one_day")) {
                AutoRefreshMode enableToOneDay = AutoRefreshMode.enableToOneDay;
            } else if (Intrinsics.areEqual(rawValue, "enable_to_five_days")) {
                AutoRefreshMode enableToFiveDays = AutoRefreshMode.enableToFiveDays;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            if (Intrinsics.areEqual(rawValue, "sharp")) {
                CornerStyle sharp = CornerStyle.sharp;
            } else if (Intrinsics.areEqual(rawValue, "soft")) {
                CornerStyle soft = CornerStyle.soft;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            if (Intrinsics.areEqual(rawValue, "gradient")) {
                FillStyle gradient = FillStyle.gradient;
            } else if (Intrinsics.areEqual(rawValue, "fill_solid")) {
                FillStyle solid = FillStyle.solid;
            } else if (Intrinsics.areEqual(rawValue, "fill_transparent")) {
                FillStyle transparent = FillStyle.transparent;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            if (Intrinsics.areEqual(rawValue, "candle")) {
                ChartStyle candle = ChartStyle.candle;
            } else if (Intrinsics.areEqual(rawValue, "hollow_candle")) {
                ChartStyle hollowCandle = ChartStyle.hollowCandle;
            } else if (Intrinsics.areEqual(rawValue, "bar")) {
                ChartStyle bar = ChartStyle.bar;
            } else if (Intrinsics.areEqual(rawValue, "colored_bar")) {
                ChartStyle coloredBar = ChartStyle.coloredBar;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            if (Intrinsics.areEqual(rawValue, "none")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_total")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_positions")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_values")) {

            } else if (Intrinsics.areEqual(rawValue, "hide_values_and_delta")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            // Only these three exact strings are recognised. "Default" with a capital letter, for
            // instance, is treated as unknown.
            if (Intrinsics.areEqual(rawValue, "default")) {
                PriorityDefault prioritydefault = PriorityDefault.instance;
                // A stored "default" gives PriorityDefault.instance.
                priority = prioritydefault;
            } else if (Intrinsics.areEqual(rawValue, "low")) {
                PriorityLow priorityLow = PriorityLow.instance;
                // A stored "low" gives PriorityLow.instance, the same object the fallback returns.
                priority = priorityLow;
            } else if (Intrinsics.areEqual(rawValue, "min")) {
                PriorityMin priorityMin = PriorityMin.instance;
                // A stored "min" gives PriorityMin.instance.
                priority = priorityMin;
            } else {
                // The fallback is PriorityLow, not PriorityDefault. An unset key (null) or an
                // unknown tag such as "high" gives the low priority, and PriorityDefault is
                // returned only when "default" is stored explicitly.
                priority = PriorityLow.instance;
            }
        }
        // Every path in the PriorityBase mapping sets priority, so this throw is not taken as the
        // code stands.
        if (priority == null) {
            throw new IllegalArgumentException(MessageFormatter.format(PriorityBase.class, new StringBuilder("Unknown defined fromTag function for type ")));
        }
        // One of PriorityDefault, PriorityLow or PriorityMin.
        return priority;
    }

    /**
     * Stream form of the notification-importance setting, on the same key as
     * getNotificationImportance.
     */
    public final SwitchingFlow getNotificationImportanceFlow() {
        KClass keyClass = Reflection.getOrCreateKotlinClass(PriorityBase.class);
        String prefKey;
        if (keyClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
            prefKey = "settings_prefs_update_refresh_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            prefKey = "settings_prefs_update_optim_mode_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            prefKey = "settings_prefs_widgets_ticker_label_format_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            prefKey = "settings_prefs_widgets_font_size_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            prefKey = "settings_prefs_widgets_action_visibility_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            prefKey = "settings_prefs_widgets_action_click_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            prefKey = "settings_prefs_widget_background_corner_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            prefKey = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            prefKey = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
            prefKey = "settings_prefs_graphic_volume_bar_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            prefKey = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            prefKey = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            prefKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            prefKey = "settings_prefs_portfolio_private_display_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            // PriorityBase matches here, so the stream follows the notification-importance key.
            prefKey = "settings_prefs_notification_importance_key";
        } else {
            throw new IllegalArgumentException(MessageFormatter.format(PriorityBase.class, new StringBuilder("Unknown defined preference key for type ")));
        }
        // The raw string flow for that key, passed on without conversion.
        Flow flow = DataStorePreferences.getStringFlow(dataStore, prefKey);
        // The number 9 identifies this flow among the SwitchingFlow instances built with this
        // object.
        return new SwitchingFlow(flow, this, 9);
    }

    /**
     * Reads the portfolio privacy mode. Five tags map to five hide modes, and missing or unknown
     * text gives NoHideMode.instance, so nothing is hidden by default.
     */
    public final PrivacyModeBase getPortfolioPrivateDisplay() {
        KClass keyClass = Reflection.getOrCreateKotlinClass(PrivacyModeBase.class);
        String prefKey;
        if (keyClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
            prefKey = "settings_prefs_update_refresh_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            prefKey = "settings_prefs_update_optim_mode_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            prefKey = "settings_prefs_widgets_ticker_label_format_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            prefKey = "settings_prefs_widgets_font_size_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            prefKey = "settings_prefs_widgets_action_visibility_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            prefKey = "settings_prefs_widgets_action_click_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            prefKey = "settings_prefs_widget_background_corner_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            prefKey = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            prefKey = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
            prefKey = "settings_prefs_graphic_volume_bar_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            prefKey = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            prefKey = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            prefKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            // PrivacyModeBase matches here, so prefKey is the portfolio private-display key.
            prefKey = "settings_prefs_portfolio_private_display_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            prefKey = "settings_prefs_notification_importance_key";
        } else {
            // Thrown before any read if PrivacyModeBase is absent from the chain.
            throw new IllegalArgumentException(MessageFormatter.format(PrivacyModeBase.class, new StringBuilder("Unknown defined preference key for type ")));
        }
        // A single read of the privacy tag. A null value goes to the fallback.
        String rawValue = DataStorePreferences.getString(dataStore, prefKey, 4);
        KClass valueClass = Reflection.getOrCreateKotlinClass(PrivacyModeBase.class);
        boolean isUpdateRefresh = valueClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class));
        // Declared as PrivacyModeBase because the five results come from five different classes.
        PrivacyModeBase result = null;
        if (isUpdateRefresh) {
            B1_2.r(rawValue);
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            if (Intrinsics.areEqual(rawValue, "none")) {

            } else if (Intrinsics.areEqual(rawValue, "standard")) {

            } else if (Intrinsics.areEqual(rawValue, "daylight")) {

            } else if (Intrinsics.areEqual(rawValue, "week_daylight")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            if (Intrinsics.areEqual(rawValue, "label_symbol")) {
                LabelStyle labelSymbol = LabelStyle.labelSymbol;
            } else if (Intrinsics.areEqual(rawValue, "label_only")) {
                LabelStyle labelOnly = LabelStyle.labelOnly;
            } else if (Intrinsics.areEqual(rawValue, "symbol_only")) {
                LabelStyle symbolOnly = LabelStyle.symbolOnly;
            } else if (Intrinsics.areEqual(rawValue, "symbol_label")) {
                LabelStyle symbolLabel = LabelStyle.symbolLabel;
            } else if (Intrinsics.areEqual(rawValue, "none")) {
                LabelStyle none = LabelStyle.none;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            if (Intrinsics.areEqual(rawValue, "font_size_standard")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_small")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_smaller")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_large")) {

            } else if (Intrinsics.areEqual(rawValue, "font_size_larger")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            if (Intrinsics.areEqual(rawValue, "action_visible")) {
                ActionVisibility visible = ActionVisibility.visible;
            } else if (Intrinsics.areEqual(rawValue, "action_hidden")) {
                ActionVisibility hidden = ActionVisibility.hidden;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            if (Intrinsics.areEqual(rawValue, "action_click_market_insights")) {

            } else if (Intrinsics.areEqual(rawValue, "action_click_refresh")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            if (Intrinsics.areEqual(rawValue, "square")) {

            } else if (Intrinsics.areEqual(rawValue, "round")) {

            } else if (Intrinsics.areEqual(rawValue, "rounder")) {

            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            if (Intrinsics.areEqual(rawValue, "daily_change")) {
                ChartOption dailyChange = ChartOption.dailyChange;
            } else if (Intrinsics.areEqual(rawValue, "graph_range")) {
                ChartOption graphRange = ChartOption.graphRange;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            if (Intrinsics.areEqual(rawValue, "disable")) {
                AutoRefreshMode disable = AutoRefreshMode.disable;
            } else if (Intrinsics.areEqual(rawValue, "enable_to_one_day")) {
                AutoRefreshMode enableToOneDay = AutoRefreshMode.enableToOneDay;
            } else if (Intrinsics.areEqual(rawValue, "enable_to_five_days")) {
                AutoRefreshMode enableToFiveDays = AutoRefreshMode.enableToFiveDays;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            if (Intrinsics.areEqual(rawValue, "sharp")) {
                CornerStyle sharp = CornerStyle.sharp;
            } else if (Intrinsics.areEqual(rawValue, "soft")) {
                CornerStyle soft = CornerStyle.soft;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            if (Intrinsics.areEqual(rawValue, "gradient")) {
                FillStyle gradient = FillStyle.gradient;
            } else if (Intrinsics.areEqual(rawValue, "fill_solid")) {
                FillStyle solid = FillStyle.solid;
            } else if (Intrinsics.areEqual(rawValue, "fill_transparent")) {
                FillStyle transparent = FillStyle.transparent;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            if (Intrinsics.areEqual(rawValue, "candle")) {
                ChartStyle candle = ChartStyle.candle;
            } else if (Intrinsics.areEqual(rawValue, "hollow_candle")) {
                ChartStyle hollowCandle = ChartStyle.hollowCandle;
            } else if (Intrinsics.areEqual(rawValue, "bar")) {
                ChartStyle bar = ChartStyle.bar;
            } else if (Intrinsics.areEqual(rawValue, "colored_bar")) {
                ChartStyle coloredBar = ChartStyle.coloredBar;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            // The tag "none" also appears in other settings' lists, but here only the
            // PrivacyModeBase branch assigns result, so it means NoHideMode for this getter.
            if (Intrinsics.areEqual(rawValue, "none")) {
                NoHideMode noHide = NoHideMode.instance;
                // A stored "none" gives NoHideMode.instance, the same object the fallback returns.
                result = noHide;
            } else if (Intrinsics.areEqual(rawValue, "hide_total")) {
                HideTotalMode hideTotal = HideTotalMode.instance;
                // A stored "hide_total" gives HideTotalMode.instance.
                result = hideTotal;
            } else if (Intrinsics.areEqual(rawValue, "hide_positions")) {
                HidePositionsMode hidePositions = HidePositionsMode.instance;
                // A stored "hide_positions" gives HidePositionsMode.instance.
                result = hidePositions;
            } else if (Intrinsics.areEqual(rawValue, "hide_values")) {
                HideValuesMode hideValues = HideValuesMode.instance;
                // A stored "hide_values" gives HideValuesMode.instance. The comparison is exact,
                // so it does not catch "hide_values_and_delta", which is tested next.
                result = hideValues;
            } else if (Intrinsics.areEqual(rawValue, "hide_values_and_delta")) {
                HideValuesAndDeltaMode hideValuesAndDelta = HideValuesAndDeltaMode.instance;
                // A stored "hide_values_and_delta" gives HideValuesAndDeltaMode.instance.
                result = hideValuesAndDelta;
            } else {
                // The fallback. Null, "" or an unknown tag such as "hide_all" gives NoHideMode, so
                // an unreadable value shows everything rather than hiding anything.
                result = NoHideMode.instance;
            }
        } else if (valueClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            if (Intrinsics.areEqual(rawValue, "default")) {

            } else if (Intrinsics.areEqual(rawValue, "low")) {

            } else if (Intrinsics.areEqual(rawValue, "min")) {

            }
        }
        // Every path in the PrivacyModeBase mapping sets result, so this throw is not reached as
        // the code stands.
        if (result == null) {
            throw new IllegalArgumentException(MessageFormatter.format(PrivacyModeBase.class, new StringBuilder("Unknown defined fromTag function for type ")));
        }
        // One of the five hide-mode objects.
        return result;
    }

    /**
     * Stream form of the privacy-mode setting, on the same key as getPortfolioPrivateDisplay.
     */
    public final SwitchingFlow getPortfolioPrivateDisplayFlow() {
        KClass keyClass = Reflection.getOrCreateKotlinClass(PrivacyModeBase.class);
        String prefKey;
        if (keyClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
            prefKey = "settings_prefs_update_refresh_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            prefKey = "settings_prefs_update_optim_mode_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            prefKey = "settings_prefs_widgets_ticker_label_format_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            prefKey = "settings_prefs_widgets_font_size_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            prefKey = "settings_prefs_widgets_action_visibility_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            prefKey = "settings_prefs_widgets_action_click_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            prefKey = "settings_prefs_widget_background_corner_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            prefKey = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            prefKey = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
            prefKey = "settings_prefs_graphic_volume_bar_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            prefKey = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            prefKey = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            prefKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            // PrivacyModeBase matches here, so the stream follows the portfolio private-display
            // key.
            prefKey = "settings_prefs_portfolio_private_display_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            prefKey = "settings_prefs_notification_importance_key";
        } else {
            throw new IllegalArgumentException(MessageFormatter.format(PrivacyModeBase.class, new StringBuilder("Unknown defined preference key for type ")));
        }
        // The raw string flow for that key, with no conversion in this method.
        Flow flow = DataStorePreferences.getStringFlow(dataStore, prefKey);
        // The number 10 identifies this flow among the SwitchingFlow instances built with this
        // object.
        return new SwitchingFlow(flow, this, 10);
    }

    /**
     * Gives a stream for the ticker label format, resolving its key through the same type chain as
     * the other flow methods.
     */
    public final SwitchingFlow getTickerLabelFormatFlow() {
        KClass keyClass = Reflection.getOrCreateKotlinClass(LabelStyleBase.class);
        String prefKey;
        if (keyClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
            prefKey = "settings_prefs_update_refresh_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            prefKey = "settings_prefs_update_optim_mode_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            // LabelStyleBase matches here, so the stream follows the ticker label-format key.
            prefKey = "settings_prefs_widgets_ticker_label_format_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            prefKey = "settings_prefs_widgets_font_size_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            prefKey = "settings_prefs_widgets_action_visibility_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            prefKey = "settings_prefs_widgets_action_click_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            prefKey = "settings_prefs_widget_background_corner_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            prefKey = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            prefKey = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
            prefKey = "settings_prefs_graphic_volume_bar_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            prefKey = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            prefKey = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            prefKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            prefKey = "settings_prefs_portfolio_private_display_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            prefKey = "settings_prefs_notification_importance_key";
        } else {
            // Thrown before any flow is created if LabelStyleBase is absent from the chain.
            throw new IllegalArgumentException(MessageFormatter.format(LabelStyleBase.class, new StringBuilder("Unknown defined preference key for type ")));
        }
        // The raw string flow for the label-format key. Tags such as "label_symbol" pass through
        // unconverted here.
        Flow flow = DataStorePreferences.getStringFlow(dataStore, prefKey);
        // The number 11 identifies this flow among the SwitchingFlow instances built with this
        // object.
        return new SwitchingFlow(flow, this, 11);
    }

    /**
     * Gives a stream for the widget background corner, resolving its key through the type chain.
     */
    public final SwitchingFlow getBackgroundCornerFlow() {
        KClass keyClass = Reflection.getOrCreateKotlinClass(ShapeOption.class);
        String prefKey;
        if (keyClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
            prefKey = "settings_prefs_update_refresh_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            prefKey = "settings_prefs_update_optim_mode_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            prefKey = "settings_prefs_widgets_ticker_label_format_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            prefKey = "settings_prefs_widgets_font_size_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            prefKey = "settings_prefs_widgets_action_visibility_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            prefKey = "settings_prefs_widgets_action_click_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            // ShapeOption matches here, so the stream follows the widget background-corner key.
            prefKey = "settings_prefs_widget_background_corner_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            prefKey = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            prefKey = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
            prefKey = "settings_prefs_graphic_volume_bar_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            prefKey = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            prefKey = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            prefKey = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            prefKey = "settings_prefs_portfolio_private_display_key";
        } else if (keyClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            prefKey = "settings_prefs_notification_importance_key";
        } else {
            // Thrown before any flow is created if ShapeOption is absent from the chain.
            throw new IllegalArgumentException(MessageFormatter.format(ShapeOption.class, new StringBuilder("Unknown defined preference key for type ")));
        }
        // The raw string flow for the background-corner key, passed on without conversion.
        Flow flow = DataStorePreferences.getStringFlow(dataStore, prefKey);
        // The number 14 identifies this flow among the SwitchingFlow instances built with this
        // object.
        return new SwitchingFlow(flow, this, 14);
    }

    /** Emits the stored refresh-interval tag as its option as it changes, with selector 13. */
    public final SwitchingFlow getUpdateRefreshFlow() {
        // The key is given directly instead of through the type chain. It is the same string the
        // chain assigns to IntervalOption, so both routes watch the same entry.
        return new SwitchingFlow(DataStorePreferences.getStringFlow(dataStore, "settings_prefs_update_refresh_multiselect_key"), this, 13);
    }
}
