/*
 * Value wrapper around a session id string; equality, hash and string form all derive from that id
 * alone. hashCode calls sessionId.hashCode() directly, so the id must not be null.
 */
package app.session;

import A9.l_2;
import A9.n_2;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SessionDetails)) {
            return false;
        } else {
            SessionDetails other = (SessionDetails)object;
            return n_2.a(this.sessionId, other.sessionId);
        }
    }

    @Override
    public int hashCode() {
        return sessionId.hashCode();
    }

    @Override
    public String toString() {
        return l_2.y(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
