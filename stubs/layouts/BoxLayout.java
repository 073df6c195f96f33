// Stand-in for Jetpack Compose: foundation-layout's Box.
package layouts;

import androidx.compose.runtime.Composer;

/** A Box with no content (box) and a box's measure policy. */
public final class BoxLayout {
    public static void box(Object modifier, Composer composer, int changed) {
    }

    public static C.x_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new C.x_2();
    }
}
