/*
 * Composes the home tab row for one variant: kind 0 picks TabsContent and any other kind picks
 * ScrollableTabs, both given the same titles and pager state. Both receive 0 as their changed
 * flags, and the changed argument of invoke is never read.
 */
package app.home2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pager.PagerState;
import runtime.Composer;

/**
 * The home tab row of one app variant: kind 0 the fixed tabs (TabsContent), 1 the scrollable ones.
 */
public final class TabPagerContent implements Function2 {
    public final List tabTitles;
    public final PagerState pagerState;
    public final int kind;

    public TabPagerContent(List tabTitles, PagerState pagerState, int kind) {
        this.tabTitles = tabTitles;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            HomeScreenComponents.TabsContent(tabTitles, pagerState, (Composer) composer, 0);
        } else {
            HomeScreenComponents.ScrollableTabs(tabTitles, pagerState, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
