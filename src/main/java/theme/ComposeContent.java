package theme;

import app.subscription.WidgetComposables;

/**
 * The card body of UiUtils.portfolioItem under the name it calls it by: app.subscription.WidgetComposables'
 * kind 8 (the state a PortfolioDto): a loader while its details load, else its total with the currency,
 * then its change beside the rise or fall icon.
 */
public final class ComposeContent implements z9.f {
    public final WidgetComposables content;

    public ComposeContent(int kind, Object state) {
        this.content = new WidgetComposables(kind, state);
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        return content.j(scope, composerArg, changed);
    }
}
