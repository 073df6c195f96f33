/*
 * Serves either as a reorder handler or as a launcher for one of ten composables, chosen by
 * variant. The three-argument constructor always builds the reorder form (variant 1). That form
 * treats k's two arguments as from and to indexes, moves one item in the shared list, resets the
 * entry state of every listed item to EntryState.NONE, and then reports to the callback. Every
 * other variant treats k's first argument as the composer and casts target, data and callback to
 * the types its composable expects.
 */
package app.widget.config;

import app.home.Bubble;
import app.home.InfoBubbleVariant;
import app.home2.HomeScreenComponents;
import app.insights.FullNews;
import app.device.BackgroundProcessGuide;
import model.AppWidgetConfiguration;
import app.portfolio.QuaraTraPreviews;
import app.promo.SubsPromo;
import app.scroll.EntryState;
import app.widget.compose.WidgetSettingsKt;
import app.widget.preview.PreviewData;
import widget.ui.WidgetUtils;
import app.widget.ui.WidgetWorkerFactory;
import app.currency2.Currency;
import app.time.AppUtils;
import widget.ui.UiHelpers;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

// Dispatches on variant; variant 1 moves a list item and resets the entry states
public final class ListReorderLambda implements z9.e_2 {
    public final Object target;
    public final Object data;
    public final int variant;

    /**
     * In the reorder form, target is the item list and data is the map of entry states keyed by
     * item. callback receives a value read from the list after each move.
     */
    public ListReorderLambda(i0.r_2 items, i0.u_2 entryStates, z9.c_2 onReorder) {
        this.variant = 1;
        this.target = items;
        this.data = entryStates;
        this.callback = onReorder;
    }

    public ListReorderLambda(Object target, Object data, kotlin.Function callback, int changedFlags, int variant) {
        this.variant = variant;
        this.target = target;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (this.variant) {
            case 0:
                ((Number) second).intValue();
                WidgetWorkerFactory.TagsSection((AppWidgetConfiguration) this.target, (Y.X_2) this.data, (z9.c_2) this.callback, (Y.o_2) first, Y.b_2.y(7));
                return l9.o_2.a;
            case 1:
                // Here k's arguments are indexes, not a composer and flags: first is the item's
                // current position and second is its new one.
                int from = ((Number) first).intValue();
                int to = ((Number) second).intValue();
                i0.r_2 items = (i0.r_2) this.target;
                Object moved = items.get(from);
                items.remove(from);
                // The insert index counts positions after the removal. Moving from 0 to 2 in [A,
                // B, C] takes A out to give [B, C], then inserts it at 2 to give [B, C, A].
                items.add(to, moved);
                int capacity = m9.A_2.j0(m9.o_2.n0(items));
                // The map starts with room for at least 16 entries, however few items there are.
                if (capacity < 16) {
                    capacity = 16;
                }
                Map linkedHashMap = new LinkedHashMap(capacity);
                ListIterator it = items.listIterator();
                // Walking the list in its new order fills the LinkedHashMap in that order, with
                // each item mapped to NONE. An item that appears twice in the list yields a single
                // key.
                while (it.hasNext()) {
                    linkedHashMap.put(it.next(), EntryState.NONE);
                }
                ((i0.u_2) this.data).putAll(linkedHashMap);
                ((z9.c_2) this.callback).m(items.i().c);
                return l9.o_2.a;
            case 2:
                ((Number) second).intValue();
                WidgetUtils.ActionButton((String) this.target, (z9.a_2) this.data, (z9.a_2) this.callback, (Y.o_2) first, Y.b_2.y(1));
                return l9.o_2.a;
            case 3:
                ((Number) second).intValue();
                WidgetUtils.WidgetPreview((k0.s_2) this.target, (PreviewData) this.data, (z9.c_2) this.callback, (Y.o_2) first, Y.b_2.y(1));
                return l9.o_2.a;
            case 4:
                ((Number) second).intValue();
                HomeScreenComponents.InfoBubbleContent((k0.s_2) this.target, (Bubble) this.data, (z9.c_2) this.callback, (Y.o_2) first, Y.b_2.y(7));
                return l9.o_2.a;
            case 5:
                ((Number) second).intValue();
                HomeScreenComponents.PageDispatch((I.e_2) this.target, (InfoBubbleVariant) this.data, (z9.c_2) this.callback, (Y.o_2) first, Y.b_2.y(1));
                return l9.o_2.a;
            case 7:
                ((Number) second).intValue();
                WidgetSettingsKt.SubscriptionPromoSection((k0.s_2) this.target, (SubsPromo) this.data, (z9.c_2) this.callback, (Y.o_2) first, Y.b_2.y(7));
                return l9.o_2.a;
            case 8:
                ((Number) second).intValue();
                QuaraTraPreviews.TickerList((k0.s_2) this.target, (ArrayList) this.data, (z9.c_2) this.callback, (Y.o_2) first, Y.b_2.y(7));
                return l9.o_2.a;
            case 9:
                ((Number) second).intValue();
                widget.ui.FullNewsScreen.FullNewsList((k0.s_2) this.target, (FullNews) this.data, (z9.c_2) this.callback, (Y.o_2) first, Y.b_2.y(1));
                return l9.o_2.a;
            case 10:
                ((Number) second).intValue();
                AppUtils.StockItemRow((k0.s_2) this.target, (Currency) this.data, (z9.c_2) this.callback, (Y.o_2) first, Y.b_2.y(1));
                return l9.o_2.a;
            // Variant 6 has no case of its own, so it draws backgroundGuideSection, as does any
            // other unlisted value.
            default:
                ((Number) second).intValue();
                WidgetWorkerFactory.backgroundGuideSection((k0.s_2) this.target, (BackgroundProcessGuide) this.data, (z9.c_2) this.callback, (Y.o_2) first, Y.b_2.y(7));
                return l9.o_2.a;
        }
    }

    public final kotlin.Function callback;
}
