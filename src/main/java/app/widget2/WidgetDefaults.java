/*
 * Builds the starting AppWidgetConfiguration for a new widget from its type and keeps six preset
 * Ticker constants. The type's ordinal alone picks the default display mode, time frame and ticker
 * list, while the theme is always THEME_DARK. Both asset category lists from AssetCategories must
 * be non-null, or the build throws before any configuration is created.
 */
package app.widget2;

import app.analytics.EnumCompanion;

import app.duration.AdvancedThirtyMinutes;
import app.duration.FiveDaysAdvanced;
import app.duration.ShortOneHourPeriod;
import app.duration.TimeFramePeriod;

import app.messaging.QuaraTraHelpers;

import app.model2.AssetCategories;

import app.widget7.CustomPrefs;
import app.widget7.DisplayMode;
import app.widget7.WidgetTheme;
import app.widget7.WidgetType;

import model.AppWidgetConfiguration;
import model.Ticker;

import java.util.Date;
import java.util.List;

public abstract class WidgetDefaults {
    public static final Ticker bitcoin;
    public static final Ticker ethereum;
    public static final Ticker bnb;
    public static final Ticker sp500;
    public static final Ticker dowJones;
    public static final Ticker nasdaq;

    public static final AppWidgetConfiguration buildWidgetConfig(int appWidgetId, WidgetType widgetType) {
        TimeFramePeriod defaultTimeFrame;
        List defaultTickers;
        DisplayMode defaultDisplayMode;
        A9.n_2.e(widgetType, "widgetType");
        WidgetTheme.Companion.getClass();
        WidgetTheme defaultTheme = WidgetTheme.THEME_DARK;
        // Ordinals 1 and 2 give DISPLAY_MODE_SHOW_RANGE and 3 gives
        // DISPLAY_MODE_SHOW_RANGE_MINMAX_INTERVAL. Any other ordinal leaves the mode null.
        int displayModeOrdinal = widgetType.ordinal();
        EnumCompanion displayModeCompanion = DisplayMode.Companion;
        if (displayModeOrdinal == 1 || displayModeOrdinal == 2) {
            displayModeCompanion.getClass();
            defaultDisplayMode = DisplayMode.DISPLAY_MODE_SHOW_RANGE;
        } else if (displayModeOrdinal == 3) {
            displayModeCompanion.getClass();
            defaultDisplayMode = DisplayMode.DISPLAY_MODE_SHOW_RANGE_MINMAX_INTERVAL;
        } else {
            defaultDisplayMode = null;
        }
        // Example: ordinal 3 gives AdvancedThirtyMinutes, 5 or 6 give ShortOneHourPeriod, and 1 or
        // 2 give FiveDaysAdvanced. Ordinals 0 and 4, and any ordinal above 6, give null.
        int timeFrameOrdinal = widgetType.ordinal();
        if (timeFrameOrdinal == 1 || timeFrameOrdinal == 2) {
            defaultTimeFrame = FiveDaysAdvanced.INSTANCE;
        } else if (timeFrameOrdinal != 3) {
            defaultTimeFrame = timeFrameOrdinal != 5 && timeFrameOrdinal != 6 ? null : ShortOneHourPeriod.INSTANCE;
        } else {
            defaultTimeFrame = AdvancedThirtyMinutes.INSTANCE;
        }
        int tickersOrdinal = widgetType.ordinal();
        // Ordinals 0 to 3 and 6 get only sp500, and 4 and 5 get sp500, dowJones and nasdaq in that
        // order. Any other ordinal gets m9.u_2.r, so ordinal 4 ends up with three tickers and a
        // null mode and time frame.
        if (tickersOrdinal == 0 || tickersOrdinal == 1 || tickersOrdinal == 2 || tickersOrdinal == 3 || tickersOrdinal == 6) {
            defaultTickers = QuaraTraHelpers.listOf(sp500);
        } else if (tickersOrdinal == 4 || tickersOrdinal == 5) {
            defaultTickers = m9.n_2.i0(new Ticker[]{sp500, dowJones, nasdaq});
        } else {
            defaultTickers = m9.u_2.r;
        }
        // The crypto defaults are built here but not used for the configuration.
        int cryptoOrdinal = widgetType.ordinal();
        if (cryptoOrdinal == 0 || cryptoOrdinal == 1 || cryptoOrdinal == 2 || cryptoOrdinal == 3 || cryptoOrdinal == 6) {
            QuaraTraHelpers.listOf(bitcoin);
        } else if (cryptoOrdinal == 4 || cryptoOrdinal == 5) {
            m9.n_2.i0(new Ticker[]{bitcoin, ethereum, bnb});
        }
        AssetCategories.INSTANCE.getClass();
        List standardKinds = AssetCategories.stockKinds;
        List cryptoKinds = AssetCategories.cryptoKinds;
        // A null list throws IllegalStateException and no configuration is returned. Only
        // standardKinds is placed into the result.
        if (standardKinds == null) {
            throw new IllegalStateException("Standard variant not defined in whenApp block");
        }
        if (cryptoKinds == null) {
            throw new IllegalStateException("Crypto variant not defined in whenApp block");
        }
        CustomPrefs customPrefs = new CustomPrefs();
        Date dateCreated = new Date();
        // The creation Date is taken at call time. The theme, the two null arguments and the new
        // CustomPrefs are the same for every widget type.
        return new AppWidgetConfiguration(appWidgetId, widgetType, defaultTheme, null, defaultDisplayMode, defaultTimeFrame, defaultTickers, standardKinds, null, customPrefs, dateCreated);
    }

    static {
        // Each ticker is built with null first and last arguments, a short code, a longer code and
        // a display label.
        Ticker ticker = new Ticker(null, "BTC", "BTC-USD", "Bitcoin", null);
        bitcoin = ticker;
        Ticker ticker2 = new Ticker(null, "ETH", "ETH-USD", "Etherium", null);
        ethereum = ticker2;
        Ticker ticker3 = new Ticker(null, "BNB", "BNB-USD", "BNB", null);
        bnb = ticker3;
        Ticker ticker4 = new Ticker(null, "GSPC", "^GSPC", "S&P 500", null);
        sp500 = ticker4;
        Ticker ticker5 = new Ticker(null, "DJI", "^DJI", "Dow Jones", null);
        dowJones = ticker5;
        Ticker ticker6 = new Ticker(null, "IXIC", "^IXIC", "Nasdaq", null);
        nasdaq = ticker6;
    }
}
