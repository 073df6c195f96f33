// Stand-in for Jetpack Compose: foundation's grid slot calculation input (the cells and the cross-axis arrangement).
package layoutcore;

/** The grid's cells and the arrangement that spaces them across. */
public final class CellsSpec {
    public final grid.CellLayout cells;
    public final HorizontalArrangement arrangement;

    public CellsSpec(grid.CellLayout cells, HorizontalArrangement arrangement) {
        this.cells = cells;
        this.arrangement = arrangement;
    }
}
