// Stands in for the failure of Kotlin's require(condition) { message } under this name.
package checks;

/** Failed requirements. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void failWithMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with the message. */
    public static void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
