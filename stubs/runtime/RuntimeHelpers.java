// Stand-in for Jetpack Compose: the runtime's mutableFloatStateOf and LaunchedEffect under readable names.
package runtime;

import kotlin.jvm.functions.Function2;

/** Runtime helpers: floatState is mutableFloatStateOf, launchedEffect LaunchedEffect (see Y.b_2.f). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static FloatStateHolder floatState(float value) {
        return new FloatStateHolder(value);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, Function2 block) {
        Y.b_2.f(composer, key, block);
    }
}
