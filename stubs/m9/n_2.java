// Stands in for kotlin.collections.CollectionsKt (listOf, lastIndex and the index check) under
// its short name.
package m9;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** List helpers of the Kotlin library. */
public final class n_2 {
    private n_2() {
    }

    /** lastIndex. */
    public static int h0(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** listOf. */
    public static List i0(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    /** throwIndexOverflow: an index went past Int.MAX_VALUE. */
    public static void m0() {
        CollectionsKt.throwIndexOverflow();
    }
}
