package app.home2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.home.ViewStateTab;
import app.portfolio.PortfolioContent;
import app.portfolio.QuaraTraPreviews;
import app.lifecycle.WidgetCallback;
import app.promo.SubsPromo;
import app.widget.config.SettingActionAdapter;

import widget.ui.PremiumScreen;

/**
 * One page of the home pager (kind 0), given (scope, page, composer, changed): page 0 the widgets,
 * 1 the portfolios, 2 the premium offer, from viewState's widgets, portfolios and premiumState.
 * The pages' composables are QuaraTraPreviews.TickerList (widget clicks through
 * SettingActionAdapter kind 10), PortfolioContent.portfolioList (kind 11) and
 * PremiumScreen.SelectableList (a plan through WidgetCallback kind 15, which subscribes to it).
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
        if (((Integer) page).intValue() == 0) {
            QuaraTraPreviews.TickerList(k0.p_2.a, new ArrayList(this.viewState.widgets), z9.c_2.of(new SettingActionAdapter(this.onAction, 10)),
                    (Y.o_2) composer, 0);
        }
        if (((Integer) page).intValue() == 1) {
            PortfolioContent.portfolioList(k0.p_2.a, this.viewState.portfolios, new HomePortfolioClick(this.onAction), (Y.o_2) composer, 0);
        }
        if (((Integer) page).intValue() == 2 && this.viewState.premiumState != null) {
            SubsPromo promo = (SubsPromo) this.viewState.premiumState;
            PremiumScreen.SelectableList(promo, new WidgetCallback(15, promo, z9.c_2.of(this.onAction)), (Y.o_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
