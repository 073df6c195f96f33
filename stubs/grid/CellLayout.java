// Stand-in for Jetpack Compose: foundation's GridCells (how a lazy grid splits its width into columns).
package grid;

/** A lazy grid's columns. */
public interface CellLayout {
}
