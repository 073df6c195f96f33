package app.insights;

import app.insights.analytics.Trial;

/** The user started the free tour of the premium insights; tracked as trial. */
public final class StartFreeTour extends UserAction {
    public static final StartFreeTour INSTANCE = new StartFreeTour();

    private StartFreeTour() {
        super(Trial.trial);
    }
}
