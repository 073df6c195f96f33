// Stand-in for Jetpack Compose: foundation's StaggeredGridCells.Fixed under a short name.
package H;

/** A fixed number of grid columns: a plain value (nothing is laid out). */
public class y_2 {
    public final int count;

    public y_2(int count) {
        this.count = count;
    }
}
