package portfolio;

/**
 * Portfolio screen event: Closes the portfolio screen with the portfolio's symbol as the one to delete.
 */
public final class DeletePortfolio extends WidgetUpdate {
    public static final DeletePortfolio INSTANCE = new DeletePortfolio();

    @Override
    public final String toString() {
        return "DeletePortfolio";
    }
}
