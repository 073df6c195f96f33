/*
 * A stateless user action tagged with the Subscribed.subscribe effect, with INSTANCE as the shared
 * instance.
 */
package app.insights;

import app.insights.analytics.Subscribed;
import app.effect.Effect;

public final class SubscribeClicked extends UserAction {
    public static final SubscribeClicked INSTANCE = new SubscribeClicked(Subscribed.subscribe);

    public SubscribeClicked(Effect effect) {
        super(effect);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscribeClicked)) {
            return false;
        }
        // Every SubscribeClicked equals every other, whatever effect it was built with, which
        // keeps equals consistent with the constant hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1903369913;
    }

    @Override
    public final String toString() {
        return "OnBoardingSubscribeClicked";
    }
}
