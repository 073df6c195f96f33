// Stand-in for Jetpack Compose: foundation's background, clickable and scrollable modifiers.
package androidx.compose.foundation;

/** background (a, b) returns the modifier as it is; clickable (c, d) carries its click handler. */
public final class a_2 {
    public static k0.p_2 a(Object modifier, Object brush, Object shape, float alpha, int defaults) {
        return k0.p_2.same(modifier);
    }

    public static k0.p_2 b(Object modifier, Object color, Object shape) {
        return k0.p_2.same(modifier);
    }

    public static k0.p_2 c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return k0.p_2.clickable(modifier, onClick);
    }

    public static k0.p_2 d(Object modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return k0.p_2.clickable(modifier, onClick);
    }

    public static k0.p_2 i(Object modifier, Object state, Object orientation, Object enabled, Object flingBehavior,
            Object interactionSource, Object reverseDirection, Object overscroll, Object bringIntoView) {
        return k0.p_2.same(modifier);
    }
}
