// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its short name.
package m9;

/** The size to reserve for a copy of an Iterable. */
public final class o_2 {
    private o_2() {
    }

    /** The size of a collection, or 10 for any other Iterable. */
    public static int n0(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
