// Helper in AndroidX core's own package (a thin class beside IconCompat, not a library class) that
// hands on IconCompat's package-private members to callers outside the package.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;

/** Reaches IconCompat's package-private fields and helpers. */
public final class IconAccess {
    /** IconCompat.DEFAULT_TINT_MODE. */
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = IconCompat.DEFAULT_TINT_MODE;

    private IconAccess() {
    }

    /** The icon's mObj1 (bitmap, resource name, bytes or URI, by type). */
    public static Object mObj1(IconCompat icon) {
        return icon.mObj1;
    }

    /** The icon's mTintMode. */
    public static PorterDuff.Mode mTintMode(IconCompat icon) {
        return icon.mTintMode;
    }

    /** IconCompat.getResources: the resources of the named package (the system's for "android"). */
    public static Resources getResources(Context context, String resPackage) {
        return IconCompat.getResources(context, resPackage);
    }

    /** IconCompat.createLegacyIconFromAdaptiveIcon: the adaptive bitmap flattened into a legacy icon. */
    public static Bitmap createLegacyIconFromAdaptiveIcon(Bitmap adaptiveIconBitmap, boolean addShadow) {
        return IconCompat.createLegacyIconFromAdaptiveIcon(adaptiveIconBitmap, addShadow);
    }
}
