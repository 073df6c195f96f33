// Stand-in for Jetpack Compose: ui-text's TransformedText under its short name.
package Z0;

/** The text a text field shows (a) and how its offsets map to the original's (b). */
public final class G_2 {
    public final U0.g_2 a;
    public final r_2 b;

    public G_2(U0.g_2 text, r_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
