// Stand-in for Jetpack Compose: the runtime's state helpers (collectAsState, derivedStateOf, mutableStateOf).
package Y;

import androidx.compose.runtime.Composer;

/** The state helpers under their readable names; each hands on to {@link b_2}. */
public final class ComposeHelpers {
    public static MutableState3 collectAsState(Object flow, Object initial, Composer composer, int changed) {
        return b_2.k(flow, initial, composer, changed);
    }

    public static C_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return b_2.n(null, calculation);
    }

    public static MutableState3 mutableStateOf(Object value) {
        return b_2.r(value);
    }
}
