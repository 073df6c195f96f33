package app.lifecycle;

import app.model.PortfolioItem;
import app.portfolio.PortfolioItemCard;

import java.util.Iterator;
import java.util.List;

/**
 * The home portfolio page's LazyColumn content (kind 17, moved out of WidgetCallback): one card per
 * portfolio of the first value, each handing its item to the second value on a click.
 */
public final class LazyContentLambda implements z9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LazyContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object input) {
        E.j_2 listScope = (E.j_2)input;
        A9.n_2.e(listScope, "$this$LazyColumn");
        Iterator it = ((List)first).iterator();
        // One lazy item is added per element, in list order. An empty list adds nothing.
        while (it.hasNext()) {
            PortfolioItem item = (PortfolioItem)it.next();
            z9.c_2 onAction = (z9.c_2)second;
            final PortfolioItemCard content = new PortfolioItemCard(onAction, item);
            listScope.item(new g0.d_2(content, true, -1279227971));
        }
        return l9.o_2.a;
    }
}
