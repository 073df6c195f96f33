// Stand-in for Jetpack Compose: foundation's CircleShape under another name.
package shapes;

/** CIRCLE: CircleShape (see L.e_2). */
public final class RoundShapes {
    public static final L.d_2 CIRCLE = L.e_2.a;

    private RoundShapes() {
    }
}
