/*
 * Analytics effect for the info_see_more action; kind 0 gives it the event_market_insight_action
 * name.
 */
package app.insights.analytics;

public final class InfoSeeMore extends AnalyticsEvent {
    public static final InfoSeeMore infoSeeMore = new InfoSeeMore("info_see_more", 0);

    public InfoSeeMore(String action, int kind) {
        super(action, kind);
    }

    @Override
    public boolean equals(Object obj) {
        // All instances compare equal regardless of their action or kind.
        return obj instanceof InfoSeeMore;
    }

    @Override
    public int hashCode() {
        return -706945380;
    }

    @Override
    public String toString() {
        return "InfoSeeMore";
    }
}
