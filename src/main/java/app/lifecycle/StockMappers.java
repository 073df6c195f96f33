/*
 * Bundles many small one-argument mapping functions behind one Function1 class, and an integer
 * fixed at construction picks which one runs. Callers make one instance per kind and pass it
 * wherever a Function1 is expected; each invoke call casts its argument to the type that kind
 * needs and returns the mapped value. Most kinds turn a stored settings string into an
 * app.configure update object that wraps an app.settings2 value, with a fallback for unrecognized
 * strings. Other kinds format a quote price, read exchange labels from the database, draw a random
 * integer, return a ticker symbol, or just return Unit.
 */
package app.lifecycle;

import app.configure.UpdateActionVisibility;
import app.configure.UpdateBackgroundCornerStyle;
import app.configure.UpdateFontSize;
import app.configure.UpdateGraphAdvancedPattern;
import app.configure.UpdateGraphFillStyle;
import app.configure.UpdateGraphLineStyle;
import app.configure.UpdateGraphPrePostMarket;
import app.configure.UpdateGraphQuoteChangeDisplayConfig;
import app.configure.UpdateNotificationImportance;
import app.configure.UpdatePortfolioPrivateDisplay;
import app.configure.UpdateTickerLabelFormat;
import app.functional.Unit;
import kotlin.jvm.functions.Function1;
import app.home.HomeAction;
import app.insights.UserAction;
import app.random.RandomCore;
import app.runtime.Intrinsics;
import app.settings2.ActionVisibility;
import app.settings2.AutoRefreshMode;
import app.settings2.ChartOption;
import app.settings2.ChartStyle;
import app.settings2.CornerStyle;
import app.settings2.FillStyle;
import app.settings2.HideTotalMode;
import app.settings2.HideValuesAndDeltaMode;
import app.settings2.HideValuesMode;
import app.settings2.HidePositionsMode;
import app.settings2.LabelStyle;
import app.settings2.LargeFontSize;
import app.settings2.LargerFontSize;
import app.settings2.NoHideMode;
import app.settings2.PriorityDefault;
import app.settings2.PriorityLow;
import app.settings2.PriorityMin;
import app.settings2.Rounder;
import app.settings2.SmallFontSize;
import app.settings2.SmallerFontSize;
import app.settings2.Square;
import app.settings2.SquareCorner;
import app.settings2.StandardFontSize;
import app.sqlite.DbConnection;
import app.sqlite.DbStatement;
import app.quaratra.util.UiUtils;
import app.subscription.HomeSection;
import app.widget.compose.WidgetSettingsKt;
import app.widget7.Ticker;
import app.widgetdata.StockQuoteData;
import app.widgetdata.StockQuoteGraphicData;
import model.quote.Quote;

import android.os.Build;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** Maps its single argument in the way selected by {@code kind}. */
public final class StockMappers implements Function1 {
    /**
     * Final and set only by the constructor, so a given instance maps the same way on every call
     * and can be shared.
     */
    public final int kind;

    /**
     * The kind is not validated here; an unsupported value is reported only when invoke runs.
     */
    public StockMappers(int kind) {
        this.kind = kind;
    }

