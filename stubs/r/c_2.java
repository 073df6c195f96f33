// Stand-in for androidx.browser's CustomTabsIntent API 34 helper (private in the library):
// whether the Custom Tab may see the caller's identity.
package r;

import android.app.ActivityOptions;

public final class c_2 {
    /** ActivityOptions.setShareIdentityEnabled. */
    public static void a(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
