// Stand-in for jsoup's parser internals (HtmlTreeBuilder, CharacterReader, Tokeniser, tokens) under the names the code
// drives them by; the parsing itself is handed on to jsoup (see HtmlBuilder).
package htmlparse;

import java.util.ArrayList;

import org.jsoup.nodes.Element;

/**
 * The tree builder: collects the text tokens it is given and, at the end-of-file token, parses the whole text with
 * jsoup into its document.
 */
public class HtmlBuilder {
    public markup.MarkupDocument document;
    public support.SupportDelegate parser;
    public ParseOptions settings;
    public CharReader reader;
    public token.MarkupToken currentToken;
    public Lexer tokeniser;
    public ArrayList<Element> openElements;
    public String baseUri;
    public BuilderState mode;
    public BuilderState previousMode;
    public boolean baseUriFromDocument;
    public Element headElement;
    public Element formElement;
    public ArrayList<Element> activeFormatting;
    public ArrayList<String> pendingCharacters;
    public ClosingTag endTagToken;
    public boolean framesetAllowed;
    public boolean fosterParenting;
    private final StringBuilder text = new StringBuilder();

    public void process(token.MarkupToken token) {
        currentToken = token;
        if (token instanceof Lexer.CharToken) {
            text.append(((Lexer.CharToken) token).data);
        } else if (token.kind == 6) {
            for (org.jsoup.nodes.Node node : new ArrayList<>(org.jsoup.Jsoup.parse(text.toString(), baseUri).childNodes())) {
                document.appendChild(node);
            }
        }
    }
}
