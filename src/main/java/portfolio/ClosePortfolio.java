package portfolio;

/**
 * Portfolio screen event: Closes the portfolio screen.
 */
public final class ClosePortfolio extends WidgetUpdate {
    public static final ClosePortfolio INSTANCE = new ClosePortfolio();

    @Override
    public final String toString() {
        return "ClosePortfolio";
    }
}
