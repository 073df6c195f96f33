// Stand-in for Jetpack Compose: the runtime's SnapshotStateList under the name app.scroll.PointerDragHandler gives it (i0.r_2 is one).
package gesture;

/** The items of a reorderable row, as the drag handler holds them. */
public interface PointerScope extends java.util.List {
}
