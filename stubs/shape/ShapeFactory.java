// Stand-in for Jetpack Compose: foundation's RoundedCornerShape.
package shape;

/** RoundedCornerShape under a readable name. */
public final class ShapeFactory {
    public static L.d_2 rounded(float radius) {
        return L.e_2.a(radius);
    }
}
