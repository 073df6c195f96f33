// Stand-in for Jetpack Compose: foundation-layout's Spacer and FlowRow.
package layouts;

import androidx.compose.runtime.Composer;

/** Spacer (shows nothing) and FlowRow (runs its content), under readable names. */
public final class LayoutComposables {
    public static void spacer(Composer composer, Object modifier) {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        C.c_2.c(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
