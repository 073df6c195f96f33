// Stand-in for Jetpack Compose: animation-core's animateFloatAsState.
package v;

import androidx.compose.runtime.Composer;

/** animateFloatAsState (c): the state holds the target value at once (nothing is drawn). */
public final class h_2 {
    public static Y.MutableState3 c(Object targetValue, Object animationSpec, Object label, Composer composer, int changed,
            int defaults) {
        Object it = composer.I();
        if (it == Y.k_2.a) {
            it = new Y.MutableState3(targetValue);
            composer.f0(it);
        }
        ((Y.MutableState3) it).setValue(targetValue);
        return (Y.MutableState3) it;
    }
}
