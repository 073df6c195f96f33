// Stand-in for Play Core's connection to the Play Store's in-app review service. The Play Store is
// not here, so no connection is ever made and no review is shown.
package app.review;

/** The in-app review service connection. */
public final class ReviewService {
}
