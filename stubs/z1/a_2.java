// Stands in for androidx.core.graphics.ColorUtils under the short name and member names the code calls.
package z1;

import androidx.core.graphics.ColorUtils;

/** androidx.core's ColorUtils: colour blending and alpha. */
public final class a_2 {
    private a_2() {
    }

    /** ColorUtils.blendARGB: ratio 0 gives color1, 1 gives color2. */
    public static int b(float ratio, int color1, int color2) {
        return ColorUtils.blendARGB(color1, color2, ratio);
    }

    /** ColorUtils.setAlphaComponent: the colour with its alpha (0..255) replaced. */
    public static int e(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
