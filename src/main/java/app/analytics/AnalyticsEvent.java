package app.analytics;

import android.os.Bundle;

import app.effect.Effect;

/**
 * An Analytics event given by its name and parameters.
 */
public final class AnalyticsEvent extends Effect {
    public AnalyticsEvent(String name, Bundle params) {
        super(name, params);
    }
}
