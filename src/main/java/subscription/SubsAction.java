package subscription;

/** A user action on the subscription offer screen, such as launching a purchase. */
public abstract class SubsAction {
}
