/*
 * Analytics effect carrying the chart_period_select action under event_market_insight_action,
 * since the shared instance passes kind 0.
 */
package app.insights.analytics;

public final class ChartPeriodSelected extends AnalyticsEvent {
    public static final ChartPeriodSelected chartPeriodSelect = new ChartPeriodSelected("chart_period_select", 0);

    public ChartPeriodSelected(String action, int kind) {
        super(action, kind);
    }

    @Override
    public boolean equals(Object obj) {
        // Type alone decides equality, matching the fixed hashCode below.
        return obj instanceof ChartPeriodSelected;
    }

    @Override
    public int hashCode() {
        return 385130972;
    }

    @Override
    public String toString() {
        return "ChartPeriodSelected";
    }
}
