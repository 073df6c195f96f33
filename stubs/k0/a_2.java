// Stand-in for Jetpack Compose: compose-ui's ComposedModifier helpers (materialize, composed).
package k0;

import androidx.compose.runtime.Composer;

/** materialize and composed: the modifier as it is. */
public final class a_2 {
    public static p_2 c(Composer composer, Object modifier) {
        return p_2.same(modifier);
    }

    public static p_2 a(Object modifier, Object factory) {
        return p_2.same(modifier);
    }
}
