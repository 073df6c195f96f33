// Stand-in for Jetpack Compose: compose-ui-graphics' RectangleShape under another name.
package graphics;

/** The rectangle shape (see r0.I_2.a). */
public final class Shapes {
    public static final L.d_2 rectangle = r0.I_2.a;

    private Shapes() {
    }
}
