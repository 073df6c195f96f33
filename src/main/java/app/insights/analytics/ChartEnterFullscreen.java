/*
 * Analytics effect for the chart_enter_fullscreen action; passing kind 0 makes the parent name it
 * event_market_insight_action.
 */
package app.insights.analytics;

public final class ChartEnterFullscreen extends AnalyticsEvent {
    public static final ChartEnterFullscreen chartEnterFullscreen = new ChartEnterFullscreen("chart_enter_fullscreen", 0);

    public ChartEnterFullscreen(String action, int kind) {
        super(action, kind);
    }

    @Override
    public boolean equals(Object obj) {
        // Only the type is compared, so any two instances match whatever their action or kind; the
        // constant hashCode agrees.
        return obj instanceof ChartEnterFullscreen;
    }

    @Override
    public int hashCode() {
        return 1483888211;
    }

    @Override
    public String toString() {
        return "ChartEnterFullscreen";
    }
}
