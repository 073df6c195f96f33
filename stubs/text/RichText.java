// Stand-in for Jetpack Compose: compose-ui-text's AnnotatedString with subSequence.
package text;

/** A text with styled ranges; only the text is kept. */
public class RichText extends androidx.compose.ui.text.AnnotatedString {
    public RichText(String text) {
        super(text);
    }

    public RichText subSequence(int start, int end) {
        return new RichText(text.substring(start, end));
    }
}
