// Stands in for androidx.core.content.ContextCompat under the short name the code calls; hands on.
package w1;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Context helpers. */
public final class e_2 {
    private e_2() {}

    /** checkSelfPermission: 0 when granted. */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** getColor */
    public static int c(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /** getSystemService */
    public static Object e(Context context, Class serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
