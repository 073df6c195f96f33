// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under this name.
package app.collections;

/** The size to reserve for a copy of an Iterable. */
public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    /** The size of a collection, or 10 for any other Iterable. */
    public static int collectionSize(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    /** The size of a collection, or 10 for any other Iterable. */
    public static int size(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
