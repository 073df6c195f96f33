// Stand-in for Jetpack Compose: compose-ui's Modifier.nestedScroll (the modifier as it is; nothing scrolls here).
package androidx.compose.ui.input.nestedscroll;

/** nestedScroll(modifier, connection, dispatcher) (a). */
public final class a_2 {
    public static k0.p_2 a(Object modifier, Object connection, Object dispatcher) {
        return k0.p_2.same(modifier);
    }
}
