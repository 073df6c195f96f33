/*
 * A switch on kind decides how obj is cast and wrapped. Kinds 0–10 and 12–28 have their own
 * branch; kind 11 and any other unmatched value fall to the Boolean default. Boolean branches
 * either choose between two fixed options or carry the flag through. String branches compare
 * against fixed keys and fall back for unknown ones, and the rest wrap a typed value. Each branch
 * calls target exactly once and returns Unit. Several kinds build the same option types but
 * different update classes, so callers must pass the kind that matches their target.
 */
package app.widget.config;

import app.configure.ChartPeriodUpdate;
import app.configure.DisplayModeUpdateAction;
import app.configure.PortfolioSelected;
import app.configure.OnPreviewAction;
import app.configure.TickerListUpdate;
import app.configure.UpdateBackgroundCustomColor;
import app.configure.UpdateGraphCustomColor;
import app.configure.UpdateGraphVolumeBar;

import app.home.OnWidgetClick;

import app.model.WidgetItem;

import app.widget7.DisplayMode;

import app.duration.TimeFramePeriod;

import app.settings2.AutomaticColor;
import app.settings2.AutoRefreshMode;
import app.settings2.ChartOption;
import app.settings2.ChartStyle;
import app.settings2.ClassicColorScheme;
import app.settings2.ClearColor;
import app.settings2.ColorModeDark;
import app.settings2.ColorModeLight;
import app.settings2.ColorOption;
import app.settings2.ColorPair;
import app.settings2.CornerStyle;
import app.settings2.CustomColorScheme;
import app.settings2.CustomHexColor;
import app.settings2.DefaultColorScheme;
import app.settings2.FillStyle;
import app.settings2.HideValuesAndDeltaMode;
import app.settings2.HideValuesMode;
import app.settings2.HidePositionsMode;
import app.settings2.HideTotalMode;
import app.settings2.NoHideMode;
import app.settings2.PriorityBase;
import app.settings2.PriorityDefault;
import app.settings2.PriorityLow;
import app.settings2.PriorityMin;
import app.settings2.PrivacyModeBase;
import app.settings2.Rounder;
import app.settings2.Square;
import app.settings2.ShapeOption;
import app.settings2.SquareCorner;
import app.settings2.VolumeBarPref;

import app.ui.widget.UpdateGraphPrePostMarket;
import app.ui.widget.UpdateGraphQuoteChangeDisplayConfig;
import app.ui.widget.UpdateGraphWidgetAdvancedPattern;
import app.ui.widget.UpdateGraphWidgetCustomColor;
import app.ui.widget.UpdateGraphWidgetFillStyle;
import app.ui.widget.UpdateGraphWidgetLineStyle;
import app.ui.widget.UpdateNotificationImportance;
import app.ui.widget.UpdatePortfolioPrivateDisplay;
import app.ui.widget.UpdateWidgetBackgroundCornerStyle;
import app.ui.widget.UpdateWidgetBackgroundCustomColor;

import app.insights.BarStyleSetting;
import app.insights.BooleanSetting;
import app.insights.BooleanToggle;
import app.insights.config.VolumeDisplay;

import app.settings3.OnLanguageChange;

import portfolio.OnUpdateCashPosition;
import portfolio.OnUpdatePortofolioLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.os.Build;

import java.util.List;

// Turns a value from a settings control into the matching action, chosen by kind, and passes it to the target.
public final class SettingActionAdapter implements z9.c_2 {
    /**
     * Chooses the branch in invoke; it is fixed at construction, so each adapter handles one kind
     * of control value.
     */
    public final int kind;
    /**
     * Receives the built action; only kind 5 passes the raw String itself.
     */
    public final Function1 target;

    /**
     * Takes the handler first and the kind second.
     */
    public SettingActionAdapter(Function1 resultHandler, int kind) {
        this.kind = kind;
        this.target = resultHandler;
    }

