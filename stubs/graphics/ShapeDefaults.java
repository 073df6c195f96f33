// Stand-in for Jetpack Compose: compose-ui-graphics' RectangleShape.
package graphics;

/** The default (rectangle) shape. */
public final class ShapeDefaults {
    public static final L.d_2 DEFAULT = r0.I_2.a;
}
