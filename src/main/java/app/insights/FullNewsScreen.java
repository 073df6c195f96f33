package app.insights;

/** The full list of the ticker's news. */
public final class FullNewsScreen extends Screen {
    public final boolean isFreeTour;

    public FullNewsScreen(boolean isFreeTour) {
        this.isFreeTour = isFreeTour;
    }
}
