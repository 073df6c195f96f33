package app.portfolio;

import portfolio.PortfolioEvent;

/**
 * Portfolio screen action: a dialog was cancelled or dismissed (back to no dialog).
 */
public final class PortfolioEvent3 extends PortfolioEvent {
    public static final PortfolioEvent3 INSTANCE = new PortfolioEvent3();

    @Override
    public final String toString() {
        return "OnDialogDismissed";
    }
}
