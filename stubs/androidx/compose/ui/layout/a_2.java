// Stand-in for Jetpack Compose: compose-ui's onGloballyPositioned and onSizeChanged modifiers.
package androidx.compose.ui.layout;

/** onSizeChanged (d) and onGloballyPositioned (e): nothing is laid out, so the callbacks never run. */
public final class a_2 {
    public static k0.p_2 d(Object modifier, Object onSizeChanged) {
        return k0.p_2.same(modifier);
    }

    public static k0.p_2 e(Object modifier, Object onGloballyPositioned) {
        return k0.p_2.same(modifier);
    }
}
