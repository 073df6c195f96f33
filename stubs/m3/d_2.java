// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams: one product of a purchase flow.
package m3;

/** A product and the offer to buy it with. */
public final class d_2 {
    public final j_2 a;
    public final String offerToken;

    public d_2(app.messaging.ProductParamsBuilder builder) {
        this.a = builder.productDetails;
        this.offerToken = builder.offerToken;
    }
}
