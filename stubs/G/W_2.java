// Stand-in for Jetpack Compose: foundation's LazyLayoutSemanticState under its short name.
package G;

/** The scroll state a lazy layout's semantics read. */
public interface W_2 {
}
