// Stands in for java.util.Objects.requireNonNull under this name.
package checks;

import java.util.Objects;

/** Argument checks. */
public final class Guards {
    private Guards() {
    }

    /** The value, or a NullPointerException with the message when it is null. */
    public static <T> T requireNonNull(T value, String message) {
        return Objects.requireNonNull(value, message);
    }
}
