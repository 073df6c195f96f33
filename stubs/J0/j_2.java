// Stand-in for Jetpack Compose: compose-ui's ComposeUiNode.Companion (node constructor and setters).
package J0;

/** The node constructor (b) and the setters of modifier (d), locals (f), measure policy (g) and key hash (j). */
public final class j_2 {
    public static final i b = new i();
    public static final h_2 d = new h_2();
    public static final h_2 f = new h_2();
    public static final h_2 g = new h_2();
    public static final h_2 j = new h_2();
}
