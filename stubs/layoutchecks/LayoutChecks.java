// Stand-in for Jetpack Compose: foundation-layout's requirePrecondition failure.
package layoutchecks;

/** fail(message): throws IllegalArgumentException with the message. */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
