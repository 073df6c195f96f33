package app.analytics2;

import A9.n_2;

import app.effect.Effect;

import reporting.EventReporter;

/**
 * Forwards each tracked effect unchanged to the reporter given at construction and keeps no other
 * state.
 */
public final class AnalyticsTracker {
    public final EventReporter repository;

    public AnalyticsTracker(EventReporter eventReporter) {
        n_2.e(eventReporter, "analyticRepository");
        this.repository = eventReporter;
    }

    public final void track(Effect effect) {
        n_2.e(effect, "event");
        this.repository.report(effect);
    }

    /** track, under the names the widget settings' save coroutines and lambdas call it by. */
    public final void send(Effect effect) {
        track(effect);
    }

    public final void dispatch(Effect effect) {
        track(effect);
    }
}
