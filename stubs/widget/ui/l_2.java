// Stands in for jsoup's org.jsoup.internal.Normalizer under the short name the copied selector
// evaluators (app.select) use.
package widget.ui;

import org.jsoup.internal.Normalizer;

/** Case normalising of selector keys and values. */
public final class l_2 {
    private l_2() {
    }

    /** lowerCase */
    public static String G(String s) {
        return Normalizer.lowerCase(s);
    }

    /** normalize: lower case and trimmed. */
    public static String I(String s) {
        return Normalizer.normalize(s);
    }
}
