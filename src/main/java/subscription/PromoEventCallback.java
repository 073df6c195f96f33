package subscription;

/** A click handler of the offer screen that sends its one fixed event to onAction (moved out of SelectionCallback). */
public final class PromoEventCallback implements z9.a_2 {
    public final z9.c_2 onAction;
    public final SubsPromoAction event;

    public PromoEventCallback(z9.c_2 onAction, SubsPromoAction event) {
        this.onAction = onAction;
        this.event = event;
    }

    @Override
    public final Object c() {
        onAction.m(event);
        return kotlin.Unit.INSTANCE;
    }
}
