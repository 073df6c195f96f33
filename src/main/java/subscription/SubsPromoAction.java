package subscription;

/** A user action on the subscription offer screen, handed to ActionHandlerContinuation. */
public abstract class SubsPromoAction {
}
