/*
 * Builds, for the insights chart configuration, an ordered map from period objects to their
 * labels, choosing one of two fixed period sets by chart type. The keys are the same singleton
 * instances that UpdateOriginParser returns, so a stored period can be looked up in the map
 * directly. Each label comes from t1_2.Z given a string resource and the composer, so the caller
 * must supply its composer.
 */
package periods;

import androidx.compose.runtime.Composer;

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
import app.duration.AdvancedFifteenMinutes;
import app.duration.FiveDaysAdvanced;
import app.duration.FiveYears;
import app.duration.OneDayPeriod;
import app.duration.OneHourPeriod;
import app.duration.OneMonthPeriod;
import app.duration.OneYearPeriod;
import app.duration.SixHoursPeriod;
import app.duration.ThirtyMinutePeriod;
import app.duration.ThreeMonthPeriod;
import app.duration.TwelveHoursPeriod;
import app.duration.TwoDayPeriod;
import app.duration.TwoYearPeriod;
import app.insights.config.ChartType;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import java.util.LinkedHashMap;
import java.util.Map;

/** The insights chart's period choices for a chart type, each with its label, shortest first. */
public final class PeriodOptions {
    private PeriodOptions() {
    }

    /**
     * Line and area charts get the 13 basic periods from 15m to 5y (the cycle of
     * ChartPeriods.nextChartPeriod); the candle and bar types get the 10 advanced ones from 30m to 1mo.
     */
    public static Map chartPeriodOptions(ChartType type, Composer composer) {
        // A LinkedHashMap keeps insertion order, which is what puts the shortest period first; a
        // plain HashMap would hand the choices back in no set order. Each call builds a new map.
        Map options = new LinkedHashMap();
        // Only LINE and AREA take this branch; every other chart type, null included, gets the
        // advanced set below.
        if (type == ChartType.LINE || type == ChartType.AREA) {
            // Two basic-set entries use advanced-named types, AdvancedFifteenMinutes here and
            // FiveDaysAdvanced for 5 days.
            options.put(AdvancedFifteenMinutes.INSTANCE, t1_2.Z(R.string.insights_chart_config_period_15m_label, composer));
            options.put(ThirtyMinutePeriod.INSTANCE, t1_2.Z(R.string.insights_chart_config_period_30m_label, composer));
            options.put(OneHourPeriod.INSTANCE, t1_2.Z(R.string.insights_chart_config_period_1h_label, composer));
            options.put(SixHoursPeriod.INSTANCE, t1_2.Z(R.string.insights_chart_config_period_6h_label, composer));
            options.put(TwelveHoursPeriod.INSTANCE, t1_2.Z(R.string.insights_chart_config_period_12h_label, composer));
            options.put(OneDayPeriod.INSTANCE, t1_2.Z(R.string.insights_chart_config_period_1d_label, composer));
            options.put(TwoDayPeriod.INSTANCE, t1_2.Z(R.string.insights_chart_config_period_2d_label, composer));
            options.put(FiveDaysAdvanced.INSTANCE, t1_2.Z(R.string.insights_chart_config_period_5d_label, composer));
            options.put(OneMonthPeriod.INSTANCE, t1_2.Z(R.string.insights_chart_config_period_1m_label, composer));
            options.put(ThreeMonthPeriod.INSTANCE, t1_2.Z(R.string.insights_chart_config_period_3m_label, composer));
            options.put(OneYearPeriod.INSTANCE, t1_2.Z(R.string.insights_chart_config_period_1y_label, composer));
            options.put(TwoYearPeriod.INSTANCE, t1_2.Z(R.string.insights_chart_config_period_2y_label, composer));
            options.put(FiveYears.INSTANCE, t1_2.Z(R.string.insights_chart_config_period_5y_label, composer));
        } else {
            // The two sets share no period object, so a period kept from a line chart, such as
            // OneDayPeriod, has no entry here once the type changes and a lookup returns null; the
            // labels for 30m, 1h, 6h, 12h, 1d, 2d, 5d and 1m are reused in both sets.
            options.put(AdvancedThirtyMinutes.INSTANCE, t1_2.Z(R.string.insights_chart_config_period_30m_label, composer));
            options.put(AdvancedOneHourPeriod.INSTANCE, t1_2.Z(R.string.insights_chart_config_period_1h_label, composer));
            options.put(AdvancedTwoHours.INSTANCE, t1_2.Z(R.string.insights_chart_config_period_2h_label, composer));
            options.put(AdvancedSixHoursPeriod.INSTANCE, t1_2.Z(R.string.insights_chart_config_period_6h_label, composer));
            options.put(AdvancedTwelveHours.INSTANCE, t1_2.Z(R.string.insights_chart_config_period_12h_label, composer));
            options.put(AdvancedOneDayPeriod.INSTANCE, t1_2.Z(R.string.insights_chart_config_period_1d_label, composer));
            options.put(AdvancedTwoDay.INSTANCE, t1_2.Z(R.string.insights_chart_config_period_2d_label, composer));
            options.put(AdvancedFiveDayPeriod.INSTANCE, t1_2.Z(R.string.insights_chart_config_period_5d_label, composer));
            options.put(AdvancedTenDaysPeriod.INSTANCE, t1_2.Z(R.string.insights_chart_config_period_10d_label, composer));
            // The advanced set ends at one month; it has 2h and 10d, which the basic set lacks,
            // and no 15m.
            options.put(AdvancedOneMonthPeriod.INSTANCE, t1_2.Z(R.string.insights_chart_config_period_1m_label, composer));
        }
        // The map is raw and mutable; callers read it as period keys to label values.
        return options;
    }
}
