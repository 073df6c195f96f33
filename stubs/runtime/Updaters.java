// Stand-in for Jetpack Compose: the runtime's Updater.set, mutableStateOf and SideEffect.
package runtime;

import androidx.compose.runtime.Composer;

/** Updater.set, mutableStateOf and SideEffect under readable names (see Y.b_2). */
public final class Updaters {
    public static void set(Composer composer, Object value, Object setter) {
        Y.b_2.v(composer, value, setter);
    }

    public static Y.MutableState3 newState(Object value) {
        return Y.b_2.r(value);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        Y.b_2.h(effect, composer);
    }
}
