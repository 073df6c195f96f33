// Stands in for Coil's Uri checks (its Utils) under the name the file mapper calls.
package l3;

import android.net.Uri;

/** Checks on request URIs. */
public final class UriChecks {
    private UriChecks() {
    }

    /** Whether uri names a content provider's data (scheme "content"). */
    public static boolean isContentUri(Uri uri) {
        return "content".equals(uri.getScheme());
    }
}
