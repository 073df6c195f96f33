// Stand-in for Jetpack Compose: ui's LayoutCoordinates helpers under a short name.
package H0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

/** e: the local bounds of laid-out coordinates, from the origin to its size. */
public final class e0_2 {
    public static Rect e(LayoutCoordinates coordinates) {
        long size = coordinates.getSize();
        return new Rect(0f, 0f, (float) (size >> 32), (float) (int) size);
    }
}
