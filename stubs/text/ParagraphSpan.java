// Stand-in for Jetpack Compose: compose-ui-text's ParagraphInfo (one paragraph's place in a multi-paragraph text).
package text;

/** Character range [startIndex, endIndex), line range [startLineIndex, endLineIndex) and vertical span of a paragraph. */
public final class ParagraphSpan {
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphSpan(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }
}
