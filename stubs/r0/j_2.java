// Stand-in for Jetpack Compose: compose-ui-graphics' Path() factory under its short name.
package r0;

/** Path(): a new empty path. */
public final class j_2 {
    private j_2() {
    }

    public static g_2 a() {
        return new g_2(new android.graphics.Path());
    }
}
