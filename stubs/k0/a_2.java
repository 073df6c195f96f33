// Stand-in for Jetpack Compose: compose-ui's ComposedModifier helpers (materialize, composed).
package k0;

import androidx.compose.runtime.Composer;

/** materialize: the modifier as it is; composed: the modifier its factory makes. */
public final class a_2 {
    public static p_2 c(Composer composer, Object modifier) {
        return p_2.same(modifier);
    }

    /** composed: made at once by its factory, with the composer composing on this thread (a click it adds is kept). */
    public static p_2 a(Object modifier, Object factory) {
        return p_2.same(((kotlin.jvm.functions.Function3) factory).invoke(modifier, Composer.current(), 0));
    }
}
