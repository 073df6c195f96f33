/*
 * Analytics effect for chart_settings_min_max_update, sent under event_market_insight_action
 * because the shared instance passes kind 0.
 */
package app.insights.analytics;

public final class ChartSettingsMinMaxUpdated extends AnalyticsEvent {
    public static final ChartSettingsMinMaxUpdated chartSettingsMinMaxUpdate = new ChartSettingsMinMaxUpdated("chart_settings_min_max_update", 0);

    public ChartSettingsMinMaxUpdated(String action, int kind) {
        super(action, kind);
    }

    @Override
    public boolean equals(Object obj) {
        // Type-only equality, paired with a fixed hashCode, makes every instance interchangeable.
        return obj instanceof ChartSettingsMinMaxUpdated;
    }

    @Override
    public int hashCode() {
        return -587632410;
    }

    @Override
    public String toString() {
        return "ChartSettingsMinMaxUpdated";
    }
}
