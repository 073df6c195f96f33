package portfolio;

/**
 * Base type of the user actions the portfolio screen sends to PortfolioViewModel.onUserAction.
 */
public abstract class PortfolioEvent {
    public PortfolioEvent() {
    }
}
