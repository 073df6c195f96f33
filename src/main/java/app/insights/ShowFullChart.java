package app.insights;

import app.insights.analytics.ChartEnterFullscreen;

/** The user opened the chart full screen; tracked as chart_enter_fullscreen. */
public final class ShowFullChart extends UserAction {
    public static final ShowFullChart INSTANCE = new ShowFullChart();

    private ShowFullChart() {
        super(ChartEnterFullscreen.chartEnterFullscreen);
    }
}
