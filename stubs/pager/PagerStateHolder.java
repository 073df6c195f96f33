// Stand-in for Jetpack Compose: foundation's rememberPagerState.
package pager;

import androidx.compose.runtime.Composer;

/** rememberPagerState: one pager state for the composition, on the first page. */
public final class PagerStateHolder {
    public static PagerState rememberPagerState(kotlin.jvm.functions.Function0 pageCount, Composer composer) {
        Object state = composer.I();
        if (state == Y.k_2.a) {
            state = new PagerState(pageCount);
            composer.f0(state);
        }
        return (PagerState) state;
    }
}
