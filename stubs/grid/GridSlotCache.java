// Stand-in for Jetpack Compose: foundation's LazyGridSlotsProvider (the column slots remembered for a grid).
package grid;

/** The column slots of a grid, from its cells and arrangement. */
public final class GridSlotCache {
    public final layoutcore.CellsSpec spec;

    public GridSlotCache(layoutcore.CellsSpec spec) {
        this.spec = spec;
    }
}
