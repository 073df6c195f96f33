package subscription;

/** Navigation event of the offer screen: close it. */
public final class CloseScreen extends SubsAction {
    public static final CloseScreen INSTANCE = new CloseScreen();

    @Override
    public final String toString() {
        return "Back";
    }
}
