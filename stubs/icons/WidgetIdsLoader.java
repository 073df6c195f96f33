// Stand-in for Jetpack Compose: material3's Surface and material-icons' Icons.Filled.Add, under the home screen's name.
package icons;

import androidx.compose.runtime.Composer;

/** Surface (composes its content in place; nothing is drawn) and the add icon. */
public final class WidgetIdsLoader {
    public static void Surface(Object modifier, Object shape, Object color, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
    }

    public static vector.ImageVector getAddIcon() {
        return new x0.f("Filled.Add");
    }
}
