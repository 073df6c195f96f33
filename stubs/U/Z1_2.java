// Stand-in for Jetpack Compose: material3's Scaffold.
package U;

import androidx.compose.runtime.Composer;

/** Scaffold: runs the top bar, bottom bar, snackbar host and button slots, then the content with no padding. */
public final class Z1_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        for (Object slot : new Object[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 6);
            }
        }
        ((kotlin.jvm.functions.Function3) content).invoke(new C.n0_2(0, 0, 0, 0), composer, 6);
    }
}
