/*
 * Reruns TabsContent (kind 0) or ScrollableTabs (any other kind) with the stored tab list and
 * pager state each time the composer invokes the block.
 */
package app.home2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pager.PagerState;
import runtime.Composer;

/**
 * Restart block of the tab rows: kind 0 TabsContent, 1 ScrollableTabs.
 */
public final class TabRowRestart implements Function2 {
    public final List tabs;
    public final PagerState pagerState;
    public final int changed;
    public final int kind;

    public TabRowRestart(List tabs, PagerState pagerState, int changed, int kind) {
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Computed once before the branch: the captured changed gets bit 0 set and goes through
        // Y.b_2.y, while the flags argument of invoke is ignored.
        int force = Y.b_2.y(changed | 1);
        if (kind == 0) {
            HomeScreenComponents.TabsContent(tabs, pagerState, (Composer) composer, force);
        } else {
            HomeScreenComponents.ScrollableTabs(tabs, pagerState, (Composer) composer, force);
        }
        return Unit.INSTANCE;
    }
}
