/*
 * Rebuilds a widget's config from its three stored parts. The data row gives the id, type, theme,
 * label, display mode, chart period, tags and currency. The prefs row gives the custom
 * preferences, and the ticker rows give the ordered tickers. Stored strings become options either
 * by their position in a fixed key list or by matching each candidate's stored key through option
 * and storedKey. The only shared state is the constant PERIODS table, so calls need no order.
 */
package app.data.dao;

/**
 * Maps a stored WidgetConfigEntity back to the app.widget7.WidgetConfig it describes, reading each
 * key as WidgetConfigRepository.saveWidgetConfig writes it. A key no option matches reads as null.
 */
public final class WidgetConfigMapper {
    /**
     * Has only static members and is never instantiated.
     */
    private WidgetConfigMapper() {
    }

    /** The widget entity describes. */
    public static app.widget7.WidgetConfig toWidgetConfig(WidgetConfigEntity entity) {
        // Both data and prefs are read without null checks, so the entity must carry both.
        WidgetDataEntity data = entity.data;
        WidgetPrefsEntity prefs = entity.prefs;
        // The rows are copied before sorting, so entity.tickers keeps its own order; List.sort is
        // stable, so rows with equal appWidgetPosition keep their stored order.
        java.util.List<WidgetTickerEntity> rows = new java.util.ArrayList<>(entity.tickers);
        rows.sort(java.util.Comparator.comparingInt(row -> row.appWidgetPosition));
        java.util.List<app.widget7.Ticker> tickers = new java.util.ArrayList<>();
        for (WidgetTickerEntity row : rows) {
            tickers.add(new app.widget7.Ticker(row.id, row.symbol, row.technicalSymbol, row.label, row.exchangeLabel));
        }
        // Null tags give an empty mutable list. Otherwise the text is split on the literal "[||]",
        // quoted so that the brackets and bars are not read as regex syntax. Limit -1 keeps
        // trailing empty pieces: "a[||]b[||]" gives a, b and an empty string.
        java.util.List<String> tags = data.tags == null ? new java.util.ArrayList<>()
                : new java.util.ArrayList<>(java.util.Arrays.asList(data.tags.split(java.util.regex.Pattern.quote("[||]"), -1)));
        // A null flag gives null and false gives AutomaticColor; true gives a CustomHexColor of
        // the layout color, or ClearColor when that color is null.
        app.settings2.ColorOption backgroundColor = prefs.backgroundCustomColor == null ? null
                : !prefs.backgroundCustomColor ? app.settings2.AutomaticColor.instance
                : prefs.backgroundLayoutColor != null ? new app.settings2.CustomHexColor(prefs.backgroundLayoutColor)
                : app.settings2.ClearColor.instance;
        // A null flag gives null and false gives DefaultColorScheme. With the flag true, any one
        // of the three colors being set yields a CustomColorScheme with the unset ones passed as
        // null; none set yields ClassicColorScheme.
        app.settings2.ColorPair graphColor = prefs.graphCustomColor == null ? null
                : !prefs.graphCustomColor ? app.settings2.DefaultColorScheme.instance
                : prefs.graphPositiveColor != null || prefs.graphNegativeColor != null || prefs.graphInfosColor != null
                ? new app.settings2.CustomColorScheme(prefs.graphPositiveColor, prefs.graphNegativeColor, prefs.graphInfosColor)
                : app.settings2.ClassicColorScheme.instance;
        // Null stays null; true maps to ColorModeDark.closeOption and false to
        // ColorModeLight.resetOption.
        app.settings2.VolumeBarPref volumeBar = prefs.graphVolumeBar == null ? null
                : prefs.graphVolumeBar ? app.settings2.ColorModeDark.closeOption : app.settings2.ColorModeLight.resetOption;
        // Each option call passes the candidates of one setting and returns one of them or null,
        // so the cast to that setting's type holds. prefs.enable is passed as stored.
        app.widget7.CustomPrefs customPrefs = new app.widget7.CustomPrefs(prefs.id,
                (app.settings2.ShapeOption) option(prefs.backgroundCornerStyle,
                        app.settings2.Rounder.rounder, app.settings2.Square.square, app.settings2.SquareCorner.squareCorner),
                backgroundColor,
                (app.settings2.LabelStyleBase) option(prefs.tickerLabelFormat, app.settings2.LabelStyle.none,
                        app.settings2.LabelStyle.labelSymbol, app.settings2.LabelStyle.symbolLabel,
                        app.settings2.LabelStyle.symbolOnly, app.settings2.LabelStyle.labelOnly),
                (app.settings2.FontSizeOption) option(prefs.fontSize, app.settings2.SmallerFontSize.smaller,
                        app.settings2.SmallFontSize.small, app.settings2.StandardFontSize.standard,
                        app.settings2.LargeFontSize.large, app.settings2.LargerFontSize.larger),
                (app.settings2.ActionOption) option(prefs.actionVisibility,
                        app.settings2.ActionVisibility.hidden, app.settings2.ActionVisibility.visible),
                (app.settings2.AutoRefreshModeBase) option(prefs.graphPrePostMarket, app.settings2.AutoRefreshMode.disable,
                        app.settings2.AutoRefreshMode.enableToFiveDays, app.settings2.AutoRefreshMode.enableToOneDay),
                (app.settings2.CornerStyleBase) option(prefs.graphLineStyle,
                        app.settings2.CornerStyle.sharp, app.settings2.CornerStyle.soft),
                (app.settings2.ChoiceBase) option(prefs.graphFillStyle, app.settings2.FillStyle.solid,
                        app.settings2.FillStyle.transparent, app.settings2.FillStyle.gradient),
                graphColor,
                (app.settings2.ChartStyleOption) option(prefs.graphAdvancedPattern, app.settings2.ChartStyle.bar,
                        app.settings2.ChartStyle.coloredBar, app.settings2.ChartStyle.hollowCandle, app.settings2.ChartStyle.candle),
                (app.settings2.ChartOptionBase) option(prefs.graphQuoteChangeDisplayConfig,
                        app.settings2.ChartOption.dailyChange, app.settings2.ChartOption.graphRange),
                volumeBar,
                (app.settings2.PrivacyModeBase) option(prefs.portfolioPrivateDisplay, app.settings2.NoHideMode.instance,
                        app.settings2.HideValuesMode.instance, app.settings2.HideValuesAndDeltaMode.instance,
                        app.settings2.HideTotalMode.instance, app.settings2.HidePositionsMode.instance),
                (app.settings2.SortOptionBase) option(prefs.listSortOption, app.settings2.SortNone.instance,
                        app.settings2.PortfolioEvent.instance, app.settings2.PositionsUiAction.instance),
                (app.settings2.PriorityBase) option(prefs.notificationImportance, app.settings2.PriorityDefault.instance,
                        app.settings2.PriorityLow.instance, app.settings2.PriorityMin.instance),
                prefs.enable);
        // Type, theme, display mode and period are found by the position of the stored string in a
        // fixed key list, so each list must keep the same order as its enum values or PERIODS; for
        // example "stock_quote_list" sits at 4 and gives WidgetType.values()[4]. A string missing
        // from its list, null type or theme included, makes indexOf return -1 and throws
        // ArrayIndexOutOfBoundsException, while a null display mode or period gives null.
        return new app.widget7.WidgetConfig(data.appWidgetId,
                app.widget7.WidgetType.values()[java.util.Arrays.asList("stock_quote", "stock_quote_graphic",
                        "stock_quote_graphic_small", "stock_quote_graphic_advanced", "stock_quote_list",
                        "stock_quote_list_graphic", "stock_notif_quote", "stock_news_feed", "stock_portfolio_list").indexOf(data.type)],
                app.widget7.WidgetTheme.values()[java.util.Arrays.asList("theme_green", "theme_yellow", "theme_red",
                        "theme_blue", "theme_dark", "theme_light", "theme_auto", "theme_transparent").indexOf(data.theme)],
                data.label,
                data.displayMode == null ? null : app.widget7.DisplayMode.values()[java.util.Arrays.asList("none",
                        "show_range", "show_range_grid", "show_range_minmax_interval", "show_range_minmax_interval_date").indexOf(data.displayMode)],
                data.charPeriod == null ? null : PERIODS[java.util.Arrays.asList("15m", "30m", "1h", "6h", "12h", "1d",
                        "2d", "5d", "1m", "3m", "1y", "2y", "5y", "adv-30m", "adv-1h", "adv-2h", "adv-6h", "adv-12h",
                        "adv-1d", "adv-2d", "adv-5d", "adv-10d", "adv-1m", "sht-15m", "sht-1h", "sht-1d", "sht-5d").indexOf(data.charPeriod)],
                tickers, tags, data.conversionCurrencyCode, customPrefs, data.createdDate);
    }

