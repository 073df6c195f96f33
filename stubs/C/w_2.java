// Stand-in for Jetpack Compose: foundation-layout's columnMeasurePolicy.
package C;

import androidx.compose.runtime.Composer;

/** Makes a column's measure policy. */
public final class w_2 {
    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new x_2();
    }
}
