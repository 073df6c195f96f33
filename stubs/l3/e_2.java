// Stands in for Coil's size utilities under its short name: Dimension.toPx (d) and the default bitmap
// config (a).
package l3;

import android.graphics.Bitmap;

/** Size helpers of the image loader. */
public final class e_2 {
    /** The default bitmap config: ARGB_8888 (no hardware bitmaps are made here). */
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private e_2() {
    }

    /** A dimension in pixels; an unbounded one (null) is the smallest int to fill (scale 0), the largest to fit. */
    public static int d(i3.a_2 dimension, int scale) {
        if (dimension != null) {
            return dimension.a;
        }
        return scale == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
