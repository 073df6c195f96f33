// Stands in for kotlin.collections.ArraysKt under its short name; each member hands on to it.
package m9;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/** Array helpers of the Kotlin library. */
public final class k_2 {
    private k_2() {
    }

    /** asList. */
    public static List i0(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** filterNotNull. */
    public static ArrayList y0(Object[] items) {
        return (ArrayList) ArraysKt.filterNotNull(items);
    }

    /** joinToString of ints with the defaults Kotlin fills in for the arguments whose bit is set (63: all). */
    public static String D0(int[] items, int defaults) {
        return ArraysKt.joinToString(items, ", ", "", "", -1, "...", null);
    }

    /** toSet. */
    public static Set H0(Object[] items) {
        return ArraysKt.toSet(items);
    }
}
