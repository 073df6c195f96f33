// Stand-in for Jetpack Compose: the loader of vector images kept in a static slot.
package vectors;

/** A vector-image loader; the code only keeps one in a field. */
public class VectorImage {
}
