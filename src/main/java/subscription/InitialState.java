package subscription;

/** The offer screen's state before anything is loaded or shown: no offer, no message. */
public final class InitialState extends PromoState {
    public static final InitialState instance = new InitialState();

    @Override
    public final String toString() {
        return "Initial";
    }
}
