// Stand-in for Coil's singleton (Coil.imageLoader(context)) under a short name.
package W2;

import android.content.Context;

/** The app's one image loader (a), made on first use from the application context. */
public final class a_2 {
    private static l_2 loader;

    private a_2() {
    }

    public static synchronized l_2 a(Context context) {
        if (loader == null) {
            loader = new l_2(context.getApplicationContext());
        }
        return loader;
    }
}
