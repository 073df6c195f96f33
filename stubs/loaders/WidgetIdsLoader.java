// Thin class for AndroidX core's HandlerCompat.createAsync under the name the app's code uses.
package loaders;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

/** createHandler: an asynchronous Handler on the looper (HandlerCompat.createAsync). */
public final class WidgetIdsLoader {
    private WidgetIdsLoader() {
    }

    public static Handler createHandler(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