    // The periods in the order of the keys toWidgetConfig reads them by.
    private static final app.duration.TimeFramePeriod[] PERIODS = {
            app.duration.AdvancedFifteenMinutes.INSTANCE, app.duration.ThirtyMinutePeriod.INSTANCE,
            app.duration.OneHourPeriod.INSTANCE, app.duration.SixHoursPeriod.INSTANCE,
            app.duration.TwelveHoursPeriod.INSTANCE, app.duration.OneDayPeriod.INSTANCE,
            app.duration.TwoDayPeriod.INSTANCE, app.duration.FiveDaysAdvanced.INSTANCE,
            app.duration.OneMonthPeriod.INSTANCE, app.duration.ThreeMonthPeriod.INSTANCE,
            app.duration.OneYearPeriod.INSTANCE, app.duration.TwoYearPeriod.INSTANCE,
            app.duration.FiveYears.INSTANCE, app.duration.AdvancedThirtyMinutes.INSTANCE,
            app.duration.AdvancedOneHourPeriod.INSTANCE, app.duration.AdvancedTwoHours.INSTANCE,
            app.duration.AdvancedSixHoursPeriod.INSTANCE, app.duration.AdvancedTwelveHours.INSTANCE,
            app.duration.AdvancedOneDayPeriod.INSTANCE, app.duration.AdvancedTwoDay.INSTANCE,
            app.duration.AdvancedFiveDayPeriod.INSTANCE, app.duration.AdvancedTenDaysPeriod.INSTANCE,
            app.duration.AdvancedOneMonthPeriod.INSTANCE, app.duration.ShortFifteenMinutePeriod.INSTANCE,
            app.duration.ShortOneHourPeriod.INSTANCE, app.duration.ShortOneDayPeriod.INSTANCE,
            app.duration.ShortFiveDayPeriod.INSTANCE};

