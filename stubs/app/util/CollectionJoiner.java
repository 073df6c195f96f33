// Stands in for the hashCode step of compiled Kotlin data classes, and for Jetpack Compose's
// LazyListScope.item, under the name these callers use.
package app.util;

/** hashCode pieces of data classes. */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int combine(Object value, int hash, int factor) {
        return A9.l_2.s(value, hash, factor);
    }

    /** LazyListScope.item(content): one item of the given content. */
    public static void addItem(app.compose.layout.LazyColumnScope scope, Object content) {
        scope.item(content);
    }
}
