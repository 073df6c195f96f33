// Stand-in for Jetpack Compose: compose-ui-text's TextMeasurer under its short name.
package U0;

/** Measures text: no text is laid out here, so every layout has size 0. */
public class N_2 {
    /** measure(text, style). */
    public static L_2 a(N_2 measurer, androidx.compose.ui.text.AnnotatedString text, P_2 style) {
        return new L_2(text.toString(), 0L);
    }
}
