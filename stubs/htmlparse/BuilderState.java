// Stand-in for jsoup's parser internals (HtmlTreeBuilder, CharacterReader, Tokeniser, tokens) under the names the code
// drives them by; the parsing itself is handed on to jsoup (see HtmlBuilder).
package htmlparse;

/** The tree builder's insertion mode. */
public enum BuilderState {
    Initial
}
