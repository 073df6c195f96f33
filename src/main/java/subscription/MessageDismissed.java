package subscription;

/** Offer screen action: the shown message was dismissed. */
public final class MessageDismissed extends SubsPromoAction {
    public static final MessageDismissed INSTANCE = new MessageDismissed();

    @Override
    public final String toString() {
        return "OnMessageDismissed";
    }
}
