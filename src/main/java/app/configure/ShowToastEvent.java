/*
 * A ConfigureEvent with a message and a length. Equal events need both fields to match, and the
 * hash combines them as message.hashCode() * 31 + length.
 */
package app.configure;

public final class ShowToastEvent extends ConfigureEvent {
    public final String message;
    public final int length;

    public ShowToastEvent(String message, int length) {
        super();
        A9.n_2.e(message, "message");
        this.message = message;
        this.length = length;
    }

    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof ShowToastEvent) {
                ShowToastEvent that = (ShowToastEvent)other;
                String message = that.message;
                if(A9.n_2.a(this.message, message) && length == that.length) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, a message hashing to 10 with length 1 gives 311, and large values wrap as
        // ordinary int arithmetic.
        return message.hashCode() * 31 + length;
    }

    public final String toString() {
        return Y1.Y_2.w(new StringBuilder("ShowToast(message=").append(message).append(", length="), length, ')');
    }
}
