/*
 * Onboarding analytics effect: the shared instance passes kind 1, so not_interested is sent under
 * event_market_insight_onboarding_action.
 */
package app.insights.analytics;

public final class NotInterested extends AnalyticsEvent {
    public static final NotInterested notInterested = new NotInterested("not_interested", 1);

    public NotInterested(String action, int kind) {
        super(action, kind);
    }
}
