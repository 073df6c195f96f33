/*
 * Maps each value of a StateFlow for the collector. Variant 0 reads the store details' JSON into
 * ProductData, and every other variant reports only whether the value is non-null. Each collect
 * runs its own collection of the source.
 */
package app.premium;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import m3.j_2;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Variant 0: the premium product's store details (m3.j_2, null until loaded) as ProductData with
 * its subscription offers. Variant 1: whether the product's subscription is active (its offer
 * flow holds the active purchase, null when there is none).
 */
public final class ProductPriceFlow implements N9.h_2 {
    public final StateFlow source;
    public final int variant;

    public ProductPriceFlow(StateFlow source, int variant) {
        this.source = source;
        this.variant = variant;
    }

    @Override
    public Object b(N9.i collector, Continuation continuation) {
        // A null value gives null under variant 0 and false under any other variant.
        return source.collect((value, c) -> collector.f(variant == 0 ? productData((j_2) value) : Boolean.valueOf(value != null), c), continuation);
    }

    private static ProductData productData(j_2 details) {
        if (details == null) {
            return null;
        }
        JSONObject json = details.b;
        ArrayList offers = new ArrayList();
        JSONArray offerDetails = json.optJSONArray("subscriptionOfferDetails");
        // A missing subscriptionOfferDetails array leaves the offer list empty rather than
        // failing.
        for (int i = 0; offerDetails != null && i < offerDetails.length(); i++) {
            JSONObject offer = offerDetails.optJSONObject(i);
            ArrayList phases = new ArrayList();
            JSONArray phaseList = offer.optJSONArray("pricingPhases");
            for (int j = 0; phaseList != null && j < phaseList.length(); j++) {
                JSONObject phase = phaseList.optJSONObject(j);
                // optString and optLong give an empty string and 0 for absent keys, so a phase
                // without a price still adds a PricingPhaseData.
                phases.add(new PricingPhaseData(phase.optString("formattedPrice"), phase.optString("priceCurrencyCode"), phase.optLong("priceAmountMicros")));
            }
            // offerId is the only field that stays null when absent, because has() separates it
            // from optString's empty-string default.
            offers.add(new SubscriptionOfferData(offer.has("offerId") ? offer.optString("offerId") : null,
                    offer.optString("offerIdToken"), offer.optString("basePlanId"), phases));
        }
        return new ProductData(json.optString("productId"), json.optString("title"), json.optString("name"),
                json.optString("type"), json.optString("description"), offers);
    }
}
