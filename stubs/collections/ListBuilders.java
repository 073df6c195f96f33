// Stands in for kotlin.collections.CollectionsKt (listOf, arrayListOf, throwIndexOverflow)
// under this name.
package collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Builds lists. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    /** listOf. */
    public static List of(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static ArrayList arrayListOf(Object[] items) {
        return CollectionsKt.arrayListOf(items);
    }

    /** An index went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
