package app.events;

import app.effect.Effect;

/**
 * Analytics event: the store page of the premium subscription was opened from the general settings.
 */
public final class ManageSkuEvent extends Effect {
    public static final ManageSkuEvent INSTANCE = new ManageSkuEvent();

    private ManageSkuEvent() {
        super("event_settings_manage_subscription_sku", null);
    }
}
