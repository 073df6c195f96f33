package app.insights;

/** The full list of the quote's details (previous close, ranges, volumes, market cap...). */
public final class InfoDetailsScreen extends Screen {
    public final boolean isFreeTour;

    public InfoDetailsScreen(boolean isFreeTour) {
        this.isFreeTour = isFreeTour;
    }
}
