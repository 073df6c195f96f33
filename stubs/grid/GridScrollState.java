// Stand-in for Jetpack Compose: foundation's LazyGridState.
package grid;

/** A lazy grid's scroll position; nothing scrolls here. */
public class GridScrollState {
}
