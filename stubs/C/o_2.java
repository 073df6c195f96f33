// Stand-in for Jetpack Compose: foundation-layout's Box helpers.
package C;

import androidx.compose.runtime.Composer;

/** maybeCachedBoxMeasurePolicy (d) and a Box with no content (a). */
public final class o_2 {
    public static H0.J_2 d(Object alignment, boolean propagateMinConstraints) {
        return new H0.J_2();
    }

    public static void a(Object modifier, Composer composer, int changed) {
    }
}
