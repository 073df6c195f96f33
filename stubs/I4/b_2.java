// Stand-in for Jetpack Compose: material3's Card under a short name; also TextRange packing (g) Icons.Filled.Add (A) and Coil's isHardware (I).
package I4;

import androidx.compose.runtime.Composer;

/**
 * a: Card(modifier, shape, onClick, content): runs its content in a column scope (nothing is drawn);
 * a non-null onClick is the click handler of what the card shows.
 */
public final class b_2 {
    private b_2() {
    }

    /** Coil's Bitmap.Config.isHardware: whether config is HARDWARE. */
    public static boolean I(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    public static void a(Object modifier, Object shape, Object onClick, Object content, Composer composer, int changed,
            int defaults) {
        composer.startGroup(5);
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            composer.setClick((kotlin.jvm.functions.Function0) onClick);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(C.y_2.a, composer, 6);
        composer.q(false);
    }

    /** Jetpack Compose's TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long g(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** material-icons' Icons.Filled.Add (see icons.WidgetIdsLoader). */
    public static vector.ImageVector A() {
        return icons.WidgetIdsLoader.getAddIcon();
    }
}
