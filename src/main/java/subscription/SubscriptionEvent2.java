package subscription;

/** Offer screen action: closing the offer once the plan is bought (the purchased banner's button). */
public final class SubscriptionEvent2 extends SubsPromoAction {
    public static final SubscriptionEvent2 INSTANCE = new SubscriptionEvent2();

    @Override
    public final String toString() {
        return "OnPurchasedClosed";
    }
}
