// Stand-in for jsoup's parser Token (see htmlparse/HtmlBuilder).
package token;

/** A token of the given kind (5 text, 6 end of file); reset clears it for reuse. */
public class MarkupToken {
    public final int kind;

    public MarkupToken(int kind) {
        this.kind = kind;
    }

    public void reset() {
    }
}
