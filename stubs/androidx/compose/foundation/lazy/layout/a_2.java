// Stand-in for Jetpack Compose: foundation's lazy-layout modifiers (beyond-bounds, semantics) under a short name.
package androidx.compose.foundation.lazy.layout;

/** Lazy-layout modifiers: no layout or semantics here, so each leaves the modifier as it is. */
public final class a_2 {
    public static k0.s_2 a(E.f state, Object beyondBoundsInfo, y.r0_2 orientation) {
        return k0.p_2.a;
    }

    public static k0.s_2 a(I.m_2 state, Object beyondBoundsInfo, y.r0_2 orientation) {
        return k0.p_2.a;
    }

    public static k0.s_2 b(k0.s_2 modifier, G9.c_2 itemProvider, G.W_2 state, y.r0_2 orientation,
            boolean userScrollEnabled) {
        return modifier;
    }
}
