// Stand-in for Jetpack Compose: LazyColumn and painterResource under the portfolio list's names.
package shortcuts;

import androidx.compose.runtime.Composer;

/** lazyColumn and painter, as S2.f.k and S2.f.W. */
public final class UiShortcuts {
    private UiShortcuts() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed,
            int defaults) {
        S2.f.k(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    public static w0.b_2 painter(int resId, Composer composer, int changed) {
        return S2.f.W(resId, composer, changed);
    }
}
