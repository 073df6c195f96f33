/*
 * Converts a WidgetConfig into storage entities and back, and sends every database call through
 * j_2.n with the dao's database. saveWidgetConfig turns each enum and option object into a fixed
 * string key. It splits the config into a WidgetDataEntity, a WidgetPrefsEntity and one
 * WidgetTickerEntity per ticker, and hands the combined WidgetConfigEntity to a DaoCallback. The
 * read methods fetch WidgetConfigEntity objects through callables and convert each one with
 * WidgetConfigMapper.toWidgetConfig, so changing a key written here changes what that mapper
 * receives. The repository holds no state besides the dao.
 */
package app.data.dao;

import app.duration.AdvancedFifteenMinutes;
import app.duration.AdvancedFiveDayPeriod;
import app.duration.AdvancedOneDayPeriod;
import app.duration.AdvancedOneHourPeriod;
import app.duration.AdvancedOneMonthPeriod;
import app.duration.AdvancedSixHoursPeriod;
import app.duration.AdvancedTenDaysPeriod;
import app.duration.AdvancedThirtyMinutes;
import app.duration.AdvancedTwelveHours;
import app.duration.AdvancedTwoDay;
import app.duration.AdvancedTwoHours;
import app.duration.CustomInterval;
import app.duration.FiveDaysAdvanced;
import app.duration.FiveYears;
import app.duration.OneDayPeriod;
import app.duration.OneHourPeriod;
import app.duration.OneMonthPeriod;
import app.duration.OneYearPeriod;
import app.duration.ShortFifteenMinutePeriod;
import app.duration.ShortFiveDayPeriod;
import app.duration.ShortOneDayPeriod;
import app.duration.ShortOneHourPeriod;
import app.duration.SixHoursPeriod;
import app.duration.ThirtyMinutePeriod;
import app.duration.ThreeMonthPeriod;
import app.duration.TimeFramePeriod;
import app.duration.TwelveHoursPeriod;
import app.duration.TwoDayPeriod;
import app.duration.TwoYearPeriod;

import app.settings2.ActionOption;
import app.settings2.AutoRefreshModeBase;
import app.settings2.ChartOptionBase;
import app.settings2.ChartStyleOption;
import app.settings2.ChoiceBase;
import app.settings2.ClassicColorScheme;
import app.settings2.ClearColor;
import app.settings2.ColorModeDark;
import app.settings2.ColorModeLight;
import app.settings2.ColorOption;
import app.settings2.ColorPair;
import app.settings2.CornerStyleBase;
import app.settings2.CustomColorScheme;
import app.settings2.CustomHexColor;
import app.settings2.FontSizeOption;
import app.settings2.LabelStyleBase;
import app.settings2.PrivacyModeBase;
import app.settings2.PriorityBase;
import app.settings2.ShapeOption;
import app.settings2.SortOptionBase;
import app.settings2.VolumeBarPref;

import app.widget7.CustomPrefs;
import app.widget7.DisplayMode;
import app.widget7.Ticker;
import app.widget7.WidgetConfig;

import app.lifecycle.DaoCallback;


