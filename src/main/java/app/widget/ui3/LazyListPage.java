/*
 * Fills a lazy list scope with one entry per element of items. The size is read once per call to
 * m. An IndexCallback over the list and a PortfolioItemContent carrying the list, text, onEvent,
 * value and state are handed to the scope together.
 */
package app.widget.ui3;

import Y.X_2;

import java.util.List;

public final class LazyListPage implements z9.c_2 {

    public final List items;

    public final String text;

    public final z9.c_2 onEvent;

    public final long value;

    public final X_2 state;

    public LazyListPage(List items, String text, z9.c_2 onEvent, long value, X_2 state) {
        this.items = items;
        this.text = text;
        this.onEvent = onEvent;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object m(Object obj) {
        E.j_2 listScope = (E.j_2) obj;
        List list = this.items;
        int size = list.size();
        IndexCallback indexCallback = new IndexCallback(0, list);
        PortfolioItemContent itemContent = new PortfolioItemContent(list, this.text, this.onEvent, this.value, this.state);
        listScope.o(size, indexCallback, new g0.d_2(itemContent, true, -632812321));
        return l9.o_2.a;
    }
}
