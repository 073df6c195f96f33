// Stand-in for Jetpack Compose helpers under a short name: rounding a Rect and logging an error.
package K2;

import android.util.Log;
import androidx.compose.ui.geometry.Rect;

/** Q rounds a Rect to whole pixels; N logs an error with its cause. */
public final class v_2 {
    public static g1.k_2 Q(Rect rect) {
        return new g1.k_2(Math.round(rect.getLeft()), Math.round(rect.getTop()), Math.round(rect.getRight()),
                Math.round(rect.getBottom()));
    }

    public static void N(String message, Throwable cause) {
        Log.e("v_2", message, cause);
    }

    /** The colour picker's brightness slider (a Compose library's, not served as the code calls it): draws nothing. */
    public static void d(Object modifier, I8.l_2 controller, float borderRadius, float borderSize, long borderColor,
            float wheelRadius, long wheelColor, float wheelAlpha, Object wheelPaint, long tileOddColor,
            long tileEvenColor, float tileSize, r0.q_2 initialColor, Object composer, int changed) {
    }
}
