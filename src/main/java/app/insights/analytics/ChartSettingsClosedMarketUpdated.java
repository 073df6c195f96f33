/*
 * Analytics effect for chart_settings_closed_market_update; kind 0 routes it to
 * event_market_insight_action rather than the onboarding event name.
 */
package app.insights.analytics;

public final class ChartSettingsClosedMarketUpdated extends AnalyticsEvent {
    public static final ChartSettingsClosedMarketUpdated chartSettingsClosedMarketUpdate = new ChartSettingsClosedMarketUpdated("chart_settings_closed_market_update", 0);

    public ChartSettingsClosedMarketUpdated(String action, int kind) {
        super(action, kind);
    }

    @Override
    public boolean equals(Object obj) {
        // Only the type is compared, so instances with another action or kind still match; the
        // constant hashCode agrees.
        return obj instanceof ChartSettingsClosedMarketUpdated;
    }

    @Override
    public int hashCode() {
        return 1809184592;
    }

    @Override
    public String toString() {
        return "ChartSettingsClosedMarketUpdated";
    }
}
