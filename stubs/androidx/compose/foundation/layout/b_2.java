// Stand-in for Jetpack Compose: foundation-layout's padding and offset modifiers.
package androidx.compose.foundation.layout;

/** The padding and offset modifiers: each returns the modifier as it is; b makes padding values. */
public final class b_2 {
    public static C.n0_2 b(float start, float top, float end, float bottom, int defaults) {
        return new C.n0_2(start, top, end, bottom);
    }

    public static k0.p_2 e(Object p0, Object p1) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 f(Object p0, Object p1) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 g(Object p0) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 h(Object p0, Object p1) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 i(Object p0, Object p1) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 j(Object p0, Object p1, Object p2) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 k(Object p0, Object p1, Object p2, Object p3) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 l(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k0.p_2.same(p0);
    }
}
