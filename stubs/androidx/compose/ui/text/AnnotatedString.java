// Stand-in for Jetpack Compose: compose-ui-text's AnnotatedString.
package androidx.compose.ui.text;

/** A text with styled ranges; only the text is kept (toString gives it). */
public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
