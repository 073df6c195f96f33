/*
 * Analytics effect for the news_full action, named event_market_insight_action because the shared
 * instance passes kind 0.
 */
package app.insights.analytics;

public final class NewsFullClicked extends AnalyticsEvent {
    public static final NewsFullClicked newsFull = new NewsFullClicked("news_full", 0);

    public NewsFullClicked(String action, int kind) {
        super(action, kind);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares by type only, consistent with the fixed hashCode.
        return obj instanceof NewsFullClicked;
    }

    @Override
    public int hashCode() {
        return -998219353;
    }

    @Override
    public String toString() {
        return "NewsFullClicked";
    }
}
