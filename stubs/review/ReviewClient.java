// Stands in for Play Core's in-app review client (the part of ReviewManager that asks the Play
// Store's review service). The Play Store's service can't be bound here, so service is always
// null and every review request fails at once with "Play Store not found" (-1).
package review;

import android.content.Context;

import app.review.ReviewService;

import db.TaggedLogger;

/** Asks for a review flow on behalf of one package. */
public final class ReviewClient {
    public static final TaggedLogger LOGGER = new TaggedLogger("ReviewService", 0);

    public final String packageName;
    /** The connection to the review service; null: no Play Store here. */
    public final ReviewService service = null;

    public ReviewClient(Context context) {
        this.packageName = context.getPackageName();
    }
}
