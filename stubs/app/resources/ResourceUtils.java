// Stands in for AndroidX core's ResourcesCompat per-thread TypedValue (sTempTypedValue, private
// there) under the name the merged icon code uses.
package app.resources;

import android.util.TypedValue;

/** Resource helpers. */
public final class ResourceUtils {
    /** Each thread's scratch TypedValue, set on first use by whoever needs one. */
    public static final ThreadLocal<TypedValue> tempValues = new ThreadLocal<>();

    private ResourceUtils() {
    }
}
