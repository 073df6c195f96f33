// Stand-in for Jetpack Compose: foundation's MinLinesConstrainer (a text field's cached measuring
// inputs) under its short name. Nothing is measured here; it keeps the inputs it was made for.
package P;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.LayoutDirection;

/** The inputs an entry was made for: a direction, b resolved style, c density, d font resolver; h the last entry made. */
public final class b_2 {
    public static b_2 h;

    public final LayoutDirection a;
    public final U0.P_2 b;
    public final g1.d_2 c;
    public final FontFamily.Resolver d;

    public b_2(LayoutDirection a, U0.P_2 b, g1.d_2 c, FontFamily.Resolver d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
