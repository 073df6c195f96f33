// Stands in for kotlin.collections.CollectionsKt.build (the end of buildList) under its short
// name.
package a;

import java.util.List;

/** Kotlin library helpers. */
public final class a_2 {
    private a_2() {
    }

    /** The finished read-only list of a buildList builder. */
    public static List i(List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }
}
