// Stand-in for Jetpack Compose: compose-ui-text's MultiParagraph under its short name.
package U0;

/** A text's paragraphs; with no layout, lines end only at line breaks. */
public class q_2 {
    private final String text;
    /** The width: nothing is laid out, so 0. */
    public final float d = 0f;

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

    /** getLineStart: the offset after the line break that ends the line before. */
    public int lineStart(int line) {
        int offset = 0;
        for (int l = 0; l < line; l++) {
            int br = text.indexOf('\n', offset);
            if (br < 0) {
                return text.length();
            }
            offset = br + 1;
        }
        return offset;
    }

    /** getLineEnd: the offset after the line's break, or the text's end for the last line. */
    public int c(int line, boolean visibleEnd) {
        int br = text.indexOf('\n', lineStart(line));
        return br < 0 ? text.length() : (visibleEnd ? br : br + 1);
    }

    /** getLineTop: nothing is laid out, so every line is at 0. */
    public float f(int line) {
        return 0f;
    }

    /** getLineBottom: nothing is laid out, so every line ends at 0. */
    public float b(int line) {
        return 0f;
    }

    /** getLineForVerticalPosition: with every line at 0, the first above 0 and the last from 0 on. */
    public int e(float y) {
        return y < 0 ? 0 : d(text.length());
    }

    /** getOffsetForPosition: the start of the line at y (every character is 0 wide). */
    public int g(long position) {
        return lineStart(e(Float.intBitsToFloat((int) position)));
    }

    /** getRangeForRect: nothing is laid out, so no text lies in any rectangle: the empty range. */
    public long h(q0.c_2 rect, int granularity, A8.a_2 inclusionStrategy) {
        return O_2.b;
    }
}
