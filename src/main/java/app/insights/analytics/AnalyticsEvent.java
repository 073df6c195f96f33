package app.insights.analytics;

import android.os.Bundle;

import app.effect.Effect;

public abstract class AnalyticsEvent extends Effect {
    // kind 1 reports an onboarding action, any other value a market insight action
    public AnalyticsEvent(String action, int kind) {
        super(kind == 1 ? "event_market_insight_onboarding_action" : "event_market_insight_action", AnalyticsEvent.create(action));
    }

    /**
     * Builds a new bundle per event, holding only the action under "param_action".
     */
    private static Bundle create(String action) {
        Bundle bundle = new Bundle();
        bundle.putString("param_action", action);
        return bundle;
    }
}
