/*
 * Fills the tab row's indicator slot. The row passes the tab positions, which go on with the pager
 * state to TabIndicator for kind 0 or TabIndicatorAlt for any other kind. The changed argument is
 * not read; 0 is passed instead.
 */
package app.home2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import pager.PagerState;
import runtime.Composer;

/**
 * Indicator slot of the home tab row, given the tab positions: kind 0 TabIndicator, 1
 * TabIndicatorAlt.
 */
public final class TabRowContent implements Function3 {
    public final PagerState pagerState;
    public final int kind;

    public TabRowContent(PagerState pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tabPositions, Object composer, Object changed) {
        if (kind == 0) {
            HomeScreenComponents.TabIndicator((List) tabPositions, pagerState, (Composer) composer, 0);
        } else {
            HomeScreenComponents.TabIndicatorAlt((List) tabPositions, pagerState, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
