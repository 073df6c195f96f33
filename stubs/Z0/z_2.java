// Stand-in for Jetpack Compose: compose-ui-text's TextFieldValue under its short name.
package Z0;

/** A text field's text (a) and its selection (b, a packed text range). */
public final class z_2 {
    public final U0.g_2 a;
    public final long b;

    public z_2(U0.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
