/*
 * Effect named event_screen_market_insights, built directly on Effect; the shared instance passes
 * a null bundle, carrying no action parameter.
 */
package app.insights.analytics;

import android.os.Bundle;

import app.effect.Effect;

public final class ScreenMarketInsights extends Effect {
    public static final ScreenMarketInsights screenMarketInsights = new ScreenMarketInsights("event_screen_market_insights", null);

    public ScreenMarketInsights(String name, Bundle bundle) {
        super(name, bundle);
    }
}
