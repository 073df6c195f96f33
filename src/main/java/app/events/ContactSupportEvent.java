package app.events;

import app.effect.Effect;

/**
 * Analytics event: the support mail was opened from the general settings.
 */
public final class ContactSupportEvent extends Effect {
    public static final ContactSupportEvent INSTANCE = new ContactSupportEvent();

    private ContactSupportEvent() {
        super("event_settings_contact_support", null);
    }
}
