/*
 * A stateless user action tagged with the NotInterested.notInterested effect, with INSTANCE as the
 * shared instance.
 */
package app.insights;

import app.insights.analytics.NotInterested;
import app.effect.Effect;

public final class NotInterestedClicked extends UserAction {
    public static final NotInterestedClicked INSTANCE = new NotInterestedClicked(NotInterested.notInterested);

    public NotInterestedClicked(Effect effect) {
        super(effect);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotInterestedClicked)) {
            // Any two NotInterestedClicked objects are equal, even ones built with other effects,
            // which keeps equals consistent with the fixed hashCode.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1064812757;
    }

    @Override
    public final String toString() {
        return "OnBoardingNotInterestedClicked";
    }
}
