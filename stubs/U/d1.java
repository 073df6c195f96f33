// Stand-in for Jetpack Compose: material3's ExposedDropdownMenuBox under a short name.
package U;

import androidx.compose.runtime.Composer;

/** a: ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): composes the content in a box scope. */
public final class d1 {
    private d1() {
    }

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(new material.ExposedDropdownMenuBoxScope(), composer, changed);
    }
}
