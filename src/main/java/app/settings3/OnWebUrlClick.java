/*
 * Carries a web address as a settings action. Equality, hash and text form all derive from that
 * one string, so two clicks on the same address compare equal.
 */
package app.settings3;

import intrinsics.CollectionJoiner;
import intrinsics.Intrinsics;

public final class OnWebUrlClick extends SettingsAction {
    public final String url;

    public OnWebUrlClick(String url) {
        Intrinsics.checkParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWebUrlClick)) {
            return false;
        }
        OnWebUrlClick onWebUrlClick = (OnWebUrlClick) obj;
        if (!Intrinsics.isEqual(this.url, onWebUrlClick.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike the intent action there is no null branch here: the string that passed the
        // constructor's check is hashed directly.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return CollectionJoiner.join(new StringBuilder("OnWebUrlClick(url="), this.url, ')');
    }
}
