package app.home2;

import app.subscription.HomeSection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import pager.PagerState;
import section.HomeSectionState;

/**
 * Effect of the home scaffold, keyed on the pager: the shown section (and so the theme area)
 * follows the pager's page, in tab order widgets, portfolios, premium.
 */
public final class PagerThemeEffect implements Function2 {
    public final PagerState pagerState;
    public final HomeSectionState sectionState;

    public PagerThemeEffect(PagerState pagerState, HomeSectionState sectionState, Continuation continuation) {
        this.pagerState = pagerState;
        this.sectionState = sectionState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        sectionState.section.setValue(HomeSection.values()[pagerState.getCurrentPage()]);
        return Unit.INSTANCE;
    }
}
