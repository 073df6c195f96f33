/*
 * Orders many unrelated row and view types, with comparatorKind fixing one ordering for the life
 * of the instance. compare switches on that number and casts both arguments to the type that kind
 * expects, so a comparator must only be handed objects of that type or the cast throws
 * ClassCastException. Pairs such as 2 and 3, 5 and 6, and 12 and 13 pass the same fields to
 * N3.a_2.D in swapped order. Kinds 7 and 8 repeat 5 and 6 exactly, and 17 and 18 are identical
 * too.
 */
package app.data.dao;

import H1.H_2;
import H1.P_2;

import android.view.View;

import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

import app.duration.TradingPeriod;
import listitems.PortfolioItem;
import app.portfolio5.PortfolioPositionEntity;
import app.sorting.SortableItem;
import app.symbols.SymbolEntry;
import model.quote.Quote;

public final class BaseOwner implements Comparator {
    // Selects which ordering this comparator applies.
    public final int comparatorKind;

    public BaseOwner(int i) {
        this.comparatorKind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Kinds 21 and above, and any negative kind, fall to the default branch on
        // portfolioPosition.
        switch (this.comparatorKind) {
            case 0:
                return N3.a_2.D(((WidgetTickerEntity) obj).appWidgetPosition, ((WidgetTickerEntity) obj2).appWidgetPosition);
            case 1:
                // Natural ordering, so both objects must be Comparable against each other.
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 2:
                return N3.a_2.D(((PortfolioItem) obj).sortValue, ((PortfolioItem) obj2).sortValue);
            case 3:
                // Same sortValue fields as kind 2, handed to N3.a_2.D in swapped order.
                return N3.a_2.D(((PortfolioItem) obj2).sortValue, ((PortfolioItem) obj).sortValue);
            case 4:
                // Boxed Longs in ascending order; a null element throws when unboxed.
                return Long.compare((Long) obj, (Long) obj2);
            case 5:
                return N3.a_2.D(((Quote) obj).regularMarketChangePercent, ((Quote) obj2).regularMarketChangePercent);
            case 6:
                return N3.a_2.D(((Quote) obj2).regularMarketChangePercent, ((Quote) obj).regularMarketChangePercent);
            case 7:
                return N3.a_2.D(((Quote) obj).regularMarketChangePercent, ((Quote) obj2).regularMarketChangePercent);
            case 8:
                return N3.a_2.D(((Quote) obj2).regularMarketChangePercent, ((Quote) obj).regularMarketChangePercent);
            case 9:
                return N3.a_2.D(((SortableItem) obj).value, ((SortableItem) obj2).value);
            case 10:
                return N3.a_2.D(((TradingPeriod) obj).start, ((TradingPeriod) obj2).start);
            case 11:
                // Ascending by s: an s of 3 against 7 gives -4, so the first object sorts earlier.
                return ((m1.e_2) obj).s - ((m1.e_2) obj2).s;
            case 12:
                return N3.a_2.D(((SymbolEntry) obj).quote.regularMarketChangePercent, ((SymbolEntry) obj2).quote.regularMarketChangePercent);
            case 13:
                return N3.a_2.D(((SymbolEntry) obj2).quote.regularMarketChangePercent, ((SymbolEntry) obj).quote.regularMarketChangePercent);
            case 14:
                q2.l_2 viewHolderInfo = (q2.l_2) obj;
                q2.l_2 viewHolderInfo2 = (q2.l_2) obj2;
                // Items whose d is null sort after those with d set, whatever their other fields
                // hold.
                if ((viewHolderInfo.d == null) != (viewHolderInfo2.d == null)) {
                    return viewHolderInfo.d == null ? 1 : -1;
                }
                // Next, items whose a is true come first.
                if (viewHolderInfo.a != viewHolderInfo2.a) {
                    return viewHolderInfo.a ? -1 : 1;
                }
                // Then larger b first (b of 5 against 2 gives -3, so the 5 leads), and last
                // smaller c first; equal on all four keys returns 0.
                int i = viewHolderInfo2.b - viewHolderInfo.b;
                if (i != 0) {
                    return i;
                }
                int i2 = viewHolderInfo.c - viewHolderInfo2.c;
                if (i2 != 0) {
                    return i2;
                }
                return 0;
            case 15:
                // Views ordered by top edge, smallest top first.
                return ((View) obj).getTop() - ((View) obj2).getTop();
            case 16:
                View view = (View) obj;
                View view2 = (View) obj2;
                WeakHashMap weakHashMap = P_2.a;
                // A higher H_2.h value sorts first; equal values tie, and so does any pair
                // involving NaN, since both tests below are then false.
                float h8 = H_2.h(view);
                float h9 = H_2.h(view2);
                if (h8 > h9) {
                    return -1;
                }
                if (h8 < h9) {
                    return 1;
                }
                return 0;
            case 17:
                return N3.a_2.D((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 18:
                return N3.a_2.D((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 19:
                return N3.a_2.D(((x2.k_2) obj).a, ((x2.k_2) obj2).a);
            case 20:
                return N3.a_2.D(((x2.m_2) obj).a, ((x2.m_2) obj2).a);
            default:
                return N3.a_2.D(((PortfolioPositionEntity) obj).portfolioPosition, ((PortfolioPositionEntity) obj2).portfolioPosition);
        }
    }
}
