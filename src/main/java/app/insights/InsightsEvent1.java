package app.insights;

/** A press on the insights screen (SelectionCallback variant 0), handed to the screen's action callback. */
public final class InsightsEvent1 {
    public static final InsightsEvent1 INSTANCE = new InsightsEvent1();

    private InsightsEvent1() {
    }

    @Override
    public String toString() {
        return "InsightsEvent1";
    }
}
