// Stands in for kotlin.collections.CollectionsKt.plus under this name.
package collections;

import java.util.Collection;
import java.util.List;

/** Joins collections. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
