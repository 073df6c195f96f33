/*
 * Navigation action carrying the three values that identify a subscription offer to buy: the
 * product, its plan and the offer's token.
 */
package app.home;

/**
 * Start the purchase of a subscription plan offer.
 */
public final class LaunchSubsPurchase extends Action {
    public final String offerToken;
    public final String productId;
    public final String planId;

    /**
     * Stores the values as given; none is checked here.
     */
    public LaunchSubsPurchase(String offerToken, String productId, String planId) {
        this.offerToken = offerToken;
        this.productId = productId;
        this.planId = planId;
    }

    @Override
    public final String toString() {
        return "LaunchSubsPurchase(offerToken=" + offerToken + ", productId=" + productId + ", planId=" + planId + ")";
    }
}
