// Stand-in for Jetpack Compose: runtime-saveable's rememberSaveable under the name the list defaults use.
package saveable;

import kotlin.jvm.functions.Function0;

/** rememberSaveable (as n3.a_2.l0): remembered for the composition, nothing is saved. */
public final class SaveableState {
    private SaveableState() {}

    public static Object rememberSaveableOrInit(Object[] inputs, Object saver, Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return n3.a_2.l0(inputs, saver, z9.a_2.of(init), composer, changed, defaults);
    }
}
