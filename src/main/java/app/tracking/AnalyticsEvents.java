package app.tracking;

import app.effect.Effect;
import app.screen.ScreenEvent;

/**
 * Analytics events of the portfolio screen.
 */
public final class AnalyticsEvents {
    /** Sent each time a portfolio screen's view model starts. */
    public static final Effect portfolioOpened = new ScreenEvent("event_screen_portfolio", null);

    private AnalyticsEvents() {
    }
}
