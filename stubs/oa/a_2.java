// Stands in for jsoup's org.jsoup.nodes.Attribute under the short name the copied selector
// evaluators (app.select) use.
package oa;

/** One attribute of an element; r is its key. */
public final class a_2 extends org.jsoup.nodes.Attribute {
    public final String r;

    public a_2(String key, String value, c_2 parent) {
        super(key, value, parent.attributes);
        this.r = key;
    }
}
