// Stand-in for Jetpack Compose: material3's TabRow and ScrollableTabRow.
package material;

import androidx.compose.runtime.Composer;

/** TabRow (render) and ScrollableTabRow (renderScrollable): run the tabs. */
public final class TabRow {
    public static void render(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) tabs).invoke(composer, 6);
    }

    public static void renderScrollable(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) tabs).invoke(composer, 6);
    }
}
