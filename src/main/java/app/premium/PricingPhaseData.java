/*
 * Immutable value for one pricing phase of a subscription offer: the display price, its currency
 * code and the amount in micros, with value equality over all three fields.
 */
package app.premium;

import app.util.CollectionJoiner;

import kotlin.jvm.internal.Intrinsics;

public final class PricingPhaseData {
    public final String formattedPrice;
    public final String priceCurrencyCode;
    /**
     * PromoSubsMapper treats 0 as a free phase and takes the first positive amount as the regular
     * price.
     */
    public final long priceAmountMicros;

    public PricingPhaseData(String formattedPrice, String priceCurrencyCode, long priceAmountMicros) {
        this.formattedPrice = formattedPrice;
        this.priceCurrencyCode = priceCurrencyCode;
        this.priceAmountMicros = priceAmountMicros;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricingPhaseData)) {
            return false;
        }
        PricingPhaseData other = (PricingPhaseData) obj;
        if (!Intrinsics.areEqual(formattedPrice, other.formattedPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(priceCurrencyCode, other.priceCurrencyCode)) {
            return false;
        }
        return priceAmountMicros == other.priceAmountMicros;
    }

    @Override
    public final int hashCode() {
        // Mixes in all three fields that equals compares, so equal phases hash alike;
        // formattedPrice is dereferenced directly and must be non-null here.
        return Long.hashCode(priceAmountMicros) + CollectionJoiner.combine(priceCurrencyCode, formattedPrice.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "PricingPhaseData(formattedPrice=" + formattedPrice + ", priceCurrencyCode=" + priceCurrencyCode + ", priceAmountMicros=" + priceAmountMicros + ")";
    }
}
