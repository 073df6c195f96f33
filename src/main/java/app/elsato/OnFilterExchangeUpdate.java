/*
 * An action that carries the newly chosen list of exchange filter values; equality, hash and text
 * form come from that list alone. The constructor accepts a null list, but hashCode and equality
 * against a non-null list then rely on it being non-null.
 */
package app.elsato;

import A9.CollectionJoiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OnFilterExchangeUpdate extends ElsaToAction {
    public final List filterExchangeValues;

    public OnFilterExchangeUpdate(List list) {
        this.filterExchangeValues = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFilterExchangeUpdate)) {
            return false;
        }
        return Intrinsics.areEqual(this.filterExchangeValues, ((OnFilterExchangeUpdate) obj).filterExchangeValues);
    }

    public final int hashCode() {
        // Hashing delegates to the list, so two actions with lists that are equal element by
        // element share a hash.
        return this.filterExchangeValues.hashCode();
    }

    public final String toString() {
        return CollectionJoiner.appendObjectAndClose(new StringBuilder("OnFilterExchangeUpdate(filterExchangeValues="), this.filterExchangeValues, ')');
    }
}
