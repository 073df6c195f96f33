package app.insights;

import app.insights.analytics.ChartTypeSelected;
import app.insights.config.ChartType;

/** The user picked another type for the insights chart; tracked as a chart type selection. */
public final class PositionsUiAction extends UserAction {
    public final ChartType type;

    public PositionsUiAction(ChartType type) {
        super(ChartTypeSelected.chartTypeSelect);
        this.type = type;
    }
}
