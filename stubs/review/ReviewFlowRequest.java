// Stands in for Play Core's review-flow request: what the review service is asked, and the task
// source its answer completes. Made only when a service connection exists, which it never does here.
package review;

import app.tasks.CompletionSource;

/** A request for a review flow. */
public final class ReviewFlowRequest {
    public final ReviewClient client;
    public final CompletionSource source;

    public ReviewFlowRequest(ReviewClient client, CompletionSource source, CompletionSource callbackSource) {
        this.client = client;
        this.source = source;
    }
}
