// Stands in for jsoup's org.jsoup.nodes.Element under the short name the copied selector
// evaluators (app.select) use; every member hands on to the wrapped jsoup element.
package oa;

import org.jsoup.nodes.Element;

/** One element of a parsed page, as the evaluators read it. */
public final class k_2 {
    /** The element's tag: s is its normalised name. */
    public static final class Tag {
        public final String s;

        Tag(String s) {
            this.s = s;
        }
    }

    public final Element element;
    /** The element's attributes, null when it has none. */
    public final c_2 x;
    public final Tag u;

    public k_2(Element element) {
        this.element = element;
        this.x = element.attributesSize() == 0 ? null : new c_2(element.attributes());
        this.u = new Tag(element.normalName());
    }

    /** hasAttr */
    public boolean l(String key) {
        return element.hasAttr(key);
    }

    /** attr: the value, or "" when absent. */
    public String b(String key) {
        return element.attr(key);
    }

    /** attributes() */
    public c_2 c() {
        return new c_2(element.attributes());
    }

    /** data(): the text of script and style content. */
    public String E() {
        return element.data();
    }

    /** ownText() */
    public String H() {
        return element.ownText();
    }

    /** text() */
    public String K() {
        return element.text();
    }
}
