// Stand-in for androidx.browser's CustomTabsIntent API 23 helper (private in the library):
// basic ActivityOptions for starting a Custom Tab.
package r;

import android.app.ActivityOptions;

public final class a_2 {
    /** ActivityOptions.makeBasic(). */
    public static ActivityOptions a() {
        return ActivityOptions.makeBasic();
    }
}
