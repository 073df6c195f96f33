// Stand-in for Jetpack Compose: foundation-layout's rowMeasurePolicy.
package C;

import androidx.compose.runtime.Composer;

/** Makes a row's measure policy. */
public final class r0_2 {
    public static t0_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new t0_2();
    }
}
