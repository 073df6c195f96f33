// Stand-in for Jetpack Compose: compose-ui-graphics' Android helpers (ImageBitmap, Canvas, LinearGradient, Paint).
package graphics;

import android.graphics.Bitmap;
import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

/** ImageBitmap and Canvas over Android bitmaps, the linear-gradient shader and the default paint. */
public final class AndroidGraphics {
    public static ImageBitmap createImageBitmap(int width, int height, int config) {
        return new r0.e_2(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    public static Bitmap asAndroidBitmap(ImageBitmap bitmap) {
        return ((r0.e_2) bitmap).a;
    }

    public static AndroidCanvas asCanvas(ImageBitmap bitmap) {
        return new AndroidCanvas(new android.graphics.Canvas(asAndroidBitmap(bitmap)));
    }

    /** A shader from `from` to `to` (packed float pairs) through colors (AlphaColor or packed longs) at stops (or evenly). */
    public static LinearGradient createLinearGradient(long from, long to, List stops, List colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object c = colors.get(i);
            argb[i] = r0.I_2.A(c instanceof AlphaColor ? ((AlphaColor) c).packedValue : (Long) c);
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        return new LinearGradient(Float.intBitsToFloat((int) (from >> 32)), Float.intBitsToFloat((int) from),
                Float.intBitsToFloat((int) (to >> 32)), Float.intBitsToFloat((int) to), argb, positions, Shader.TileMode.CLAMP);
    }

    public static F.u_2 defaultPaint() {
        return new F.u_2();
    }
}
