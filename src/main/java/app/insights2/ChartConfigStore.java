/*
 * Loads and stores one insights configuration per symbol: chart type, period, volume display, two
 * boolean flags and a news language. Reading runs a TickerQueries lookup through j_2.n on the
 * DAO's database. A found entity is converted with InsightsConfigMapper.toChartConfig; otherwise a
 * default is built in memory. Saving flattens the config into string keys and a language code,
 * builds an InsightsConfigEntity and passes a DaoCallback to j_2.n to write it. The store holds
 * only the mapper, and nothing is written until saveChartConfig is called.
 */
package app.insights2;

import D4.l_2;

import app.db.query.TickerQueries;
import app.lifecycle.DaoCallback;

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
import app.duration.AdvancedFifteenMinutes;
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

import app.insights.config.ChartConfig;
import app.insights.config.ChartType;
import app.insights.config.InsightsConfig;
import app.insights.config.NewsConfig;
import app.insights.config.VolumeDisplay;

import insights2.InsightsConfigDao;
import insights2.InsightsConfigEntity;
import insights2.InsightsConfigMapper;

import news.Language;

import x2.j_2;

/**
 * ChartConfigStore reads and persists the chart and news settings of a symbol.
 */
public final class ChartConfigStore {
    /**
     * Source of the InsightsConfigDao whose database both the read and the write use; it is set
     * once in the constructor.
     */
    public final InsightsConfigMapper repository;

    public ChartConfigStore(InsightsConfigMapper insightsConfigRepository, int variant) {
        // Every variant keeps the repository the same way.
        this.repository = insightsConfigRepository;
    }

    /** Returns the stored config of the symbol; if none is stored, a default one is created on the fly. */
    public InsightsConfig getChartConfig(String technicalSymbol) {
        // The lookup passes flags true, false to j_2.n, while the write passes false, true; a null
        // result means no row exists for the symbol.
        InsightsConfigDao dao = repository.insightsConfigDao;
        InsightsConfigEntity entity =
                (InsightsConfigEntity) j_2.n(dao.database, true, false, new TickerQueries(technicalSymbol, 6));
        if (entity != null) {
            return InsightsConfigMapper.toChartConfig(entity);
        }
        // With no stored row the default is a line chart over one day, with volumes hidden, both
        // flags false and no news language. It is built fresh on every call and never written
        // back, so it stays the answer until saveChartConfig stores something for the symbol.
        TimeFramePeriod period = OneDayPeriod.INSTANCE;
        VolumeDisplay volumes = VolumeDisplay.INVISIBLE;
        boolean enabled = false;
        ChartConfig config =
                new ChartConfig(ChartType.LINE, period, volumes, enabled, enabled);
        NewsConfig newsConfig = new NewsConfig(null);
        return new InsightsConfig(technicalSymbol, config, newsConfig);
    }

