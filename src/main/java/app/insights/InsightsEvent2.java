package app.insights;

/** A press on the insights screen (SelectionCallback variant 1), handed to the screen's action callback. */
public final class InsightsEvent2 {
    public static final InsightsEvent2 INSTANCE = new InsightsEvent2();

    private InsightsEvent2() {
    }

    @Override
    public String toString() {
        return "InsightsEvent2";
    }
}
