package app.guide.general;

/**
 * The device offers no battery-optimisation request, so there is nothing to ask.
 */
public final class NoIntentState extends AccessState {
    public static final NoIntentState INSTANCE = new NoIntentState();

    private NoIntentState() {}

    @Override
    public final String toString() {
        return "NoIntentState";
    }
}
