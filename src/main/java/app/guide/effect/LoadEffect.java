package app.guide.effect;

import app.effect.Effect;

/**
 * Analytics event: the general settings screen opened.
 */
public final class LoadEffect extends Effect {
    public static final LoadEffect INSTANCE = new LoadEffect();

    private LoadEffect() {
        super("event_screen_general_settings", null);
    }
}
