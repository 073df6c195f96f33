package app.insights;

/**
 * The chart shown full screen. Flags as in ContentScreen: defaults bit 2 clears refreshing, bit 4
 * clears isFreeTour. Each instance is a new state (identity equality), so re-emitting it refreshes.
 */
public final class FullChartScreen extends Screen {
    public final boolean isFreeTour;
    public final boolean refreshing;

    public FullChartScreen(int defaults, boolean isFreeTour) {
        this.refreshing = (defaults & 2) == 0;
        this.isFreeTour = (defaults & 4) != 0 ? false : isFreeTour;
    }
}
