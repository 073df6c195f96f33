/*
 * Analytics effect whose bundle holds the action news_item_clic, reported as
 * event_market_insight_action through kind 0.
 */
package app.insights.analytics;

public final class NewsItemClicked extends AnalyticsEvent {
    public static final NewsItemClicked newsItemClick = new NewsItemClicked("news_item_clic", 0);

    public NewsItemClicked(String action, int kind) {
        super(action, kind);
    }

    @Override
    public boolean equals(Object obj) {
        // Type alone decides equality; the action string is ignored.
        return obj instanceof NewsItemClicked;
    }

    @Override
    public int hashCode() {
        return -387502941;
    }

    @Override
    public String toString() {
        return "NewsItemClicked";
    }
}
