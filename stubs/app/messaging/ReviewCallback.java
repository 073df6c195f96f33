// Stands in for Play Core's ReviewManager under the name the home screen's review flow uses: the
// review client it asks (manager) and the main-thread handler its answers come back on.
package app.messaging;

import android.os.Handler;

/** The in-app review manager. */
public final class ReviewCallback {
    public Handler handler;
    /** The review client (review.ReviewClient). */
    public Object manager;
}
