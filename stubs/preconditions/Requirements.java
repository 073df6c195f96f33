// Stands in for the failure of Kotlin's require(condition) { message } under this name.
package preconditions;

/** Failed requirements. */
public final class Requirements {
    private Requirements() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
