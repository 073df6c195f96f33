package app.home2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pager.PagerState;
import runtime.Composer;

/**
 * Restart block of the tab composables taking the tab list and pager: kind 0 TabPager, 1
 * TabIndicator, 2 TabIndicatorAlt; each call composes it again with the same arguments.
 */
public final class TabListRestart implements Function2 {
    public final List tabs;
    public final PagerState pagerState;
    public final int changed;
    public final int kind;

    public TabListRestart(List tabs, PagerState pagerState, int changed, int kind) {
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int force = Y.b_2.y(changed | 1);
        switch (kind) {
            case 0:
                HomeScreenComponents.TabPager(tabs, pagerState, (Composer) composer, force);
                break;
            case 1:
                HomeScreenComponents.TabIndicator(tabs, pagerState, (Composer) composer, force);
                break;
            default:
                HomeScreenComponents.TabIndicatorAlt(tabs, pagerState, (Composer) composer, force);
        }
        return Unit.INSTANCE;
    }
}
