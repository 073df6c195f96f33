// Stand-in for Jetpack Compose: foundation's RoundedCornerShape.
package shape;

/** RoundedCornerShape under a readable name. */
public final class CornerShapes {
    public static L.d_2 rounded(float radius) {
        return L.e_2.a(radius);
    }
}
