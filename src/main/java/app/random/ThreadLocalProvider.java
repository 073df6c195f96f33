/*
 * Creates a per-thread initial value, with kind choosing what each thread gets. Kind 0 gives a new
 * java.util.Random and kind 1 gives a frame-driven UI dispatcher context for the current thread.
 * Kind 2 gives the long 0 and kind 3 gives a strict GMT HTTP-style date formatter. Any other kind
 * gives an empty Stack. Each thread builds its own value on first get, so objects that are not
 * thread-safe, such as SimpleDateFormat, are never shared across threads.
 */
package app.random;

import dispatch.UiDispatcher;

import app.widget.util.CoroutineContexts;

import loaders.WidgetIdsLoader;

import dates.TimeZones;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;
import java.util.Stack;

public final class ThreadLocalProvider extends ThreadLocal {
    public final int kind;

    public ThreadLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                return new Random();
            case 1:
                // The companion is read but not used to build the value.
                Object companion = UiDispatcher.COMPANION;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // The dispatcher needs this thread's looper for its handler. A thread without one
                // gets an IllegalStateException instead of a value.
                if (myLooper != null) {
                    Handler handler = WidgetIdsLoader.createHandler(myLooper);
                    UiDispatcher frameLoop = new UiDispatcher(choreographer, handler);
                    // The result combines the dispatcher with its frame clock in one coroutine
                    // context.
                    return CoroutineContexts.plusContext(frameLoop, frameLoop.frameClock);
                }
                throw new IllegalStateException("no Looper on this thread");
            case 2:
                return 0L;
            case 3:
                DateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                // Non-lenient parsing rejects out-of-range fields instead of rolling them over.
                dateFormat.setLenient(false);
                dateFormat.setTimeZone(TimeZones.GMT);
                return dateFormat;
            default:
                return new Stack();
        }
    }
}
