package portfolio;

/**
 * Portfolio screen event: Opens the app's portfolio section.
 */
public final class OpenPortfolioSection extends WidgetUpdate {
    public static final OpenPortfolioSection INSTANCE = new OpenPortfolioSection();

    @Override
    public final String toString() {
        return "OpenPortfolioSection";
    }
}
