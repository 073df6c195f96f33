package subscription;

/** Offer screen action: leaving the offer by ActionCallback's other kinds. */
public final class ActionStop extends SubsPromoAction {
    public static final ActionStop INSTANCE = new ActionStop();

    @Override
    public final String toString() {
        return "OnBackClicked";
    }
}
