// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under this name.
package collections;

/** The size to reserve for a copy of an Iterable. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size of a collection, or 10 for any other Iterable. */
    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
