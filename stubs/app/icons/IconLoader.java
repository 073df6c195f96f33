// Stands in for AndroidX core's IconCompat.Api23Impl.loadDrawable (package-private there) under the
// name the merged notification code uses; hands on to the platform Icon.
package app.icons;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

/** Loads a platform icon's drawable. */
public final class IconLoader {
    private IconLoader() {
    }

    public static Drawable loadDrawable(Icon icon, Context context) {
        return icon.loadDrawable(context);
    }
}
