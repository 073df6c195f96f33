/*
 * Reorders a mixed list of Currency entries and CurrencySection markers in place when c() runs.
 * Preferred codes are first moved to the top in their given order, with a section marker below
 * them. Then, if query names a Currency in the list, that entry is replaced by a newly built
 * labelled Currency at the very top, followed by another section marker. The caller's list is
 * changed, and c() returns only o_2.a.
 */
package app.currency;

import A9.n_2;

import I9.h_2;

import app.currency2.CurrencySection;
import app.currency2.Currency;


import android.content.res.Resources;

import com.stock.widget.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import l9.o_2;

import m9.m_2;

public final class CurrencyListSorter implements z9.a_2 {
    public final ArrayList items;
    public final Resources resources;
    public final String query;
    public final String selectedCode;
    /**
     * When this is null or empty the whole preferred step is skipped. Codes with no matching
     * Currency in items are ignored.
     */
    public final List preferredCodes;

    public CurrencyListSorter(ArrayList items, Resources resources, String query, String selectedCode, List preferredCodes) {
        this.items = items;
        this.resources = resources;
        this.query = query;
        this.selectedCode = selectedCode;
        this.preferredCodes = preferredCodes;
    }

    @Override
    public final Object c() {
        ArrayList arrayList = this.items;
        CurrencySection currencySection = CurrencySection.INSTANCE;
        Object obj = null;
        List list = this.preferredCodes;
        String str = this.query;
        // Preferred currencies are moved to the top, followed by a section entry
        if (list != null) {
            if (!list.isEmpty()) {
                Iterable iterable = arrayList;
                ArrayList currencies = new ArrayList();
                // Only Currency elements are searched, so section markers already in items are
                // never matched or moved.
                for (Object element : iterable) {
                    if (element instanceof Currency) {
                        currencies.add(element);
                    }
                }
                Iterator it = currencies.iterator();
                while (true) {
                    if (it.hasNext()) {
                        obj = it.next();
                        Currency currency = (Currency) obj;
                        // The preferred block is built only if some Currency has a preferred code
                        // other than query. If the only preferred code present is the query's, no
                        // marker is added here.
                        if (list.contains(currency.code) && !n_2.a(currency.code, str)) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                Currency firstPreferred = (Currency) obj;
                if (firstPreferred != null) {
                    // The marker is inserted before the moves, so each moved Currency lands above
                    // it.
                    arrayList.add(0, currencySection);
                    // Codes are visited in reverse because each match is inserted at index 0. For
                    // [EUR, GBP], GBP moves first and EUR ends on top, which keeps the given
                    // order.
                    List ordered = list.size() <= 1 ? m_2.Q0(list) : m_2.S0(list);
                    if (list.size() > 1) {
                        Collections.reverse(ordered);
                    }
                    Iterator codeIterator = ordered.iterator();
                    while (codeIterator.hasNext()) {
                        String code = (String) codeIterator.next();
                        Iterator currencyIterator = currencies.iterator();
                        while (true) {
                            if (currencyIterator.hasNext()) {
                                Object next = currencyIterator.next();
                                if (n_2.a(((Currency) next).code, code)) {
                                    obj = next;
                                    break;
                                }
                            } else {
                                obj = null;
                                break;
                            }
                        }
                        Currency match = (Currency) obj;
                        if (match != null) {
                            // Removing before inserting moves the entry instead of duplicating it;
                            // remove drops the first equal element.
                            arrayList.remove(match);
                            arrayList.add(0, match);
                        }
                    }
                }
            }
        }
        // The default currency is replaced by a labelled entry on top
        if (str != null) {
            // This step is skipped when h_2.D0(query) is true.
            if (!h_2.D0(str)) {
                Iterable iterable2 = arrayList;
                ArrayList candidates = new ArrayList();
                for (Object element : iterable2) {
                    if (element instanceof Currency) {
                        candidates.add(element);
                    }
                }
                Iterator candidateIterator = candidates.iterator();
                while (true) {
                    if (candidateIterator.hasNext()) {
                        obj = candidateIterator.next();
                        if (n_2.a(((Currency) obj).code, str)) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                // Example: items [USD, EUR, JPY, GBP], preferred [EUR, GBP], query USD. The first
                // step gives [EUR, GBP, section, USD, JPY], and this step turns it into [new USD
                // entry, section, EUR, GBP, section, JPY].
                Currency defaultCurrency = (Currency) obj;
                if (defaultCurrency != null) {
                    arrayList.remove(defaultCurrency);
                    arrayList.add(0, currencySection);
                    Resources resources = this.resources;
                    String string = resources.getString(R.string.search_currency_default);
                    n_2.d(string, "getString(...)");
                    // The new entry takes the search_currency_default string, the query code, that
                    // code's ticker icon, true, and whether selectedCode is null.
                    arrayList.add(0, new Currency(string, str, CurrencyIcons.getCurrencyTickerIcon(str), true, this.selectedCode == null));
                }
            }
        }
        // All results are the in-place changes to items; the returned value carries none of them.
        return o_2.a;
    }
}
