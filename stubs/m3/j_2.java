// Stand-in for Play Billing's ProductDetails: a product as the store describes it, read from its
// JSON.
package m3;

import org.json.JSONObject;

/** One product of the store. */
public final class j_2 {
    /** The product's JSON. */
    public final JSONObject b;
    private final Offer offer;

    public j_2(JSONObject json) {
        this.b = json;
        JSONObject offerJson = json.optJSONObject("oneTimePurchaseOfferDetails");
        this.offer = offerJson == null ? null : new Offer(offerJson.optString("offerToken", null));
    }

    /** The one-time purchase offer, or null. */
    public Offer a() {
        return offer;
    }

    /** A purchase offer. */
    public static final class Offer {
        /** The offer token. */
        public final String a;

        Offer(String offerToken) {
            this.a = offerToken;
        }
    }
}
