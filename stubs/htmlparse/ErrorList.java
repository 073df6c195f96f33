// Stand-in for jsoup's parser internals (HtmlTreeBuilder, CharacterReader, Tokeniser, tokens) under the names the code
// drives them by; the parsing itself is handed on to jsoup (see HtmlBuilder).
package htmlparse;

/** The parse errors (none are tracked). */
public class ErrorList extends java.util.ArrayList<String> {
}
