/*
 * An action that carries the current search text, with equality, hash and text form taken from the
 * query alone.
 */
package app.elsato;

import A9.CollectionJoiner;

import kotlin.jvm.internal.Intrinsics;

public final class OnSearchQueryUpdate extends ElsaToAction {
    public final String query;

    public OnSearchQueryUpdate(String str) {
        // Only null is rejected; an empty query is accepted and stored as it is.
        Intrinsics.checkNotNullParameter(str, "query");
        this.query = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSearchQueryUpdate)) {
            return false;
        }
        return Intrinsics.areEqual(this.query, ((OnSearchQueryUpdate) obj).query);
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return CollectionJoiner.appendAndClose(new StringBuilder("OnSearchQueryUpdate(query="), this.query, ')');
    }
}
