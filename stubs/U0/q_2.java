// Stand-in for Jetpack Compose: compose-ui-text's MultiParagraph under its short name.
package U0;

/** A text's paragraphs; with no layout, lines end only at line breaks. */
public class q_2 {
    private final String text;

    public q_2(String text) {
        this.text = text;
    }

    /** getLineForOffset: the number of line breaks before offset. */
    public int d(int offset) {
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
