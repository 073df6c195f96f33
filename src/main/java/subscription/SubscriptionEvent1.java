package subscription;

/** Offer screen action: closing the offer after an error (the error banner's button). */
public final class SubscriptionEvent1 extends SubsPromoAction {
    public static final SubscriptionEvent1 INSTANCE = new SubscriptionEvent1();

    @Override
    public final String toString() {
        return "OnErrorClosed";
    }
}
