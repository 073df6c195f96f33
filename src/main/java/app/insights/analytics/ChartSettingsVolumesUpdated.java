/*
 * Analytics effect for chart_settings_volumes_update; the shared instance uses kind 0, so the
 * parent names it event_market_insight_action.
 */
package app.insights.analytics;

public final class ChartSettingsVolumesUpdated extends AnalyticsEvent {
    public static final ChartSettingsVolumesUpdated chartSettingsVolumesUpdate = new ChartSettingsVolumesUpdated("chart_settings_volumes_update", 0);

    public ChartSettingsVolumesUpdated(String action, int kind) {
        super(action, kind);
    }

    @Override
    public boolean equals(Object obj) {
        // Action and kind play no part in equality; only the type is checked.
        return obj instanceof ChartSettingsVolumesUpdated;
    }

    @Override
    public int hashCode() {
        return -1652579515;
    }

    @Override
    public String toString() {
        return "ChartSettingsVolumesUpdated";
    }
}
