// Stand-in for Jetpack Compose: compose-ui-text's TextLayoutResult under its short name.
package U0;

/** A laid-out text: its text and size (c, width in the high 32 bits, height in the low); nothing is laid out, so 0. */
public class L_2 {
    public final String text;
    public final long c;
    /** The layout input (its text). */
    public final K_2 a;
    /** The paragraphs. */
    public final q_2 b;

    public L_2(String text, long size) {
        this.text = text;
        this.c = size;
        this.a = new K_2(new g_2(text));
        this.b = new q_2(text);
    }

    /** getLineStart. */
    public int g(int line) {
        return b.lineStart(line);
    }

    /** getParagraphDirection: the direction of the paragraph holding offset, by the Unicode bidi rules. */
    public f1.j_2 a(int offset) {
        return new java.text.Bidi(text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight()
            ? f1.j_2.Ltr : f1.j_2.Rtl;
    }

    /** getBidiRunDirection: the direction of the run holding offset, by the Unicode bidi rules. */
    public f1.j_2 h(int offset) {
        int level = new java.text.Bidi(text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).getLevelAt(offset);
        return level % 2 == 0 ? f1.j_2.Ltr : f1.j_2.Rtl;
    }
}
