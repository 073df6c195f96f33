/*
 * Promo screen state holding the SubsPromo on offer, equal to another PromotedState when n_2.a
 * accepts both subscriptions.
 */
package subscription;

import A9.n_2;

import app.promo.SubsPromo;

public final class PromotedState extends PromoState {

    public final SubsPromo subscription;

    public PromotedState(SubsPromo subsPromo) {
        this.subscription = subsPromo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotedState)) {
            return false;
        }
        PromotedState promotedState = (PromotedState) obj;
        return n_2.a(this.subscription, promotedState.subscription);
    }

    @Override
    public final int hashCode() {
        // subscription must be non-null because hashCode delegates to it; toString prints
        // Promoted(subscription=...).
        return this.subscription.hashCode();
    }

    @Override
    public final String toString() {
        return "Promoted(subscription=" + this.subscription + ")";
    }
}
