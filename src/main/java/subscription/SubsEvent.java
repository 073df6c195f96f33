package subscription;

/** A one-off event of the subscription offer screen, such as a message to show. */
public abstract class SubsEvent {
}
