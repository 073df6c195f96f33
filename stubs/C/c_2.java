// Stand-in for Jetpack Compose: foundation-layout's Spacer and FlowRow.
package C;

import androidx.compose.runtime.Composer;

/** Spacer (d: nothing to show) and FlowRow (c: runs its content). */
public final class c_2 {
    public static void d(Composer composer, Object modifier) {
    }

    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(y_2.a, composer, 6);
    }
}
