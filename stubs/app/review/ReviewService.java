// Stand-in for Play Core's connection to the Play Store's in-app review service. The Play Store is
// not here, so no connection is ever made (review.ReviewClient's service stays null) and no review
// is shown.
package app.review;

import android.os.Handler;

/** The in-app review service connection; never made here. */
public final class ReviewService {
    private final Handler handler;

    private ReviewService(Handler handler) {
        this.handler = handler;
    }

    /** The handler of the connection's own thread, which runs its requests. */
    public Handler getHandler() {
        return handler;
    }
}
