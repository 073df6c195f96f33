package app.insights;

/** The user left the full-screen chart; not tracked. */
public final class HideFullChart extends UserAction {
    public static final HideFullChart INSTANCE = new HideFullChart();

    private HideFullChart() {
        super(null);
    }
}
