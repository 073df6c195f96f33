/*
 * Subscription event carrying a message text, equal to another MessageEvent when n_2.a accepts
 * both messages.
 */
package subscription;

import A9.l_2;
import A9.n_2;

public final class MessageEvent extends SubsEvent {
    public final String message;

    public MessageEvent(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageEvent)) {
            return false;
        }
        MessageEvent messageEvent = (MessageEvent) obj;
        return n_2.a(this.message, messageEvent.message);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null message, or hashCode throws NullPointerException; toString prints it as
        // Message(message=...).
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return l_2.y(new StringBuilder("Message(message="), this.message, ')');
    }
}
