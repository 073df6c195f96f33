// Stand-in for Jetpack Compose: foundation-layout's size modifiers (fillMaxWidth, size, height, width, wrapContentSize).
package androidx.compose.foundation.layout;

/** The size and padding modifiers: each returns the modifier as it is (nothing is laid out). */
public final class c_2 {
    public static final FillElement c = new FillElement();

    public static k0.p_2 b(Object p0, Object p1, Object p2) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 c(Object p0, Object p1) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 d(Object p0, Object p1) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 e(Object p0, Object p1) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 g(Object p0, Object p1, Object p2, Object p3) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 l(Object p0, Object p1) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 m(Object p0, Object p1, Object p2) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 p(Object p0, Object p1) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 q(Object p0, Object p1, Object p2) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 r(Object p0) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 s(Object p0, Object p1, Object p2) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 t() {
        return k0.p_2.same(null);
    }
}
