package portfolio;

/**
 * Portfolio state until the portfolio and its quotes have first loaded.
 */
public final class Loading extends PortfolioState {
    public static final Loading INSTANCE = new Loading();

    @Override
    public final String toString() {
        return "Loading";
    }
}
