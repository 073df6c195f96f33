// Stand-in for jsoup's parser internals (HtmlTreeBuilder, CharacterReader, Tokeniser, tokens) under the names the code
// drives them by; the parsing itself is handed on to jsoup (see HtmlBuilder).
package htmlparse;

/** Parse settings: the defaults (tag and attribute names normalised to lower case). */
public class ParseOptions {
    public static final ParseOptions defaults = new ParseOptions();
}