    /** The option whose stored key (as WidgetConfigRepository writes it) is key, or null. */
    private static Object option(String key, Object... options) {
        // Candidates are checked in the order given and the first whose stored key equals key is
        // returned; a null key matches nothing, and no match returns null.
        for (Object o : options) {
            // equals is called on the String key, so a candidate whose storedKey is null never
            // matches.
            if (key != null && key.equals(storedKey(o))) {
                return o;
            }
        }
        return null;
    }

    /**
     * Reads the field each option type keeps its stored key in. The checks run top to bottom, so
     * an object of several listed types uses the first one that matches. An unlisted type gives
     * null and so can never be picked by option.
     */
    private static Object storedKey(Object o) {
        if (o instanceof app.settings2.ShapeOption) return ((app.settings2.ShapeOption) o).key;
        if (o instanceof app.settings2.LabelStyleBase) return ((app.settings2.LabelStyleBase) o).value;
        if (o instanceof app.settings2.FontSizeOption) return ((app.settings2.FontSizeOption) o).key;
        if (o instanceof app.settings2.ActionOption) return ((app.settings2.ActionOption) o).key;
        if (o instanceof app.settings2.AutoRefreshModeBase) return ((app.settings2.AutoRefreshModeBase) o).value;
        if (o instanceof app.settings2.CornerStyleBase) return ((app.settings2.CornerStyleBase) o).value;
        if (o instanceof app.settings2.ChoiceBase) return ((app.settings2.ChoiceBase) o).value;
        if (o instanceof app.settings2.ChartStyleOption) return ((app.settings2.ChartStyleOption) o).key;
        if (o instanceof app.settings2.ChartOptionBase) return ((app.settings2.ChartOptionBase) o).value;
        if (o instanceof app.settings2.PrivacyModeBase) return ((app.settings2.PrivacyModeBase) o).value;
        // SortOptionBase keeps its key in target, not in a key or value field.
        if (o instanceof app.settings2.SortOptionBase) return ((app.settings2.SortOptionBase) o).target;
        if (o instanceof app.settings2.PriorityBase) return ((app.settings2.PriorityBase) o).value;
        return null;
    }
}
