// Stand-in for Jetpack Compose: compose-ui's drawBehind modifier under a short name.
package androidx.compose.ui.draw;

/** a: drawBehind(modifier, onDraw): nothing is drawn, so the modifier as it is. */
public final class a_2 {
    private a_2() {
    }

    public static k0.p_2 a(Object modifier, Object onDraw) {
        return k0.p_2.same(modifier);
    }
}
