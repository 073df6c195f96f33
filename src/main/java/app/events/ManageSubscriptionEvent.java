package app.events;

import app.effect.Effect;

/**
 * Analytics event: the store's subscription list was opened from the general settings.
 */
public final class ManageSubscriptionEvent extends Effect {
    public static final ManageSubscriptionEvent INSTANCE = new ManageSubscriptionEvent();

    private ManageSubscriptionEvent() {
        super("event_settings_manage_subscription", null);
    }
}
