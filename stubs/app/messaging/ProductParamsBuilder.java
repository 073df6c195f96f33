// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder under the name
// SubscriptionManager uses: the product and offer token of one product of a purchase flow.
package app.messaging;

/** Collects a product and its offer token. */
public final class ProductParamsBuilder {
    public m3.j_2 productDetails;
    public String offerToken;

    /** Both arguments are unused: the generated code passes fixed values. */
    public ProductParamsBuilder(int unused, boolean unusedFlag) {
    }
}
