/*
 * Promo screen state carrying an error message, with equality on message decided by n_2.a.
 */
package subscription;

import A9.l_2;
import A9.n_2;

public final class ErrorState extends PromoState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return n_2.a(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when message is null, so callers must pass non-null text.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return l_2.y(new StringBuilder("Error(message="), this.message, ')');
    }
}
