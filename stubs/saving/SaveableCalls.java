// Stand-in for Jetpack Compose: runtime-saveable's rememberSaveable.
package saving;

import kotlin.jvm.functions.Function0;

/** rememberSaveable: remembered for the composition (see saveable.SaveableState), nothing is saved. */
public final class SaveableCalls {
    private SaveableCalls() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return saveable.SaveableState.rememberSaveableOrInit(inputs, saver, init, composer, changed, defaults);
    }
}
