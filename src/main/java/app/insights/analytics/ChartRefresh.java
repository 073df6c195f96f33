/*
 * Analytics effect for the chart_refresh action, reported as event_market_insight_action because
 * its shared instance uses kind 0.
 */
package app.insights.analytics;

public final class ChartRefresh extends AnalyticsEvent {
    public static final ChartRefresh chartRefresh = new ChartRefresh("chart_refresh", 0);

    public ChartRefresh(String action, int kind) {
        super(action, kind);
    }

    @Override
    public boolean equals(Object obj) {
        // Any two instances are equal whatever their action.
        return obj instanceof ChartRefresh;
    }

    @Override
    public int hashCode() {
        return -1444358021;
    }

    @Override
    public String toString() {
        return "ChartRefresh";
    }
}
