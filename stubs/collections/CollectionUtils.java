// Stands in for kotlin.collections.CollectionsKt under this name.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** List and Iterable helpers of the Kotlin library. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int[] toIntArray(Collection items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static boolean[] toBooleanArray(Collection items) {
        return kotlin.collections.CollectionsKt.toBooleanArray(items);
    }

    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** joinToString with Kotlin's defaults for the arguments whose bit is set, as m9.m_2.D0. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return m9.m_2.D0(items, separator, prefix, postfix, transform, defaults);
    }
}
