// Stand-in for Jetpack Compose: foundation's RoundedCornerShape and CircleShape.
package shapes;

/** CircleShape and RoundedCornerShape under readable names. */
public final class Shapes {
    public static final L.d_2 circle = L.e_2.a;

    public static L.d_2 rounded(float radius) {
        return L.e_2.a(radius);
    }
}
