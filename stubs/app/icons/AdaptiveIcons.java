// Stands in for AndroidX core's IconCompat.Api26Impl.createAdaptiveIconDrawable (package-private
// there) under the name the merged icon code uses; hands on to the platform AdaptiveIconDrawable.
package app.icons;

import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;

/** Makes adaptive icons (API 26 and up). */
public final class AdaptiveIcons {
    private AdaptiveIcons() {
    }

    /** An adaptive icon with no background and foreground as its foreground, as IconCompat makes one. */
    public static Drawable wrap(Drawable foreground) {
        return new AdaptiveIconDrawable(null, foreground);
    }
}
