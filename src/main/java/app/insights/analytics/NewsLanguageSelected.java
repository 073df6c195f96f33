/*
 * Analytics effect for news_language_select; with kind 0 the parent chooses
 * event_market_insight_action as the event name.
 */
package app.insights.analytics;

public final class NewsLanguageSelected extends AnalyticsEvent {
    public static final NewsLanguageSelected newsLanguageSelect = new NewsLanguageSelected("news_language_select", 0);

    public NewsLanguageSelected(String action, int kind) {
        super(action, kind);
    }

    @Override
    public boolean equals(Object obj) {
        // Every instance equals every other, whatever action or kind it was built with.
        return obj instanceof NewsLanguageSelected;
    }

    @Override
    public int hashCode() {
        return -1088546716;
    }

    @Override
    public String toString() {
        return "NewsLanguageSelected";
    }
}
