package widget.ui;

import E.j_2;

import app.chart.render.CardBoxLambdas;
import app.insights.FullNews;
import app.widget.ui3.IndexCallback;
import app.widget.ui3.NewsRowContent;

import java.util.List;

import l9.o_2;

/**
 * The full news list's items (the LazyColumn content of FullNewsScreen): one item per article, then
 * placeholder cards while more load. Moved from kind 4 of the merged app.db.query.DeferredAction.
 */
public final class FullNewsItems implements z9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public FullNewsItems(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object m(Object connection) {
        j_2 lazyScope = (j_2) connection;
        A9.n_2.e(lazyScope, "$this$LazyColumn");
        List items = (List) this.first;
        int count = items.size();
        IndexCallback key = new IndexCallback(2, items);
        z9.c_2 selectCallback = (z9.c_2) this.third;
        NewsRowContent itemContent = new NewsRowContent(items, selectCallback);
        // One list item per entry in items, with keys from IndexCallback.
        lazyScope.o(count, key, new g0.d_2(itemContent, true, -632812321));
        FullNews fullNews = (FullNews) this.second;
        // While news is loading, five placeholder cards follow the real items.
        if (fullNews.loading) {
            for (int i = 0; i < 5; i++)
                A9.l_2.r(lazyScope, CardBoxLambdas.itemLambda);
        }
        return o_2.a;
    }
}
