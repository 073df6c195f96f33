// Stand-in for Jetpack Compose: compose-ui-graphics' Shape under another name.
package graphics;

/** A shape ({@link L.d_2} is the value class): a plain value, nothing is drawn. */
public interface PositionsUiAction {
}
