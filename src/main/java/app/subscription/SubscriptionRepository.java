package app.subscription;

import app.doki.DokiRepository;

/**
 * Gives the general settings view model the repository of background-process guides.
 */
public final class SubscriptionRepository {
    public final DokiRepository value;

    public SubscriptionRepository(DokiRepository value) {
        this.value = value;
    }
}
