// Stands in for kotlin.collections.CollectionsKt.addAll under its short name.
package m9;

import java.util.Collection;

/** Adds every item of an Iterable to a collection. */
public final class s_2 {
    private s_2() {
    }

    public static boolean q0(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
