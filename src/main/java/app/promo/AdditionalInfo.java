/*
 * Immutable key and message pair with value equality: equals compares both fields, hashCode
 * combines them as key·31 + message, and toString prints both in a fixed AdditionalInfo(key=…,
 * message=…) form.
 */
package app.promo;

import A9.l_2;
import A9.n_2;

public final class AdditionalInfo {
    public final String key;
    public final String message;

    public AdditionalInfo(String key, String message) {
        this.key = key;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalInfo)) {
            return false;
        }
        AdditionalInfo additionalInfo = (AdditionalInfo) obj;
        if (!n_2.a(this.key, additionalInfo.key) || !n_2.a(this.message, additionalInfo.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode needs a non-null key and message.
        return this.message.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdditionalInfo(key=");
        sb.append(this.key);
        sb.append(", message=");
        return l_2.y(sb, this.message, ')');
    }
}
