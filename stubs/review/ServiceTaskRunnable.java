// Stands in for Play Core's runnable that sends a request over the review service connection. Made
// only when a connection exists, which it never does here, so it has nothing to send it over.
package review;

import app.review.ReviewService;

import app.tasks.CompletionSource;

/** A request queued on the service connection's thread. */
public final class ServiceTaskRunnable implements Runnable {
    public final ReviewService service;
    public final ReviewFlowRequest request;

    public ServiceTaskRunnable(ReviewService service, CompletionSource source, CompletionSource callbackSource, ReviewFlowRequest request) {
        this.service = service;
        this.request = request;
    }

    @Override
    public void run() {
    }
}
