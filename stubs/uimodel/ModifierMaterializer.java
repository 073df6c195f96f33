// Stand-in for Jetpack Compose: compose-ui's Modifier materialize under another name.
package uimodel;

import androidx.compose.runtime.Composer;

/** materialize: the modifier as it is (see ui.ModifierMaterializer). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static k0.p_2 materialize(Composer composer, Object modifier) {
        return ui.ModifierMaterializer.materialize(composer, modifier);
    }
}
