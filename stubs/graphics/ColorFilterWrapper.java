// Stand-in for Jetpack Compose: compose-ui-graphics' ColorMatrixColorFilter (a ColorFilter on an Android one).
package graphics;

/** A colour filter on the Android filter it wraps, and the colour matrix it was made from. */
public class ColorFilterWrapper {
    public final android.graphics.ColorFilter filter;
    public float[] matrix;

    public ColorFilterWrapper(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
