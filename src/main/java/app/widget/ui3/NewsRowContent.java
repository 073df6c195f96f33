package app.widget.ui3;

import java.util.List;

import news.NewsItem;

import widget.ui.NewsItems;

/**
 * A news row of a lazy list (the full news list's items): the card of the article at the index,
 * sending NewsItemSelected for it to onEvent when pressed. Moved from case 2 of the merged
 * ItemListContent.
 */
public final class NewsRowContent extends A9.o_2 implements z9.g_2 {

    public final Object data;

    public final Object extra;

    public NewsRowContent(Object data, Object extra) {
        super(4);
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        E.d_2 itemScope = (E.d_2) obj;
        int index = ((Number) obj2).intValue();
        Y.o_2 composer = (Y.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if (composer.L(dirty & 1, (dirty & 147) != 146)) {
            // data is a List of NewsItem and extra is the event callback.
            NewsItem newsItem = (NewsItem) ((List) this.data).get(index);
            composer.U(-1572137686);
            composer.U(-1633490746);
            z9.c_2 onEvent = (z9.c_2) this.extra;
            // The callback is rebuilt when onEvent or the news item changes, so a click
            // always sends the item shown at this index.
            boolean invalid = composer.h(onEvent) | composer.j(newsItem);
            Object remembered = composer.I();
            if (invalid || remembered == Y.k_2.a) {
                remembered = new SelectCallback(1, newsItem, onEvent);
                composer.f0(remembered);
            }
            z9.a_2 onClick = (z9.a_2) remembered;
            composer.q(false);
            NewsItems.NewsItem(newsItem, onClick, composer, 0);
            composer.q(false);
        } else {
            composer.O();
        }
        return l9.o_2.a;
    }
}
