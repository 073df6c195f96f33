package portfolio;

/**
 * Base type of the portfolio screen's dialog state: PortfolioActivity shows one dialog per state.
 */
public abstract class PortfolioUpdate {
    public PortfolioUpdate() {
    }
}
