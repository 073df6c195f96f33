package subscription;

/** A state of the subscription offer screen: offered, purchasing, purchased or failed. */
public abstract class PromoState {
}
