/*
 * Turns a stored InsightsConfigEntity into an InsightsConfig and replaces unknown or missing
 * stored values with defaults. The static toChartConfig matches the raw chart type and volume
 * strings against a fixed key per enum constant, parses the period string, unboxes the two flags
 * and looks up the news language by code. It then builds ChartConfig and NewsConfig around the
 * unchanged technicalSymbol. The constructor only stores the DAO it is given.
 */
package insights2;

import app.insights.config.ChartConfig;
import app.insights.config.ChartType;
import app.insights.config.InsightsConfig;
import app.insights.config.NewsConfig;
import app.insights.config.VolumeDisplay;

import kotlin.NoWhenBranchMatchedException;

import news.Language;

import parsing.UpdateOriginParser;

import app.duration.OneDayPeriod;
import app.duration.TimeFramePeriod;

import runtime.Intrinsics;

public final class InsightsConfigMapper {
    public final InsightsConfigDao insightsConfigDao;

    public InsightsConfigMapper(InsightsConfigDao insightsConfigDao) {
        Intrinsics.checkParameterNotNull(insightsConfigDao, "insightsConfigDao");
        this.insightsConfigDao = insightsConfigDao;
    }

    /**
     * Needs a non-null entity. For example, a stored chartType of "chart_type_candle" stops the
     * loop at the ordinal-2 constant, and "chart_volumes_bar" selects the ordinal-1 volume
     * constant.
     */
    public static InsightsConfig toChartConfig(InsightsConfigEntity insightsConfigEntity) {
        ChartType chartType;
        VolumeDisplay volumeDisplay;
        TimeFramePeriod period;
        String technicalSymbol = insightsConfigEntity.technicalSymbol;
        String key;
        // Each ChartType constant maps by ordinal to its stored key, and the first key equal to
        // the stored string wins. Reordering the constants changes their keys, and an ordinal
        // above 5 throws NoWhenBranchMatchedException.
        ChartType[] values = ChartType.values();
        int length = values.length;
        int i = 0;
        while (true) {
            // Running past the last constant means no key matched, which includes a null stored
            // string, since key.equals(null) is false.
            if (i >= length) {
                chartType = null;
                break;
            }
            chartType = values[i];
            switch (chartType.ordinal()) {
                case 0:
                    key = "chart_type_line";
                    break;
                case 1:
                    key = "chart_type_area";
                    break;
                case 2:
                    key = "chart_type_candle";
                    break;
                case 3:
                    key = "chart_type_hollow_candle";
                    break;
                case 4:
                    key = "chart_type_bar";
                    break;
                case 5:
                    key = "chart_type_colored_bar";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            if (key.equals(insightsConfigEntity.chartType)) {
                break;
            } else {
                i++;
            }
        }
        // Unknown or missing chart types fall back to LINE.
        if (chartType == null) {
            chartType = ChartType.LINE;
        }
        String chartPeriod = insightsConfigEntity.chartPeriod;
        // Missing period text, or text for which parsePeriod returns null, falls back to the
        // one-day period.
        if (chartPeriod == null || (period = UpdateOriginParser.parsePeriod(chartPeriod)) == null) {
            period = OneDayPeriod.INSTANCE;
        }
        // Uses the same ordinal-to-key matching as the chart type. An ordinal above 2 throws
        // NoWhenBranchMatchedException.
        VolumeDisplay[] volumeValues = VolumeDisplay.values();
        int volumeCount = volumeValues.length;
        int j = 0;
        while (true) {
            if (j >= volumeCount) {
                volumeDisplay = null;
                break;
            }
            volumeDisplay = volumeValues[j];
            int ordinal = volumeDisplay.ordinal();
            if (ordinal == 0) {
                key = "chart_volumes_invisible";
            } else if (ordinal == 1) {
                key = "chart_volumes_bar";
            } else {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                key = "chart_volumes_colored_bar";
            }
            if (key.equals(insightsConfigEntity.chartVolumes)) {
                break;
            }
            j++;
        }
        // An unknown or missing volume setting falls back to INVISIBLE.
        if (volumeDisplay == null) {
            volumeDisplay = VolumeDisplay.INVISIBLE;
        }
        Boolean closedMarket = insightsConfigEntity.chartClosedMarket;
        // A null flag counts as false, here and for the min/max lines flag below.
        boolean showClosedMarket = closedMarket != null ? closedMarket.booleanValue() : false;
        Boolean minMaxLines = insightsConfigEntity.chartMinMaxLines;
        ChartConfig chartConfig = new ChartConfig(chartType, period, volumeDisplay, showClosedMarket, minMaxLines != null ? minMaxLines.booleanValue() : false);
        // Unlike the chart fields, the language has no default: a null code or one that matches no
        // Language constant leaves it null, and NewsConfig receives null.
        Language language = null;
        for (Language candidate : Language.values()) {
            if (candidate.code.equals(insightsConfigEntity.newsLanguageCode)) {
                language = candidate;
                break;
            }
        }
        return new InsightsConfig(technicalSymbol, chartConfig, new NewsConfig(language));
    }
}
