// Stands in for the toString step of compiled Kotlin data classes under the name these callers
// use.
package runtime;

/** toString pieces of data classes. */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    /** Appends the last field and the closing character, and returns the text. */
    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return A9.l_2.z(builder, value, close);
    }

    /** Compose's default intrinsics of a layout modifier node: the child's own (nothing is laid out here). */
    public static int minHeightOf(Object node, Object scope, measure.MeasurableChild measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public static int maxHeightOf(Object node, Object scope, measure.MeasurableChild measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    public static int minWidthOf(Object node, Object scope, measure.MeasurableChild measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public static int maxWidthOf(Object node, Object scope, measure.MeasurableChild measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }
}
