// Stand-in for Jetpack Compose: compose-ui's Modifier materialize.
package ui;

import androidx.compose.runtime.Composer;

/** materialize: the modifier as it is. */
public final class ComposedModifier {
    public static k0.p_2 materialize(Composer composer, Object modifier) {
        return k0.p_2.same(modifier);
    }
}
