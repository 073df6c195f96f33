/*
 * Immutable value for one subscription offer: its id, purchase token, base plan id and pricing
 * phases. PromoSubsMapper matches basePlanId to a promo plan and offerId to a promo offer, and
 * copies offerToken into the Plan it builds.
 */
package app.premium;

import app.util.CollectionJoiner;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionOfferData {
    /**
     * The only field that equals and hashCode treat as nullable; the other three are dereferenced
     * directly there and must be non-null.
     */
    public final String offerId;
    public final String offerToken;
    public final String basePlanId;
    /**
     * Order matters: the mapper takes the first phase with a positive price as the regular price.
     */
    public final ArrayList pricingPhases;

    public SubscriptionOfferData(String offerId, String offerToken, String basePlanId, ArrayList pricingPhases) {
        this.offerId = offerId;
        this.offerToken = offerToken;
        this.basePlanId = basePlanId;
        this.pricingPhases = pricingPhases;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SubscriptionOfferData) {
                SubscriptionOfferData other = (SubscriptionOfferData) obj;
                // Phase lists compare element by element in order, using PricingPhaseData's value
                // equality.
                if (Intrinsics.areEqual(offerId, other.offerId) && offerToken.equals(other.offerToken) && basePlanId.equals(other.basePlanId) && pricingPhases.equals(other.pricingPhases)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = offerId;
        int hashCode = str == null ? 0 : str.hashCode();
        return pricingPhases.hashCode() + CollectionJoiner.combine(basePlanId, CollectionJoiner.combine(offerToken, hashCode * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "SubscriptionOfferData(offerId=" + offerId + ", offerToken=" + offerToken + ", basePlanId=" + basePlanId + ", pricingPhases=" + pricingPhases + ")";
    }
}
