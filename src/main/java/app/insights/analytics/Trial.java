/*
 * Onboarding analytics effect sending the trial action under
 * event_market_insight_onboarding_action via kind 1.
 */
package app.insights.analytics;

public final class Trial extends AnalyticsEvent {
    public static final Trial trial = new Trial("trial", 1);

    public Trial(String action, int kind) {
        super(action, kind);
    }
}
