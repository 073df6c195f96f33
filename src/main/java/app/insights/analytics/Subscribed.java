/*
 * Onboarding analytics effect: kind 1 sends the subscribe action under
 * event_market_insight_onboarding_action.
 */
package app.insights.analytics;

public final class Subscribed extends AnalyticsEvent {
    public static final Subscribed subscribe = new Subscribed("subscribe", 1);

    public Subscribed(String action, int kind) {
        super(action, kind);
    }
}
