// Stand-in for jsoup's parser internals (HtmlTreeBuilder, CharacterReader, Tokeniser, tokens) under the names the code
// drives them by; the parsing itself is handed on to jsoup (see HtmlBuilder).
package htmlparse;

/**
 * The tokeniser: its state reads the whole input as one text run and then emits the end-of-file token; the tree
 * builder parses the text.
 */
public class Lexer {
    /** A tokeniser state: reads from the reader until something is to be emitted. */
    public interface State {
        void read(Lexer lexer, CharReader reader);
    }

    /** A run of text. */
    public static class CharToken extends token.MarkupToken {
        public String data;

        public CharToken() {
            super(5);
        }

        @Override
        public void reset() {
            data = null;
        }
    }

    public final CharReader reader;
    public final ErrorList errors;
    public boolean emitPending;
    public final StringBuilder pendingChars = new StringBuilder();
    public String pendingString;
    public final CharToken charToken = new CharToken();
    public token.MarkupToken emitted;
    public State state = (lexer, in) -> {
        lexer.pendingChars.append(in.readAll());
        lexer.emitted = new token.MarkupToken(6);
        lexer.emitPending = true;
    };

    public Lexer(CharReader reader, ErrorList errors) {
        this.reader = reader;
        this.errors = errors;
    }
}
