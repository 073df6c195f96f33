package portfolio;

/**
 * Base type of the one-off events the portfolio view model sends to PortfolioActivity: widgets to
 * update, the portfolio section to open, the portfolio deleted or the screen closed.
 */
public abstract class WidgetUpdate {
    public WidgetUpdate() {
    }
}
