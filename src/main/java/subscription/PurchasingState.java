/*
 * Promo screen state while the given SubsPromo is being bought, equal to another PurchasingState
 * when n_2.a accepts both subscriptions.
 */
package subscription;

import A9.n_2;

import app.promo.SubsPromo;

public final class PurchasingState extends PromoState {
    public final SubsPromo subscription;

    public PurchasingState(SubsPromo subsPromo) {
        this.subscription = subsPromo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasingState)) {
            return false;
        }
        PurchasingState purchasingState = (PurchasingState) obj;
        return n_2.a(this.subscription, purchasingState.subscription);
    }

    @Override
    public final int hashCode() {
        // hashCode delegates to subscription, so a null subscription throws NullPointerException
        // here.
        return this.subscription.hashCode();
    }

    @Override
    public final String toString() {
        return "Purchasing(subscription=" + this.subscription + ")";
    }
}
