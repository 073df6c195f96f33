package app.insights;

/** A press on the insights screen (SelectionCallback variant 2), handed to the screen's action callback. */
public final class InsightsEvent3 {
    public static final InsightsEvent3 INSTANCE = new InsightsEvent3();

    private InsightsEvent3() {
    }

    @Override
    public String toString() {
        return "InsightsEvent3";
    }
}
