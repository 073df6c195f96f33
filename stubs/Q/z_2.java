// Stand-in for Jetpack Compose: foundation's SelectionHandleInfo under its short name.
package Q;

/** A selection handle as semantics tell it: which handle, its position (packed), its anchor, whether it shows. */
public final class z_2 {
    public final M.P_2 handle;
    public final long position;
    public final y_2 anchor;
    public final boolean visible;

    public z_2(M.P_2 handle, long position, y_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
