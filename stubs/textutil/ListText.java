// Thin class over Kotlin's joinToString (kotlin.collections.CollectionsKt) under the name the code uses.
package textutil;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** join: the elements through transform, separated by separator (", " when null); defaults is the default-argument mask. */
public final class ListText {
    private ListText() {
    }

    public static <T> String join(List<T> list, CharSequence separator, Function1<? super T, ? extends CharSequence> transform,
            int defaults) {
        return CollectionsKt.joinToString(list, separator != null ? separator : ", ", "", "", -1, "...", transform);
    }
}
