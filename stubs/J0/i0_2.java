// Stand-in for Jetpack Compose: ui's NodeCoordinator under its short name.
package J0;

/**
 * A node's coordinates: its size packed as width (high 32 bits) and height; e maps a local position
 * unchanged; E the coordinator that wraps it (null at the root).
 */
public class i0_2 implements androidx.compose.ui.layout.LayoutCoordinates {
    public i0_2 E;
    private final long size;

    public i0_2(long size) {
        this.size = size;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public long e(long relativeToLocal) {
        return relativeToLocal;
    }
}
