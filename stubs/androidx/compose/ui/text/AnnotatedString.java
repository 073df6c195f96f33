// Stand-in for Jetpack Compose: compose-ui-text's AnnotatedString.
package androidx.compose.ui.text;

/** A text with styled ranges; only the text is kept (toString gives it; its characters are the text's). */
public class AnnotatedString implements CharSequence {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
