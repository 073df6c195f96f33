// Stand-in for Material Components' MaterialShapeDrawable as the elevation code reaches it (its state's elevation
// overlay and parent elevation).
package shape;

/** A shape drawable whose state carries the elevation overlay and the summed elevation of the view's parents. */
public class ElevatedShapeDrawable extends android.graphics.drawable.GradientDrawable {
    /** The elevation overlay: enabled when the theme asks for it. */
    public static class ElevationOverlay {
        public boolean enabled;
    }

    /** The drawable's state. */
    public static class DrawableState {
        public ElevationOverlay elevationOverlay;
        public float parentElevation;
    }

    public final DrawableState drawableState = new DrawableState();

    /** Redraws with the new elevation. */
    public void refreshElevation() {
        invalidateSelf();
    }
}
