// Stand-in for Jetpack Compose: compose-ui's Modifier materialize and then under another name.
package ui;

import androidx.compose.runtime.Composer;

/** materialize (the modifier as it is) and composedWith (modifier then other; only click handlers are kept). */
public final class ModifierCalls {
    private ModifierCalls() {
    }

    public static k0.p_2 materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static k0.p_2 composedWith(androidx.compose.ui.Modifier modifier, Object other) {
        return modifier.j(other);
    }
}
