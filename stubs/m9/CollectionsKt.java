// Stands in for kotlin.collections.CollectionsKt under this name, with the short member names
// of m9.m_2 beside the real ones.
package m9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** List and Iterable helpers of the Kotlin library. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** last (throws on an empty list). */
    public static Object E0(List items) {
        return m_2.E0(items);
    }

    /** toList. */
    public static List Q0(Iterable items) {
        return m_2.Q0(items);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        return m_2.I0(first, second);
    }

    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
