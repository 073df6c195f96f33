// Stand-in for Jetpack Compose: compose-ui-graphics' AndroidPath under its short name.
package r0;

/** A path on an Android path (a); b is lineTo. */
public class g_2 {
    public final android.graphics.Path a;

    public g_2(android.graphics.Path a) {
        this.a = a;
    }

    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
