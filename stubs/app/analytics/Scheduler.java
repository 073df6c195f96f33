// Stands in for Firebase measurement's delayed runnable (zzaw-like); Firebase can't be had here:
// runs once on the main looper after the scheduled delay, unless canceled.
package app.analytics;

import android.os.Handler;
import android.os.Looper;

/** A task run once after a delay. */
public abstract class Scheduler implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(long delayMillis) {
        handler.postDelayed(this, delayMillis);
    }

    public void cancel() {
        handler.removeCallbacks(this);
    }
}
