// Stand-in for Jetpack Compose: foundation-layout's padding modifiers.
package androidx.compose.foundation.layout;

/** The padding modifiers under readable names: each returns the modifier as it is. */
public final class PaddingKt {
    public static k0.p_2 i(Object p0, Object p1) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 padding(Object p0, Object p1) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 paddingAll(Object p0, Object p1) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 paddingEach(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 paddingPartial(Object p0, Object p1, Object p2) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 paddingSymmetric(Object p0, Object p1, Object p2, Object p3) {
        return k0.p_2.same(p0);
    }
}
