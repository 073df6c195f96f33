// Stands in for jsoup's org.jsoup.nodes.Attributes under the short name the copied selector
// evaluators (app.select) use: a view of an element's attributes as jsoup lists them.
package oa;

import org.jsoup.nodes.Attribute;
import org.jsoup.nodes.Attributes;

/** An element's attributes: r is the count, s the keys and t the values, in order. */
public final class c_2 {
    public final Attributes attributes;
    public final int r;
    public final String[] s;
    public final String[] t;

    public c_2(Attributes attributes) {
        this.attributes = attributes;
        // jsoup's own list leaves its internal keys out already.
        java.util.List<Attribute> list = attributes.asList();
        this.r = list.size();
        this.s = new String[r];
        this.t = new String[r];
        for (int i = 0; i < r; i++) {
            s[i] = list.get(i).getKey();
            t[i] = list.get(i).getValue();
        }
    }

    /** Whether a key is one of jsoup's internal ones (a '/' then a name), which selectors skip. */
    public static boolean q(String key) {
        return key != null && key.length() > 1 && key.charAt(0) == '/';
    }

    /** getIgnoreCase: the value of a key in any case, or "". */
    public String i(String key) {
        return attributes.getIgnoreCase(key);
    }
}
