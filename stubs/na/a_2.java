// Stands in for jsoup's org.jsoup.internal.StringUtil under the short name the copied selector
// evaluators (app.select) use.
package na;

import java.util.Collection;

/** String helpers. */
public final class a_2 {
    private a_2() {
    }

    /** join: the items' strings with the separator between them. */
    public static String e(String separator, Collection<?> items) {
        return org.jsoup.internal.StringUtil.join(items, separator);
    }
}
