// Stand-in for Jetpack Compose: foundation-layout's BoxScopeInstance.
package androidx.compose.foundation.layout;

/** The scope a box's content runs in; a (align) returns the modifier as it is. */
public final class a_2 {
    public static final a_2 a = new a_2();

    public k0.p_2 a(Object modifier, Object alignment) {
        return k0.p_2.same(modifier);
    }
}
