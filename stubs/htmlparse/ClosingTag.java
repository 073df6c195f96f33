// Stand-in for jsoup's parser internals (HtmlTreeBuilder, CharacterReader, Tokeniser, tokens) under the names the code
// drives them by; the parsing itself is handed on to jsoup (see HtmlBuilder).
package htmlparse;

/** An end tag token (kind 3). */
public class ClosingTag extends token.MarkupToken {
    public ClosingTag() {
        super(3);
    }
}
