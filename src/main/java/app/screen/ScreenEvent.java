package app.screen;

import android.os.Bundle;

import app.effect.Effect;

/**
 * Analytics event for a screen being shown.
 */
public final class ScreenEvent extends Effect {
    /** Sent each time the currency search screen's view model starts. */
    public static final ScreenEvent STARTED = new ScreenEvent("event_screen_search_currency", null);

    public ScreenEvent(String name, Bundle extras) {
        super(name, extras);
    }
}
