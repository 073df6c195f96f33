/*
 * Analytics effect for chart_type_select under event_market_insight_action, via kind 0 in its
 * shared instance.
 */
package app.insights.analytics;

public final class ChartTypeSelected extends AnalyticsEvent {
    public static final ChartTypeSelected chartTypeSelect = new ChartTypeSelected("chart_type_select", 0);

    public ChartTypeSelected(String action, int kind) {
        super(action, kind);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and the constant hashCode depend on type alone.
        return obj instanceof ChartTypeSelected;
    }

    @Override
    public int hashCode() {
        return 1049446997;
    }

    @Override
    public String toString() {
        return "ChartTypeSelected";
    }
}
