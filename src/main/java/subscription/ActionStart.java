package subscription;

/** Offer screen action: the top bar's close button (sent by ActionCallback's kind 0). */
public final class ActionStart extends SubsPromoAction {
    public static final ActionStart INSTANCE = new ActionStart();

    @Override
    public final String toString() {
        return "OnCloseClicked";
    }
}