    /** Maps the config to its stored keys and writes it to the database. */
    public void saveChartConfig(InsightsConfig chartConfig) {
        ChartConfig config = chartConfig.chartConfig;
        String type;
        // The stored key is chosen by enum ordinal, so keys follow the declaration order of
        // ChartType; reordering or inserting a constant would store a different key. Any ordinal
        // above 5 throws l_2 before anything is written.
        switch (config.type.ordinal()) {
            case 0:
                type = "chart_type_line";
                break;
            case 1:
                type = "chart_type_area";
                break;
            case 2:
                type = "chart_type_candle";
                break;
            case 3:
                type = "chart_type_hollow_candle";
                break;
            case 4:
                type = "chart_type_bar";
                break;
            case 5:
                type = "chart_type_colored_bar";
                break;
            default:
                throw new l_2();
        }
        TimeFramePeriod period = config.period;
        String periodKey;
        // Each known period singleton is compared in turn with equals, and the first match wins;
        // for example, the default OneDayPeriod.INSTANCE fails five checks and yields "1d". A new
        // period type needs its own branch here, or saving it throws.
        if (period.equals(AdvancedFifteenMinutes.INSTANCE)) {
            periodKey = "15m";
        } else if (period.equals(ThirtyMinutePeriod.INSTANCE)) {
            periodKey = "30m";
        } else if (period.equals(OneHourPeriod.INSTANCE)) {
            periodKey = "1h";
        } else if (period.equals(SixHoursPeriod.INSTANCE)) {
            periodKey = "6h";
        } else if (period.equals(TwelveHoursPeriod.INSTANCE)) {
            periodKey = "12h";
        } else if (period.equals(OneDayPeriod.INSTANCE)) {
            periodKey = "1d";
        } else if (period.equals(TwoDayPeriod.INSTANCE)) {
            periodKey = "2d";
        } else if (period.equals(FiveDaysAdvanced.INSTANCE)) {
            periodKey = "5d";
        } else if (period.equals(OneMonthPeriod.INSTANCE)) {
            periodKey = "1m";
        } else if (period.equals(ThreeMonthPeriod.INSTANCE)) {
            periodKey = "3m";
        } else if (period.equals(OneYearPeriod.INSTANCE)) {
            periodKey = "1y";
        } else if (period.equals(TwoYearPeriod.INSTANCE)) {
            periodKey = "2y";
        } else if (period.equals(FiveYears.INSTANCE)) {
            periodKey = "5y";
        } else if (period.equals(AdvancedThirtyMinutes.INSTANCE)) {
            periodKey = "adv-30m";
        } else if (period.equals(AdvancedOneHourPeriod.INSTANCE)) {
            periodKey = "adv-1h";
        } else if (period.equals(AdvancedTwoHours.INSTANCE)) {
            periodKey = "adv-2h";
        } else if (period.equals(AdvancedSixHoursPeriod.INSTANCE)) {
            periodKey = "adv-6h";
        } else if (period.equals(AdvancedTwelveHours.INSTANCE)) {
            periodKey = "adv-12h";
        } else if (period.equals(AdvancedOneDayPeriod.INSTANCE)) {
            periodKey = "adv-1d";
        } else if (period.equals(AdvancedTwoDay.INSTANCE)) {
            periodKey = "adv-2d";
        } else if (period.equals(AdvancedFiveDayPeriod.INSTANCE)) {
            periodKey = "adv-5d";
        } else if (period.equals(AdvancedTenDaysPeriod.INSTANCE)) {
            periodKey = "adv-10d";
        } else if (period.equals(AdvancedOneMonthPeriod.INSTANCE)) {
            periodKey = "adv-1m";
        } else if (period.equals(ShortFifteenMinutePeriod.INSTANCE)) {
            periodKey = "sht-15m";
        } else if (period.equals(ShortOneHourPeriod.INSTANCE)) {
            periodKey = "sht-1h";
        } else if (period.equals(ShortOneDayPeriod.INSTANCE)) {
            periodKey = "sht-1d";
        } else if (period.equals(ShortFiveDayPeriod.INSTANCE)) {
            periodKey = "sht-5d";
        } else if (period instanceof CustomInterval) {
            throw new IllegalArgumentException("ChartPeriods should already be exhaustive");
        } else {
            throw new l_2();
        }
        String volumes;
        // Volume keys also depend on ordinal order, and only ordinals 0 to 2 are accepted.
        switch (config.volumes.ordinal()) {
            case 0:
                volumes = "chart_volumes_invisible";
                break;
            case 1:
                volumes = "chart_volumes_bar";
                break;
            case 2:
                volumes = "chart_volumes_colored_bar";
                break;
            default:
                throw new l_2();
        }
        Language language = chartConfig.newsConfig.language;
        // A news config without a language is stored with a null code rather than failing.
        String languageCode = language != null ? language.code : null;
        // Saving the default from getChartConfig would store chart_type_line, 1d,
        // chart_volumes_invisible, false, false and null.
        InsightsConfigEntity entity = new InsightsConfigEntity(chartConfig.technicalSymbol, type, periodKey,
                volumes, config.closedMarket, config.minMaxLines, languageCode);
        InsightsConfigDao dao = repository.insightsConfigDao;
        // The write hands j_2.n a DaoCallback holding the dao and the entity, on the same database
        // the read uses.
        j_2.n(dao.database, false, true, new DaoCallback(22, dao, entity));
    }
}
