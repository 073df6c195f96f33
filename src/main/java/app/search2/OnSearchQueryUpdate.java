/*
 * User action carrying the latest search text; equality, hashing and toString all go by the query
 * string alone.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;

public final class OnSearchQueryUpdate extends UserAction {
    public final String query;

    public OnSearchQueryUpdate(String str) {
        super();
        // A null query throws at construction, which is what lets hashCode call query.hashCode()
        // without its own check.
        Intrinsics.checkNotNullParameter(str, "query");
        this.query = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSearchQueryUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, ((OnSearchQueryUpdate) obj).query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSearchQueryUpdate(query=" + this.query + ')';
    }
}
