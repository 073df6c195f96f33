package app.elsato;

import app.analytics.AnalyticsEvent;

/**
 * Analytics events of the ticker search screen's exchange filter.
 */
public final class AnalyticsActions {
    public static final AnalyticsEvent SearchFilterClick = new AnalyticsEvent("event_search_filter_click", null);
    public static final AnalyticsEvent SearchExchangeFilterTap = new AnalyticsEvent("event_search_filter_exchange_tap", null);

    private AnalyticsActions() {}
}
