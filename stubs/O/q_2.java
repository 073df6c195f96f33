// Stand-in for Jetpack Compose: foundation's text input of one view under its short name; the same
// short name is Coil's RealStrongMemoryCache (its size in bytes and the weak cache under it).
package O;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The text input of the view s_3; q gives the input method manager that serves it. */
public class q_2 implements f3.f {
    public final View s_3;
    public final int maxSize;
    public final m3.s_2 weakCache;

    public q_2(View view) {
        this(view, 0, null);
    }

    /** As Coil's strong memory cache: up to maxSize bytes of bitmaps over weakCache (the loader here caches none). */
    public q_2(int maxSize, m3.s_2 weakCache) {
        this(null, maxSize, weakCache);
    }

    private q_2(View view, int maxSize, m3.s_2 weakCache) {
        this.s_3 = view;
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    public InputMethodManager q() {
        return (InputMethodManager) s_3.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
