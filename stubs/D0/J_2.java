// Stand-in for Jetpack Compose: compose-ui's pointerInput modifier.
package D0;

/** pointerInput: no pointer events come here, so the modifier is returned as it is. */
public final class J_2 {
    public static k0.p_2 a(Object modifier, Object key, Object handler) {
        return k0.p_2.same(modifier);
    }
}
