package app.events;

import app.effect.Effect;

/**
 * Analytics event: the premium offer was opened from the general settings.
 */
public final class SubscribePromoEvent extends Effect {
    public static final SubscribePromoEvent INSTANCE = new SubscribePromoEvent();

    private SubscribePromoEvent() {
        super("event_settings_subscribe_premium", null);
    }
}
