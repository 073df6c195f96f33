// Stand-in for Jetpack Compose: foundation's PagerState (rememberPagerState) under a short name.
package I;

import androidx.compose.runtime.Composer;

/**
 * A pager's state: the page shown (j) and what gives the number of pages; nothing scrolls here, so it
 * stays on the first page.
 */
public class K_2 implements e_2 {
    /** Gives the number of pages. */
    public final kotlin.jvm.functions.Function0 pageCount;
    public int currentPage;

    public K_2(kotlin.jvm.functions.Function0 pageCount) {
        this.pageCount = pageCount;
    }

    @Override
    public int j() {
        return currentPage;
    }

    /** rememberPagerState: one state for the composition (a pager.PagerState, the real name's class). */
    public static e_2 b(kotlin.jvm.functions.Function0 pageCount, Composer composer) {
        Object state = composer.I();
        if (state == Y.k_2.a) {
            state = new pager.PagerState(pageCount);
            composer.f0(state);
        }
        return (e_2) state;
    }
}
