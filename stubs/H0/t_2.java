// Stand-in for Jetpack Compose: compose-ui's LayoutCoordinates.
package H0;

/**
 * Layout coordinates: y maps a local position (packed) to the root; nothing is laid out, so positions
 * stay as given. G isAttached; k transformFrom sets the matrix that maps from the source: the identity.
 */
public interface t_2 {
    default long y(long position) {
        return position;
    }

    default boolean G() {
        return true;
    }

    default void k(t_2 source, float[] matrix) {
        java.util.Arrays.fill(matrix, 0f);
        for (int i = 0; i < 16; i += 5) {
            matrix[i] = 1f;
        }
    }
}
