/*
 * Stateless navigation action, emitted as one shared instance when handleStandardVariant finds the
 * review conditions met.
 */
package app.home;

/**
 * Ask for an in-app review.
 */
public final class RequestInAppReview extends Action {
    public static final RequestInAppReview INSTANCE = new RequestInAppReview();

    private RequestInAppReview() {}

    @Override
    public final String toString() {
        return "RequestInAppReview";
    }
}
