package theme;

import app.subscription.StateContentLambda;

/**
 * The card body of UiUtils.portfolioItem under the name it calls it by: app.subscription.WidgetComposables'
 * kind 8 (the state a PortfolioDto): a loader while its details load, else its total with the currency,
 * then its change beside the rise or fall icon.
 */
public final class ComposeContent extends StateContentLambda {
    public ComposeContent(int kind, Object state) {
        super(kind, state);
    }
}
