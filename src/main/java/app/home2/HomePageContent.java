package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.home.ViewStateTab;

/**
 * One page of the home pager (kind 0), given (scope, page, composer, changed): page 0 the widgets,
 * 1 the portfolios, 2 the premium offer, from viewState's widgets, portfolios and premiumState.
 * The pages' composables are QuaraTraPreviews.TickerList (widget clicks through
 * SettingActionAdapter kind 10), PortfolioContent.portfolioList (kind 11) and
 * PremiumScreen.SelectableList (a plan through WidgetCallback kind 15); all but PremiumScreen are left
 * out of the build yet, so a page shows nothing.
 */
public final class HomePageContent implements Function4 {
    public final int kind;
    public final ViewStateTab viewState;
    public final Function1 onAction;

    public HomePageContent(int kind, ViewStateTab viewState, Function1 onAction) {
        this.kind = kind;
        this.viewState = viewState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