    /** The short name's call (the settings groups hold it as a z9.c_2): invoke. */
    @Override
    public final Object m(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts obj without checking its type, so a value of the wrong class throws
        // ClassCastException. A null obj fails in every branch, by unboxing or a null check,
        // before target is called.
        switch (this.kind) {
            case 0:
                preview.PreviewAction action = (preview.PreviewAction) obj;
                Intrinsics.checkNotNullParameter(action, "previewAction");
                OnPreviewAction previewAction = new OnPreviewAction(action);
                this.target.invoke(previewAction);
                return Unit.INSTANCE;
            case 1:
                // true maps to ColorModeDark.closeOption and false to ColorModeLight.resetOption,
                // sent as the app.configure UpdateGraphVolumeBar. Kind 22 uses the same mapping
                // with the app.ui.widget class of that name.
                VolumeBarPref volumeBarPref = ((Boolean) obj).booleanValue() ? ColorModeDark.closeOption : ColorModeLight.resetOption;
                UpdateGraphVolumeBar volumeBarUpdate = new UpdateGraphVolumeBar(volumeBarPref);
                this.target.invoke(volumeBarUpdate);
                return Unit.INSTANCE;
            case 2:
                // true builds a fresh CustomHexColor from a fixed hex string on each call, and
                // false picks AutomaticColor.instance. Kind 3 wraps a caller-supplied string in
                // the same update class.
                ColorOption backgroundColor = ((Boolean) obj).booleanValue() ? new CustomHexColor("#FF175B79") : AutomaticColor.instance;
                UpdateBackgroundCustomColor backgroundColorUpdate = new UpdateBackgroundCustomColor(backgroundColor);
                this.target.invoke(backgroundColorUpdate);
                return Unit.INSTANCE;
            case 3:
                String color = (String) obj;
                Intrinsics.checkNotNullParameter(color, "color");
                // The string is wrapped as received; this branch does no format check.
                CustomHexColor customHexColor = new CustomHexColor(color);
                UpdateBackgroundCustomColor customColorUpdate = new UpdateBackgroundCustomColor(customHexColor);
                this.target.invoke(customColorUpdate);
                return Unit.INSTANCE;
            case 4:
                // true builds a new CustomColorScheme from three fixed hex strings, and false uses
                // DefaultColorScheme.instance. Kind 25 picks ClassicColorScheme for true instead.
                ColorPair graphColors = ((Boolean) obj).booleanValue() ? new CustomColorScheme("#FFB516", "#FF70EA", "#EAEAEA") : DefaultColorScheme.instance;
                UpdateGraphCustomColor graphColorUpdate = new UpdateGraphCustomColor(graphColors);
                this.target.invoke(graphColorUpdate);
                return Unit.INSTANCE;
            case 5:
                String timeFrame = (String) obj;
                Intrinsics.checkNotNullParameter(timeFrame, "it");
                // Unlike the other branches, the time-frame string is passed on unwrapped, so
                // target must accept a plain String here.
                this.target.invoke(timeFrame);
                return Unit.INSTANCE;
            case 6:
                List updated = (List) obj;
                Intrinsics.checkNotNullParameter(updated, "items");
                // The list reference goes into TickerListUpdate as received, with no element
                // checks here.
                TickerListUpdate tickerListUpdate = new TickerListUpdate(updated);
                this.target.invoke(tickerListUpdate);
                return Unit.INSTANCE;
            case 7:
                DisplayMode mode = (DisplayMode) obj;
                Intrinsics.checkNotNullParameter(mode, "it");
                DisplayModeUpdateAction updateAction = new DisplayModeUpdateAction(mode);
                this.target.invoke(updateAction);
                return Unit.INSTANCE;
            case 8:
                TimeFramePeriod period = (TimeFramePeriod) obj;
                Intrinsics.checkNotNullParameter(period, "it");
                ChartPeriodUpdate chartPeriodUpdate = new ChartPeriodUpdate(period);
                this.target.invoke(chartPeriodUpdate);
                return Unit.INSTANCE;
            case 9:
                String portfolioId = (String) obj;
                Intrinsics.checkNotNullParameter(portfolioId, "it");
                PortfolioSelected portfolioSelected = new PortfolioSelected(portfolioId);
                this.target.invoke(portfolioSelected);
                return Unit.INSTANCE;
            case 10:
                WidgetItem widget = (WidgetItem) obj;
                Intrinsics.checkNotNullParameter(widget, "widget");
                OnWidgetClick onWidgetClick = new OnWidgetClick(widget);
                this.target.invoke(onWidgetClick);
                return Unit.INSTANCE;
            case 12:
                // Kinds 12 and 15 both carry the Boolean through unchanged, into BooleanSetting
                // and BooleanToggle respectively.
                boolean enabled = ((Boolean) obj).booleanValue();
                BooleanSetting booleanSetting = new BooleanSetting(enabled);
                this.target.invoke(booleanSetting);
                return Unit.INSTANCE;
            case 13:
                // Kinds 13 and 14 share BarStyleSetting but map differently. Kind 13 gives BAR for
                // true and INVISIBLE for false; kind 14 gives COLORED_BAR for true and BAR for
                // false.
                VolumeDisplay volumeDisplay = ((Boolean) obj).booleanValue() ? VolumeDisplay.BAR : VolumeDisplay.INVISIBLE;
                BarStyleSetting barStyleSetting = new BarStyleSetting(volumeDisplay);
                this.target.invoke(barStyleSetting);
                return Unit.INSTANCE;
            case 14:
                VolumeDisplay volumeDisplay2 = ((Boolean) obj).booleanValue() ? VolumeDisplay.COLORED_BAR : VolumeDisplay.BAR;
                BarStyleSetting barStyleSetting2 = new BarStyleSetting(volumeDisplay2);
                this.target.invoke(barStyleSetting2);
                return Unit.INSTANCE;
            case 15:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                BooleanToggle booleanToggle = new BooleanToggle(enabled2);
                this.target.invoke(booleanToggle);
                return Unit.INSTANCE;
            case 16:
                // The value must be boxed as a Double; an Integer or a Float fails the cast.
                double value = ((Double) obj).doubleValue();
                OnUpdateCashPosition onUpdateCashPosition = new OnUpdateCashPosition(value);
                this.target.invoke(onUpdateCashPosition);
                return Unit.INSTANCE;
            case 17:
                String label = (String) obj;
                Intrinsics.checkNotNullParameter(label, "label");
                OnUpdatePortofolioLabel onUpdatePortofolioLabel = new OnUpdatePortofolioLabel(
                        I9.h_2.S0(label).toString()
                );
                this.target.invoke(onUpdatePortofolioLabel);
                return Unit.INSTANCE;
            case 18:
                String value2 = (String) obj;
                // checkNotNull throws on null without a parameter name; any non-null string,
                // including an empty one, is passed to OnLanguageChange.
                Intrinsics.checkNotNull(value2);
                OnLanguageChange onLanguageChange = new OnLanguageChange(value2);
                this.target.invoke(onLanguageChange);
                return Unit.INSTANCE;
            case 19:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Unknown keys keep the candle default; for example, "line" matches none of the
                // four keys and yields ChartStyle.candle.
                ChartStyle style = ChartStyle.candle;
                if (it.equals("candle")) {
                    style = ChartStyle.candle;
                } else if (it.equals("hollow_candle")) {
                    style = ChartStyle.hollowCandle;
                } else if (it.equals("bar")) {
                    style = ChartStyle.bar;
                } else if (it.equals("colored_bar")) {
                    style = ChartStyle.coloredBar;
                }
                UpdateGraphWidgetAdvancedPattern updateGraphWidgetAdvancedPattern = new UpdateGraphWidgetAdvancedPattern(style);
                this.target.invoke(updateGraphWidgetAdvancedPattern);
                return Unit.INSTANCE;
            case 20:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                ChartOption chartOption;
                // Only "daily_change" selects dailyChange. "graph_range" and any other key both
                // end in graphRange, since the two remaining branches assign the same value.
                if (it2.equals("daily_change")) {
                    chartOption = ChartOption.dailyChange;
                } else if (!it2.equals("graph_range")) {
                    chartOption = ChartOption.graphRange;
                } else {
                    chartOption = ChartOption.graphRange;
                }
                ChartOption option = chartOption;
                UpdateGraphQuoteChangeDisplayConfig updateGraphQuoteChangeDisplayConfig = new UpdateGraphQuoteChangeDisplayConfig(option);
                this.target.invoke(updateGraphQuoteChangeDisplayConfig);
                return Unit.INSTANCE;
            case 21:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Keys map to disable, enableToOneDay or enableToFiveDays, and any other key stays
                // at disable. The result is sent as UpdateGraphPrePostMarket.
                AutoRefreshMode mode2 = AutoRefreshMode.disable;
                if (it3.equals("disable")) {
                    mode2 = AutoRefreshMode.disable;
                } else if (it3.equals("enable_to_one_day")) {
                    mode2 = AutoRefreshMode.enableToOneDay;
                } else if (it3.equals("enable_to_five_days")) {
                    mode2 = AutoRefreshMode.enableToFiveDays;
                }
                UpdateGraphPrePostMarket updateGraphPrePostMarket = new UpdateGraphPrePostMarket(mode2);
                this.target.invoke(updateGraphPrePostMarket);
                return Unit.INSTANCE;
            case 22:
                VolumeBarPref it4 = ((Boolean) obj).booleanValue() ? ColorModeDark.closeOption : ColorModeLight.resetOption;
                app.ui.widget.UpdateGraphVolumeBar updateGraphVolumeBar = new app.ui.widget.UpdateGraphVolumeBar(it4);
                this.target.invoke(updateGraphVolumeBar);
                return Unit.INSTANCE;
            case 23:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Only "sharp" yields CornerStyle.sharp; "soft" and unknown keys give soft.
                CornerStyle style2 = CornerStyle.soft;
                if (it5.equals("sharp")) {
                    style2 = CornerStyle.sharp;
                } else if (it5.equals("soft")) {
                    style2 = CornerStyle.soft;
                }
                UpdateGraphWidgetLineStyle updateGraphWidgetLineStyle = new UpdateGraphWidgetLineStyle(style2);
                this.target.invoke(updateGraphWidgetLineStyle);
                return Unit.INSTANCE;
            case 24:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // gradient is both the match for "gradient" and the fallback; "fill_solid" and
                // "fill_transparent" pick solid and transparent.
                FillStyle style3 = FillStyle.gradient;
                if (it6.equals("gradient")) {
                    style3 = FillStyle.gradient;
                } else if (it6.equals("fill_solid")) {
                    style3 = FillStyle.solid;
                } else if (it6.equals("fill_transparent")) {
                    style3 = FillStyle.transparent;
                }
                UpdateGraphWidgetFillStyle updateGraphWidgetFillStyle = new UpdateGraphWidgetFillStyle(style3);
                this.target.invoke(updateGraphWidgetFillStyle);
                return Unit.INSTANCE;
            case 25:
                // true picks ClassicColorScheme.instance and false picks
                // DefaultColorScheme.instance; both are static fields, so no new object is built.
                ColorPair pair2 = ((Boolean) obj).booleanValue() ? ClassicColorScheme.instance : DefaultColorScheme.instance;
                UpdateGraphWidgetCustomColor updateGraphWidgetCustomColor = new UpdateGraphWidgetCustomColor(pair2);
                this.target.invoke(updateGraphWidgetCustomColor);
                return Unit.INSTANCE;
            case 26:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                PriorityBase priority = PriorityDefault.instance;
                if (it7.equals("default")) {
                    priority = PriorityDefault.instance;
                } else if (!it7.equals("low") && it7.equals("min")) {
                    priority = PriorityMin.instance;
                } else {
                    priority = PriorityLow.instance;
                }
                UpdateNotificationImportance updateNotificationImportance = new UpdateNotificationImportance(priority);
                this.target.invoke(updateNotificationImportance);
                return Unit.INSTANCE;
            case 27:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Five keys map to the five privacy modes; an unknown key keeps NoHideMode, the
                // same result as "none".
                PrivacyModeBase mode3 = NoHideMode.instance;
                if (it8.equals("none")) {
                    mode3 = NoHideMode.instance;
                } else if (it8.equals("hide_total")) {
                    mode3 = HideTotalMode.instance;
                } else if (it8.equals("hide_positions")) {
                    mode3 = HidePositionsMode.instance;
                } else if (it8.equals("hide_values")) {
                    mode3 = HideValuesMode.instance;
                } else if (it8.equals("hide_values_and_delta")) {
                    mode3 = HideValuesAndDeltaMode.instance;
                }
                UpdatePortfolioPrivateDisplay updatePortfolioPrivateDisplay = new UpdatePortfolioPrivateDisplay(mode3);
                this.target.invoke(updatePortfolioPrivateDisplay);
                return Unit.INSTANCE;
            case 28:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                // The initial value is always replaced. A key other than "square" or "round", such
                // as "rounded", falls to Rounder.rounder, and "round" gives SquareCorner on every
                // API level.
                ShapeOption shape = SquareCorner.squareCorner;
                if (it9.equals("square")) {
                    // Only "square" depends on the API level: the round SquareCorner from 31 up,
                    // Square below.
                    shape = Build.VERSION.SDK_INT >= 31 ? SquareCorner.squareCorner : Square.square;
                } else if (it9.equals("round")) {
                    shape = SquareCorner.squareCorner;
                } else {
                    shape = Rounder.rounder;
                }
                UpdateWidgetBackgroundCornerStyle updateWidgetBackgroundCornerStyle = new UpdateWidgetBackgroundCornerStyle(shape);
                this.target.invoke(updateWidgetBackgroundCornerStyle);
                return Unit.INSTANCE;
            default:
                // Reached by kind 11 and every kind outside 0–28: true picks ClearColor.instance
                // and false AutomaticColor.instance. The result is sent as
                // UpdateWidgetBackgroundCustomColor, a different update class from the one kind 2
                // uses.
                ColorOption it10 = ((Boolean) obj).booleanValue() ? ClearColor.instance : AutomaticColor.instance;
                UpdateWidgetBackgroundCustomColor updateWidgetBackgroundCustomColor = new UpdateWidgetBackgroundCustomColor(it10);
                this.target.invoke(updateWidgetBackgroundCustomColor);
                return Unit.INSTANCE;
        }
    }
}
