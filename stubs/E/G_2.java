// Stand-in for Jetpack Compose: foundation's rememberLazyListState.
package E;

import androidx.compose.runtime.Composer;

/** rememberLazyListState. */
public final class G_2 {
    public static D_2 a(int initialFirstVisibleItemIndex, Composer composer, int changed) {
        // Kept only in the composition, unlike Compose's rememberLazyListState, which saves the
        // state across recreation with rememberSaveable.
        Object it = composer.I();
        if (it == Y.k_2.a) {
            it = new D_2(initialFirstVisibleItemIndex);
            composer.f0(it);
        }
        return (D_2) it;
    }
}
