// Stand-in for Jetpack Compose: compose-ui-text's throwIllegalStateException helper.
package textchecks;

/** fail: throws IllegalStateException with the message. */
public final class TextChecks {
    private TextChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
