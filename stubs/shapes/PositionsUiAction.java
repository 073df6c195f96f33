// Stand-in for Jetpack Compose: compose-ui-graphics' Shape under the name a button's restart lambda uses.
package shapes;

/** A shape (see {@link graphics.PositionsUiAction}). */
public interface PositionsUiAction extends graphics.PositionsUiAction {
}
