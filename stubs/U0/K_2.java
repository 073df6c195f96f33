// Stand-in for Jetpack Compose: compose-ui-text's TextLayoutInput under its short name.
package U0;

/** What a text was laid out from: its annotated text (a). */
public class K_2 {
    public final g_2 a;

    public K_2(g_2 text) {
        this.a = text;
    }
}
