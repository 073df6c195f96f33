// Stands in for the string-concatenation helper the compiled fragment library calls for its
// messages (a Kotlin string template, "Unknown visibility $visibility").
package app.fragments;

/** Builds messages. */
public final class Messages {
    private Messages() {
    }

    /** prefix followed by value, e.g. concat(5, "Unknown visibility ") is "Unknown visibility 5". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
