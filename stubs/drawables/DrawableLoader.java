// Stand-in for appcompat-resources' ResourceManagerInternal (not in the build), handing on to androidx.core's
// ContextCompat.getDrawable.
package drawables;

/** Loads drawables by resource id. */
public final class DrawableLoader {
    private static final DrawableLoader INSTANCE = new DrawableLoader();

    public static DrawableLoader get() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable getDrawable(android.content.Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}
