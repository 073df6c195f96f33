/*
 * A set of closeables that closeAll may only process on the main thread. On first use it caches
 * the main looper's thread in u0_2.b and then compares the calling thread against it.
 */
package app.viewmodel;

import Y4.u0_2;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import p0.s_2;

public final class MainThreadCloseables {
    public final HashSet closeables = new HashSet();

    public final void closeAll() {
        if (u0_2.b == null) {
            u0_2.b = Looper.getMainLooper().getThread();
        }
        // Any call from another thread throws IllegalStateException before the set is touched.
        if (Thread.currentThread() != u0_2.b) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = this.closeables.iterator();
        // An empty set makes closeAll return without further work.
        if (it.hasNext()) {
            throw s_2.r(it);
        }
    }
}
