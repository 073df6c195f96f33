/*
 * Common base for the portfolio screen states such as Loaded, with no fields or behaviour of its
 * own.
 */
package portfolio;

public abstract class PortfolioState {
    public PortfolioState() {
    }
}
