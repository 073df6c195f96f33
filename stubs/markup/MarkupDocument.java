// Stand-in for jsoup's Document as the parser builds it (see htmlparse/HtmlBuilder).
package markup;

/** A parsed document, with the parser that built it. */
public class MarkupDocument extends org.jsoup.nodes.Document {
    public support.SupportDelegate parser;

    public MarkupDocument() {
        super("");
    }
}
