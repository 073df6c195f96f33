// Stand-in for Jetpack Compose: compose-ui's onFocusChanged modifier under a short name.
package androidx.compose.ui.focus;

/** b: onFocusChanged(modifier, onFocusChanged): no focus moves here, so the modifier as it is. */
public final class a_2 {
    private a_2() {
    }

    public static k0.p_2 b(Object modifier, Object onFocusChanged) {
        return k0.p_2.same(modifier);
    }
}
