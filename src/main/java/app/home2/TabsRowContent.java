package app.home2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import pager.PagerState;

/**
 * The tabs of the home tab row (kind 0 fixed, 1 scrollable alike): one tab a title, pressing a tab
 * moves the pager to its page.
 */
public final class TabsRowContent implements Function2 {
    public final List tabTitles;
    public final PagerState pagerState;
    public final CoroutineScope coroutineScope;
    public final int kind;

    public TabsRowContent(List tabTitles, PagerState pagerState, CoroutineScope coroutineScope, int kind) {
        this.tabTitles = tabTitles;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        for (int i = 0; i < tabTitles.size(); i++) {
            int page = i;
            U.W2_2.show(tabTitles.get(i), k0.p_2.clickable(k0.p_2.a, () -> {
                pagerState.scrollToPage(page);
                return Unit.INSTANCE;
            }), (androidx.compose.runtime.Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