import kotlin.jvm.internal.Intrinsics;
import x2.j_2;
import m9.m_2;
import m9.n_2;
import m9.o_2;
import I9.h_2;
import D4.l_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class WidgetConfigRepository {
    /**
     * Each method passes this dao's database to j_2.n and hands the dao itself to the callback or
     * callable that does the work.
     */
    public final WidgetConfigDao widgetConfigDao;

    /**
     * A null dao is rejected here, so the methods below never check it.
     */
    public WidgetConfigRepository(WidgetConfigDao widgetConfigDao) {
        Intrinsics.checkNotNullParameter(widgetConfigDao, "widgetConfigDao");
        this.widgetConfigDao = widgetConfigDao;
    }

    /**
     * All three entities are built before the single j_2.n call at the end, so an exception thrown
     * by any mapping step leaves this call having written nothing. Unset optional settings become
     * null columns, while an unknown ordinal or option subtype throws.
     */
    public final void saveWidgetConfig(WidgetConfig widgetConfig) {
        Intrinsics.checkNotNullParameter(widgetConfig, "widgetConfig");
        String type;
        // The key is picked by ordinal, so it depends on the declaration order of the type's
        // constants. For example, ordinal 3 stores "stock_quote_graphic_advanced", and inserting a
        // constant ahead of it would store a different key for the same widget type. Ordinals past
        // 8 throw l_2.
        switch (widgetConfig.type.ordinal()) {
            case 0:
                type = "stock_quote";
                break;
            case 1:
                type = "stock_quote_graphic";
                break;
            case 2:
                type = "stock_quote_graphic_small";
                break;
            case 3:
                type = "stock_quote_graphic_advanced";
                break;
            case 4:
                type = "stock_quote_list";
                break;
            case 5:
                type = "stock_quote_list_graphic";
                break;
            case 6:
                type = "stock_notif_quote";
                break;
            case 7:
                type = "stock_news_feed";
                break;
            case 8:
                type = "stock_portfolio_list";
                break;
            default:
                throw new l_2();
        }
        String theme;
        // The theme uses the same ordinal mapping: ordinal 6 stores "theme_auto" and ordinals
        // above 7 throw l_2. The theme is dereferenced without a null check, unlike displayMode
        // below.
        switch (widgetConfig.theme.ordinal()) {
            case 0:
                theme = "theme_green";
                break;
            case 1:
                theme = "theme_yellow";
                break;
            case 2:
                theme = "theme_red";
                break;
            case 3:
                theme = "theme_blue";
                break;
            case 4:
                theme = "theme_dark";
                break;
            case 5:
                theme = "theme_light";
                break;
            case 6:
                theme = "theme_auto";
                break;
            case 7:
                theme = "theme_transparent";
                break;
            default:
                throw new l_2();
        }
        Iterable tagValues = widgetConfig.tags;
        ArrayList nonBlankTags = new ArrayList();
        // Keeps, in their original order, each tag for which h_2.D0 returns false. The cast
        // assumes every element is a String.
        for (Object tag : tagValues) {
            if (!h_2.D0((String) tag)) {
                nonBlankTags.add(tag);
            }
        }
        // When no tag is kept, the column gets null rather than whatever m_2.D0 would return for
        // an empty list. Otherwise the kept tags go to m_2.D0 together with the string "[||]".
        String joinedTags = nonBlankTags.isEmpty() ? null : m_2.D0(nonBlankTags, "[||]", null, null, null, 62);
        DisplayMode displayMode = widgetConfig.displayMode;
        String chartPeriodKey = null;
        String displayModeKey;
        // A null displayMode is allowed and stores null. Otherwise the ordinal picks one of five
        // keys, for example ordinal 2 gives "show_range_grid".
        if (displayMode != null) {
            switch (displayMode.ordinal()) {
                case 0:
                    displayModeKey = "none";
                    break;
                case 1:
                    displayModeKey = "show_range";
                    break;
                case 2:
                    displayModeKey = "show_range_grid";
                    break;
                case 3:
                    displayModeKey = "show_range_minmax_interval";
                    break;
                case 4:
                    displayModeKey = "show_range_minmax_interval_date";
                    break;
                default:
                    throw new l_2();
            }
        } else {
            displayModeKey = null;
        }
        TimeFramePeriod timeFramePeriod = widgetConfig.chartPeriod;
        // The period is compared with equals against each singleton INSTANCE in turn, and the
        // first match wins. The "adv-" and "sht-" prefixes keep periods of the same length apart:
        // OneHourPeriod stores "1h", AdvancedOneHourPeriod "adv-1h" and ShortOneHourPeriod
        // "sht-1h". AdvancedFifteenMinutes and FiveDaysAdvanced store the unprefixed "15m" and
        // "5d". A null period stores null.
        if (timeFramePeriod != null) {
            if (timeFramePeriod.equals(AdvancedFifteenMinutes.INSTANCE)) {
                chartPeriodKey = "15m";
            } else if (timeFramePeriod.equals(ThirtyMinutePeriod.INSTANCE)) {
                chartPeriodKey = "30m";
            } else if (timeFramePeriod.equals(OneHourPeriod.INSTANCE)) {
                chartPeriodKey = "1h";
            } else if (timeFramePeriod.equals(SixHoursPeriod.INSTANCE)) {
                chartPeriodKey = "6h";
            } else if (timeFramePeriod.equals(TwelveHoursPeriod.INSTANCE)) {
                chartPeriodKey = "12h";
            } else if (timeFramePeriod.equals(OneDayPeriod.INSTANCE)) {
                chartPeriodKey = "1d";
            } else if (timeFramePeriod.equals(TwoDayPeriod.INSTANCE)) {
                chartPeriodKey = "2d";
            } else if (timeFramePeriod.equals(FiveDaysAdvanced.INSTANCE)) {
                chartPeriodKey = "5d";
            } else if (timeFramePeriod.equals(OneMonthPeriod.INSTANCE)) {
                chartPeriodKey = "1m";
            } else if (timeFramePeriod.equals(ThreeMonthPeriod.INSTANCE)) {
                chartPeriodKey = "3m";
            } else if (timeFramePeriod.equals(OneYearPeriod.INSTANCE)) {
                chartPeriodKey = "1y";
            } else if (timeFramePeriod.equals(TwoYearPeriod.INSTANCE)) {
                chartPeriodKey = "2y";
            } else if (timeFramePeriod.equals(FiveYears.INSTANCE)) {
                chartPeriodKey = "5y";
            } else if (timeFramePeriod.equals(AdvancedThirtyMinutes.INSTANCE)) {
                chartPeriodKey = "adv-30m";
            } else if (timeFramePeriod.equals(AdvancedOneHourPeriod.INSTANCE)) {
                chartPeriodKey = "adv-1h";
            } else if (timeFramePeriod.equals(AdvancedTwoHours.INSTANCE)) {
                chartPeriodKey = "adv-2h";
            } else if (timeFramePeriod.equals(AdvancedSixHoursPeriod.INSTANCE)) {
                chartPeriodKey = "adv-6h";
            } else if (timeFramePeriod.equals(AdvancedTwelveHours.INSTANCE)) {
                chartPeriodKey = "adv-12h";
            } else if (timeFramePeriod.equals(AdvancedOneDayPeriod.INSTANCE)) {
                chartPeriodKey = "adv-1d";
            } else if (timeFramePeriod.equals(AdvancedTwoDay.INSTANCE)) {
                chartPeriodKey = "adv-2d";
            } else if (timeFramePeriod.equals(AdvancedFiveDayPeriod.INSTANCE)) {
                chartPeriodKey = "adv-5d";
            } else if (timeFramePeriod.equals(AdvancedTenDaysPeriod.INSTANCE)) {
                chartPeriodKey = "adv-10d";
            } else if (timeFramePeriod.equals(AdvancedOneMonthPeriod.INSTANCE)) {
                chartPeriodKey = "adv-1m";
            } else if (timeFramePeriod.equals(ShortFifteenMinutePeriod.INSTANCE)) {
                chartPeriodKey = "sht-15m";
            } else if (timeFramePeriod.equals(ShortOneHourPeriod.INSTANCE)) {
                chartPeriodKey = "sht-1h";
            } else if (timeFramePeriod.equals(ShortOneDayPeriod.INSTANCE)) {
                chartPeriodKey = "sht-1d";
            } else if (timeFramePeriod.equals(ShortFiveDayPeriod.INSTANCE)) {
                chartPeriodKey = "sht-5d";
            } else {
                // Both remaining branches throw. A CustomInterval raises IllegalArgumentException,
                // and any other unmatched period raises l_2, so the save stops before anything is
                // written.
                if (!(timeFramePeriod instanceof CustomInterval)) {
                    throw new l_2();
                }
                throw new IllegalArgumentException("ChartPeriods should already be exhaustive");
            }
        }
        Date createdDate = widgetConfig.createdDate;
        int appWidgetId = widgetConfig.appWidgetId;
        String label = widgetConfig.label;
        String conversionCurrencyCode = widgetConfig.conversionCurrencyCode;
        // The chart-period key goes into the parameter named charPeriod. The created date, label
        // and currency code are copied unchanged.
        WidgetDataEntity widgetDataEntity = new WidgetDataEntity(appWidgetId, type, theme, joinedTags, label, conversionCurrencyCode, displayModeKey, chartPeriodKey, createdDate);
        CustomPrefs customPrefs = widgetConfig.customPrefs;
        // Each preference below follows the same pattern: a null option stores a null column,
        // otherwise a key or value string is read from the option object.
        ShapeOption shapeOption = customPrefs.backgroundCornerStyle;
        String backgroundCornerStyle = shapeOption == null ? null : shapeOption.key;
        ColorOption colorOption = customPrefs.backgroundCustomColor;
        // This is a tri-state flag: null when no colour option is set, true for CustomHexColor or
        // ClearColor, and false for any other ColorOption. Only CustomHexColor also supplies a hex
        // code, so ClearColor stores true with a null hex.
        Boolean hasBackgroundCustomColor = colorOption == null ? null : Boolean.valueOf(colorOption instanceof CustomHexColor || colorOption instanceof ClearColor);
        CustomHexColor customHexColor = colorOption instanceof CustomHexColor ? (CustomHexColor) colorOption : null;
        String hexCode = customHexColor == null ? null : customHexColor.hexCode;
        LabelStyleBase labelStyleBase = customPrefs.tickerLabelFormat;
        String tickerLabelFormat = labelStyleBase == null ? null : labelStyleBase.value;
        FontSizeOption fontSizeOption = customPrefs.fontSize;
        String fontSize = fontSizeOption == null ? null : fontSizeOption.key;
        ActionOption actionOption = customPrefs.actionVisibility;
        String actionVisibility = actionOption == null ? null : actionOption.key;
        AutoRefreshModeBase autoRefreshModeBase = customPrefs.graphPrePostMarket;
        String graphPrePostMarket = autoRefreshModeBase == null ? null : autoRefreshModeBase.value;
        CornerStyleBase cornerStyleBase = customPrefs.graphLineStyle;
        String graphLineStyle = cornerStyleBase == null ? null : cornerStyleBase.value;
        ChoiceBase choiceBase = customPrefs.graphFillStyle;
        String graphFillStyle = choiceBase == null ? null : choiceBase.value;
        ColorPair colorPair = customPrefs.graphCustomColor;
        // The graph colour follows the same tri-state rule: CustomColorScheme and
        // ClassicColorScheme give true, other ColorPair types give false, and no option gives
        // null. The three hex codes are read only from a CustomColorScheme, so a
        // ClassicColorScheme stores true with three null colours.
        Boolean hasGraphCustomColor = colorPair != null ? Boolean.valueOf(colorPair instanceof CustomColorScheme || colorPair instanceof ClassicColorScheme) : null;
        CustomColorScheme positiveScheme = colorPair instanceof CustomColorScheme ? (CustomColorScheme) colorPair : null;
        String positiveHexCode = positiveScheme == null ? null : positiveScheme.positiveHexCode;
        CustomColorScheme negativeScheme = colorPair instanceof CustomColorScheme ? (CustomColorScheme) colorPair : null;
        String negativeHexCode = negativeScheme == null ? null : negativeScheme.negativeHexCode;
        CustomColorScheme infosScheme = colorPair instanceof CustomColorScheme ? (CustomColorScheme) colorPair : null;
        String infosHexCode = infosScheme == null ? null : infosScheme.infosHexCode;
        ChartStyleOption chartStyleOption = customPrefs.graphAdvancedPattern;
        String graphAdvancedPattern = chartStyleOption == null ? null : chartStyleOption.key;
        ChartOptionBase chartOptionBase = customPrefs.graphQuoteChangeDisplayConfig;
        String graphQuoteChangeDisplayConfig = chartOptionBase == null ? null : chartOptionBase.value;
        VolumeBarPref volumeBarPref = customPrefs.graphVolumeBar;
        Boolean graphVolumeBar;
        // ColorModeDark stores true and ColorModeLight stores false. Any other VolumeBarPref
        // subtype throws l_2, and a missing preference stores null.
        if (volumeBarPref != null) {
            boolean showVolumeBar;
            if (volumeBarPref instanceof ColorModeDark) {
                showVolumeBar = true;
            } else {
                if (!(volumeBarPref instanceof ColorModeLight)) {
                    throw new l_2();
                }
                showVolumeBar = false;
            }
            graphVolumeBar = showVolumeBar;
        } else {
            graphVolumeBar = null;
        }
        PrivacyModeBase privacyModeBase = customPrefs.portfolioPrivateDisplay;
        String portfolioPrivateDisplay = privacyModeBase == null ? null : privacyModeBase.value;
        SortOptionBase sortOptionBase = customPrefs.listSortOption;
        // The sort option's target is cast to String, so a target of any other type fails here
        // with ClassCastException.
        String listSortOption = sortOptionBase == null ? null : (String) sortOptionBase.target;
        PriorityBase priorityBase = customPrefs.notificationImportance;
        // This is a positional call. hexCode lands in backgroundLayoutColor, and the three scheme
        // codes land in graphPositiveColor, graphNegativeColor and graphInfosColor. The argument
        // order must match the entity's parameter list exactly. The widget's appWidgetId becomes
        // the parent id.
        WidgetPrefsEntity widgetPrefsEntity = new WidgetPrefsEntity(customPrefs.id, widgetConfig.appWidgetId, backgroundCornerStyle, hasBackgroundCustomColor, hexCode, tickerLabelFormat, fontSize, actionVisibility, graphPrePostMarket, graphLineStyle, graphFillStyle, hasGraphCustomColor, positiveHexCode, negativeHexCode, infosHexCode, graphAdvancedPattern, graphQuoteChangeDisplayConfig, graphVolumeBar, portfolioPrivateDisplay, listSortOption, priorityBase == null ? null : priorityBase.value, customPrefs.enable);
        Iterable tickers = widgetConfig.tickers;
        // The result of o_2.n0 only sets the list's initial capacity, so the list still grows to
        // however many tickers the iterator yields.
        ArrayList tickerEntities = new ArrayList(o_2.n0(tickers));
        Iterator iterator = tickers.iterator();
        // position is the zero-based index in the config's ticker order and is stored as
        // appWidgetPosition. For example, tickers A, B and C get positions 0, 1 and 2.
        int position = 0;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            int nextPosition = position + 1;
            // index overflow guard
            if (position < 0) {
                n_2.m0();
                // If n_2.m0 returns normally, throw null raises a NullPointerException.
                throw null;
            }
            Ticker ticker = (Ticker) iterator.next();
            Long tickerId = ticker.id;
            String symbol = ticker.symbol;
            String technicalSymbol = ticker.technicalSymbol;
            int parentId = widgetConfig.appWidgetId;
            String tickerLabel = ticker.label;
            // Every ticker entity carries the widget's appWidgetId as its parent. The ticker id is
            // passed through even when null, and WidgetTickerEntity rejects a null symbol,
            // technicalSymbol or label.
            tickerEntities.add(new WidgetTickerEntity(tickerId, parentId, position, symbol, technicalSymbol, tickerLabel, ticker.exchangeLabel));
            position = nextPosition;
        }
        WidgetConfigEntity widgetConfigEntity = new WidgetConfigEntity(widgetDataEntity, widgetPrefsEntity, tickerEntities);
        WidgetConfigDao widgetConfigDao = this.widgetConfigDao;
        // The data, prefs and ticker entities go to the database together through one DaoCallback.
        // The second j_2.n argument is false here and in deleteWidgetConfig, and true in the two
        // read methods.
        j_2.n(widgetConfigDao.database, false, true, new DaoCallback(4, widgetConfigDao, widgetConfigEntity));
    }

    public final ArrayList getAllWidgetConfigs() {
        WidgetConfigDao widgetConfigDao = this.widgetConfigDao;
        // The result is cast to List, and each element to WidgetConfigEntity. Conversion keeps the
        // returned order, and an empty result gives an empty list.
        Iterable entities = (List) j_2.n(widgetConfigDao.database, true, true, new SelectAllWidgetsCallable(widgetConfigDao, 0));
        ArrayList configs = new ArrayList(o_2.n0(entities));
        Iterator iterator = ((List) entities).iterator();
        while (iterator.hasNext()) {
            configs.add(WidgetConfigMapper.toWidgetConfig((WidgetConfigEntity) iterator.next()));
        }
        return configs;
    }

    public final WidgetConfig getWidgetConfig(int appWidgetId) {
        WidgetConfigDao widgetConfigDao = this.widgetConfigDao;
        // The lookup is by appWidgetId, and a null result is returned as null without being
        // converted.
        WidgetConfigEntity widgetConfigEntity = (WidgetConfigEntity) j_2.n(widgetConfigDao.database, true, true, new WidgetDaoCallable(appWidgetId, widgetConfigDao, 1));
        if (widgetConfigEntity == null) {
            return null;
        }
        return WidgetConfigMapper.toWidgetConfig(widgetConfigEntity);
    }

    /**
     * Deletes the widget's row together with its prefs and tickers, in one transaction.
     */
    public final void deleteWidgetConfig(int appWidgetId) {
        WidgetConfigDao widgetConfigDao = this.widgetConfigDao;
        // As in saveWidgetConfig, the second j_2.n argument is false. This callable is built with
        // the dao before the id, the reverse of the one in getWidgetConfig.
        j_2.n(widgetConfigDao.database, false, true, new WidgetDaoCallable(widgetConfigDao, appWidgetId));
    }
}
