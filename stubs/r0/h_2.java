// Stand-in for Jetpack Compose: compose-ui-graphics' AndroidPathEffect under its short name.
package r0;

/** A path effect on an Android one (a). */
public class h_2 {
    public final android.graphics.PathEffect a;

    public h_2(android.graphics.PathEffect a) {
        this.a = a;
    }
}
