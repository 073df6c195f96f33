// Stand-in for Jetpack Compose: ui's LayoutCoordinates helpers under a short name.
package H0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

/** e: the local bounds of laid-out coordinates, from the origin to its size; f: findRootCoordinates. */
public final class e0_2 {
    public static Rect e(LayoutCoordinates coordinates) {
        long size = coordinates.getSize();
        return new Rect(0f, 0f, (float) (size >> 32), (float) (int) size);
    }

    /** Nothing has a parent here, so coordinates are their own root. */
    public static t_2 f(t_2 coordinates) {
        return coordinates;
    }
}
