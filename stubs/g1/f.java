// Stand-in for Jetpack Compose: compose-ui-unit's Dp (boxed).
package g1;

/** A length in dp (r), and a (equals) on two of them. */
public class f {
    public final float r;

    public f(float r) {
        this.r = r;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}
