// Stand-in for Jetpack Compose: foundation-layout's size modifiers.
package androidx.compose.foundation.layout;

/** The size modifiers under readable names: each returns the modifier as it is. */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement();

    public static k0.p_2 e(Object p0, Object p1) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 fillMaxWidth(Object p0, Object p1) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 height(Object p0, Object p1) {
        return k0.p_2.same(p0);
    }

    public static k0.p_2 size(Object p0, Object p1) {
        return k0.p_2.same(p0);
    }
}
