// Stand-in for Jetpack Compose: the runtime's collectAsState.
package runtime;

import androidx.compose.runtime.Composer;

/** collectAsState under a readable name (see Y.b_2.k). */
public final class StateCollectors {
    public static Y.MutableState3 collectAsState(Object flow, Object initial, Composer composer, int changed) {
        return Y.b_2.k(flow, initial, composer, changed);
    }
}
