// Stand-in for jsoup's parser internals (HtmlTreeBuilder, CharacterReader, Tokeniser, tokens) under the names the code
// drives them by; the parsing itself is handed on to jsoup (see HtmlBuilder).
package htmlparse;

import java.io.IOException;
import java.io.Reader;

/** The input reader (bufferSize is the size jsoup buffers in; here the reader is read whole). */
public class CharReader {
    private final Reader reader;

    public CharReader(Reader reader, int bufferSize) {
        this.reader = reader;
    }

    /** The rest of the input. */
    public String readAll() {
        StringBuilder out = new StringBuilder();
        char[] buffer = new char[4096];
        try {
            for (int n; (n = reader.read(buffer)) != -1; ) {
                out.append(buffer, 0, n);
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return out.toString();
    }

    public void close() {
        try {
            reader.close();
        } catch (IOException ignored) {
            // Closing a string reader does not fail.
        }
    }
}
