package app.quaratra.util;

import android.content.res.Resources;

import app.currency.CurrencyIcons;
import app.currency.CurrencyInfo;
import app.currency.CurrencyListSorter;
import app.currency2.Currency;
import app.currency2.CurrencyItem;

import java.util.ArrayList;
import java.util.List;

/** The currency list as the currency search shows it: sorted, with the selected code marked. */
public final class CurrencySelection {
   private CurrencySelection() {
   }

   /**
    * Sorting runs first via CurrencyListSorter.compute(), and the result keeps that order. Only
    * Currency entries whose code equals selectedCode are rebuilt with the last flag set to true.
    * Every other entry is added unchanged, including Currency entries whose flag was already
    * true. If several entries share the selected code, all of them are marked.
    */
   public static final ArrayList<CurrencyItem> applyCodeSelection(
      List entries, Resources resources, String defaultCode, String selectedCode, List regionCodes
   ) {
      A9.n_2.e(resources, "resources");
      ArrayList sorted = m9.m_2.R0(entries);
      new CurrencyListSorter(sorted, resources, defaultCode, selectedCode, regionCodes).c();
      ArrayList result = new ArrayList<>(m9.o_2.n0(sorted));

      for (CurrencyItem entry : (ArrayList<CurrencyItem>) sorted) {
         if (entry instanceof Currency) {
            Currency currency = (Currency) entry;
            if (A9.n_2.a(currency.code, selectedCode)) {
               String label = currency.label;
               A9.n_2.e(label, "label");
               String code = currency.code;
               A9.n_2.e(code, "code");
               entry = new Currency(label, code, currency.iconResId, currency.isDefault, true);
            }
         }

         result.add(entry);
      }

      return result;
   }

   public static final Currency toSymbolEntry(CurrencyInfo record) {
      A9.n_2.e(record, "<this>");
      String code = record.code;
      Integer tickerIcon = CurrencyIcons.getCurrencyTickerIcon(code);
      String name = record.label;
      return new Currency(name, code, tickerIcon, false, false);
   }
}
