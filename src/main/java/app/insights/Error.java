/*
 * Carries an optional message as an error view state. Equality and hashing follow the message
 * alone, and a null message is accepted throughout.
 */
package app.insights;

import kotlin.jvm.internal.Intrinsics;

public final class Error extends ViewState {
    public final String message;

    public Error(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Error)) {
            return false;
        }
        Error error = (Error) other;
        // Intrinsics.areEqual treats two nulls as equal, so Error(null) equals any other
        // Error(null).
        if (!Intrinsics.areEqual(this.message, error.message)) {
            return false;
        }
        return true;
    }

    /**
     * A null message hashes to 0.
     */
    @Override
    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ')';
    }
}
