// Stands in for the failure of Kotlin's require(condition) { message } under this name.
package precondition;

/** Failed requirements. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