    /**
     * Casts obj to the type that kind expects, so a mismatched argument throws ClassCastException.
     * Any kind outside 0 to 28 throws, and so do 1 and 3 (moved to PortfolioListMappers) and 21
     * (moved to NoConfigureAction).
     */
    @Override
    public final Object invoke(Object obj) {
        // Kinds with no case of their own, such as 4 or 9, also reach the default branch and
        // throw.
        switch (this.kind) {
            case 0: {
                StockQuoteData withStockQuoteData = (StockQuoteData) obj;
                Intrinsics.checkParameter(withStockQuoteData, "$this$withStockQuoteData");
                // Formats the regular market price of the wrapped quote; the number of digits or
                // style depends on formatSignedNumber and its second argument.
                return app.quaratra.util.NumberFormats.formatSignedNumber(withStockQuoteData.quote.regularMarketPrice, 7);
            }
            case 2: {
                StockQuoteGraphicData withStockQuoteGraphicData = (StockQuoteGraphicData) obj;
                Intrinsics.checkParameter(withStockQuoteGraphicData, "$this$withStockQuoteGraphicData");
                // Both conditions must hold. A disabled graphic, or a quote without an
                // extended-hours change, yields null rather than a boxed Integer 0.
                if (withStockQuoteGraphicData.enabled && WidgetSettingsKt.hasExtendedHoursChange(withStockQuoteGraphicData.quote)) {
                    return 0;
                }
                return null;
            }
            case 5: {
                DbConnection _connection = (DbConnection) obj;
                Intrinsics.checkParameter(_connection, "_connection");
                // DISTINCT drops repeated labels, but with no ORDER BY the row order is not
                // guaranteed by SQL.
                DbStatement statement = _connection.prepare("SELECT DISTINCT exchange_label FROM ticker");
                try {
                    ArrayList exchangeLabels = new ArrayList();
                    // Each successful step reads column 0 of the current row. An empty ticker
                    // table returns an empty list rather than null.
                    while (statement.step()) {
                        exchangeLabels.add(statement.getText(0));
                    }
                    return exchangeLabels;
                } finally {
                    // Runs in finally so the prepared statement is closed even when step or
                    // getText throws.
                    statement.close();
                }
            }
            case 10: {
                String it = (String) obj;
                Intrinsics.checkParameter(it, "it");
                // Only the exact string "daily_change" selects dailyChange. Every other value,
                // including a differently cased one, falls back to graphRange.
                return new UpdateGraphQuoteChangeDisplayConfig(it.equals("daily_change") ? ChartOption.dailyChange : ChartOption.graphRange);
            }
            case 11: {
                String it = (String) obj;
                Intrinsics.checkParameter(it, "it");
                // The explicit "gradient" test and the fallback give the same result, so only
                // "fill_solid" and "fill_transparent" change the style.
                return new UpdateGraphFillStyle(it.equals("gradient") ? FillStyle.gradient : it.equals("fill_solid") ? FillStyle.solid : it.equals("fill_transparent") ? FillStyle.transparent : FillStyle.gradient);
            }
            case 12: {
                String it = (String) obj;
                Intrinsics.checkParameter(it, "it");
                // Matching is exact and case-sensitive. An unknown mode string is treated like
                // "none" and hides nothing.
                return new UpdatePortfolioPrivateDisplay(it.equals("none") ? NoHideMode.instance : it.equals("hide_total") ? HideTotalMode.instance : it.equals("hide_positions") ? HidePositionsMode.instance : it.equals("hide_values") ? HideValuesMode.instance : it.equals("hide_values_and_delta") ? HideValuesAndDeltaMode.instance : NoHideMode.instance);
            }
            case 13: {
                String it = (String) obj;
                Intrinsics.checkParameter(it, "it");
                // Unrecognized values map to disable, the same as the explicit "disable" string.
                return new UpdateGraphPrePostMarket(it.equals("disable") ? AutoRefreshMode.disable : it.equals("enable_to_one_day") ? AutoRefreshMode.enableToOneDay : it.equals("enable_to_five_days") ? AutoRefreshMode.enableToFiveDays : AutoRefreshMode.disable);
            }
            case 14: {
                String it = (String) obj;
                Intrinsics.checkParameter(it, "it");
                // Only "sharp" gives a sharp line; "soft" and anything else give soft.
                return new UpdateGraphLineStyle(it.equals("sharp") ? CornerStyle.sharp : it.equals("soft") ? CornerStyle.soft : CornerStyle.soft);
            }
            case 15: {
                String it = (String) obj;
                Intrinsics.checkParameter(it, "it");
                // The fallback is labelOnly, not none, so an unknown string still shows a label.
                return new UpdateTickerLabelFormat(it.equals("label_symbol") ? LabelStyle.labelSymbol : it.equals("label_only") ? LabelStyle.labelOnly : it.equals("symbol_only") ? LabelStyle.symbolOnly : it.equals("symbol_label") ? LabelStyle.symbolLabel : it.equals("none") ? LabelStyle.none : LabelStyle.labelOnly);
            }
            case 16: {
                String it = (String) obj;
                Intrinsics.checkParameter(it, "it");
                return new UpdateActionVisibility(it.equals("action_visible") ? ActionVisibility.visible : it.equals("action_hidden") ? ActionVisibility.hidden : ActionVisibility.visible);
            }
            case 17: {
                String it = (String) obj;
                Intrinsics.checkParameter(it, "it");
                // Unknown pattern strings fall back to candle, the first option tested.
                return new UpdateGraphAdvancedPattern(it.equals("candle") ? ChartStyle.candle : it.equals("hollow_candle") ? ChartStyle.hollowCandle : it.equals("bar") ? ChartStyle.bar : it.equals("colored_bar") ? ChartStyle.coloredBar : ChartStyle.candle);
            }
            case 18: {
                String it = (String) obj;
                Intrinsics.checkParameter(it, "it");
                // Both "font_size_standard" and any unknown string produce the standard size.
                return new UpdateFontSize(it.equals("font_size_standard") ? StandardFontSize.standard : it.equals("font_size_small") ? SmallFontSize.small : it.equals("font_size_smaller") ? SmallerFontSize.smaller : it.equals("font_size_large") ? LargeFontSize.large : it.equals("font_size_larger") ? LargerFontSize.larger : StandardFontSize.standard);
            }
            case 19: {
                String it = (String) obj;
                Intrinsics.checkParameter(it, "it");
                // The fallback here is PriorityLow, not PriorityDefault, so an unknown string maps
                // the same way as "low".
                return new UpdateNotificationImportance(it.equals("default") ? PriorityDefault.instance : it.equals("low") ? PriorityLow.instance : it.equals("min") ? PriorityMin.instance : PriorityLow.instance);
            }
            case 20: {
                String it = (String) obj;
                Intrinsics.checkParameter(it, "it");
                // The result for "square" depends on the platform: API 31 and later give
                // SquareCorner.squareCorner, the same value as "round", while older versions get
                // Square.instance. Any other string gives Rounder.rounder.
                return new UpdateBackgroundCornerStyle(it.equals("square") ? Build.VERSION.SDK_INT >= 31 ? SquareCorner.squareCorner : Square.instance : it.equals("round") ? SquareCorner.squareCorner : Rounder.rounder);
            }
            // Kinds 22 to 26 only check or unbox their argument and return Unit.
            case 22:
                Intrinsics.checkParameter(obj, "it");
                // Assuming nextIntBounded returns a value from 0 up to but not including its
                // bound, the sum ranges from 65536 to 65536 + 2147418111 = 2147483647, which is
                // Integer.MAX_VALUE. The addition therefore never overflows.
                return 65536 + RandomCore.DEFAULT.nextIntBounded(2147418112);
            case 23:
                ((Boolean) obj).booleanValue();
                // The unboxing is the only check: a null argument throws NullPointerException, and
                // a non-Boolean throws ClassCastException.
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkParameter((HomeAction) obj, "it");
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkParameter((HomeSection) obj, "it");
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkParameter((UserAction) obj, "it");
                return Unit.INSTANCE;
            case 27: {
                Ticker ticker = (Ticker) obj;
                Intrinsics.checkParameter(ticker, "it");
                // Unlike kind 28, this kind runs the parameter check before it reads the symbol
                // field.
                return ticker.symbol;
            }
            case 28:
                // Skips the parameter check, so a null argument fails with NullPointerException
                // when the field is read.
                return ((Ticker) obj).symbol;
            default:
                // The message includes the offending kind so a misconfigured instance can be
                // identified.
                throw new IllegalArgumentException("No mapping kind " + this.kind);
        }
    }
}
