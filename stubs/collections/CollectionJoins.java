// Stands in for kotlin.collections.CollectionsKt.joinToString under this name.
package collections;

import kotlin.jvm.functions.Function1;

/** Joins items into one text. */
public final class CollectionJoins {
    private CollectionJoins() {
    }

    /** joinToString with Kotlin's defaults for the arguments whose bit is set, as m9.m_2.D0. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return m9.m_2.D0(items, separator, prefix, postfix, transform, defaults);
    }
}
