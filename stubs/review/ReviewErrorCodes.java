// Stands in for Play Core's ReviewErrorCode table: each code's name and its documented meaning.
package review;

import java.util.HashMap;

/** Review error codes, by code. */
public final class ReviewErrorCodes {
    public static final HashMap<Integer, String> names = new HashMap<>();
    public static final HashMap<Integer, String> messages = new HashMap<>();

    static {
        names.put(-1, "PLAY_STORE_NOT_FOUND");
        messages.put(-1, "The Play Store app is either not installed or not the official version.");
        names.put(-2, "INVALID_REQUEST");
        messages.put(-2, "Call first requestReviewFlow to get the ReviewInfo.");
        names.put(-100, "INTERNAL_ERROR");
        messages.put(-100, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
    }

    private ReviewErrorCodes() {
    }
}
