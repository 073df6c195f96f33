// Stands in for jsoup's org.jsoup.select.Evaluator under the short name the copied selector
// evaluators (app.select) extend; jsoup's matches() hands on to their a().
package app.select;

import oa.k_2;
import org.jsoup.nodes.Element;

/** A test of one element against a selector. */
public abstract class m_2 extends org.jsoup.select.Evaluator {
    /** matches(root, element) */
    public abstract boolean a(k_2 root, k_2 element);

    @Override
    public boolean matches(Element root, Element element) {
        return a(new k_2(root), new k_2(element));
    }
}
