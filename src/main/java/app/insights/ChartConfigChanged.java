package app.insights;

import app.duration.TimeFramePeriod;
import app.insights.analytics.ChartPeriodSelected;

/** The user picked another period for the insights chart; tracked as a chart period selection. */
public final class ChartConfigChanged extends UserAction {
    public final TimeFramePeriod value;

    public ChartConfigChanged(TimeFramePeriod value) {
        super(ChartPeriodSelected.chartPeriodSelect);
        this.value = value;
    }
}
