/*
 * Builds recommendations for a symbol by calling TickerService, reducing the response to symbol
 * strings, falling back to a lazily held default list when nothing usable comes back, and merging
 * the result with the consulted-symbols history read from the DataStore.
 * SaveConsultedSymbolsHistory writes that history under the same preferences key string that is
 * read here.
 */
package recommendations;

import A9.n_2;

import I9.h_2;

import logging.ReportError;

import app.api.ApiException;

import androidx.datastore.core.DataStore;

import com.stock.data.network.yfinance.RecommendationsBySymbolResponse;
import com.stock.data.network.yfinance.RecommendationsBySymbolResponseFinance;
import com.stock.data.network.yfinance.RecommendationsResult;
import com.stock.data.network.yfinance.RecommendedSymbol;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;

import m9.u_2;

import app.time.a_2;

import quote.QuoteUrls;


import app.service.TickerService;

import app.settings6.DataStorePreferences;

import z5.b_2;

public final class RecommendationsRepository {
   public final TickerService service;
   public final DataStore datastore;
   public final b_2 remoteConfig;
   /**
    * Read only through getValue and cast to List, and only when the fetch yields an empty
    * collection or throws.
    */
   public final Lazy defaultSymbols;

   public RecommendationsRepository(TickerService tickerService, DataStore dataStore, b_2 remoteConfig) {
      n_2.e(tickerService, "service");
      n_2.e(dataStore, "datastore");
      n_2.e(remoteConfig, "firebaseRemoteConfig");
      this.service = tickerService;
      this.datastore = dataStore;
      this.remoteConfig = remoteConfig;
      // The loader receives this repository, so it can reach the repository's fields when the
      // default list is first needed.
      this.defaultSymbols = a_2.c0(new DefaultSymbolsLoader(1, this));
   }

   // Mixes fetched (or default) recommendations with the last consulted symbols,
   // drops the given symbol and returns up to 10 of them in random order.
   public final List getRecommendedSymbols(String symbol) {
      Collection empty = u_2.r;
      n_2.e(symbol, "symbol");
      Collection fetched;
      try {
         fetched = this.fetchRecommendedSymbols(symbol);
      } catch (Exception e) {
         // Any Exception from the fetch, including a propagated IOException, ends here instead of
         // reaching the caller.
         fetched = empty;
      }

      // A failed fetch and an empty fetch both pass through this isEmpty check, so either case
      // leads to the default list.
      if (fetched.isEmpty()) {
         fetched = null;
      }

      Collection recommendedSymbols = fetched;
      if (fetched == null) {
         recommendedSymbols = (List)this.defaultSymbols.getValue();
      }

      // Returns null when nothing has been stored yet; that case uses the same fallback value as a
      // failed fetch.
      Set consultedSymbols = DataStorePreferences.getStringSet(this.datastore, "com.stock.data.preferences.insights_consulted_symbols_history_key", 6);
      Iterable history;
      if (consultedSymbols != null) {
         history = m9.m_2.Q0((Iterable)consultedSymbols);
      } else {
         history = empty;
      }

      // Recommendations and history feed a single candidate iterable; each element is later cast
      // to String, so both sources must hold strings.
      Iterable candidates = m9.m_2.t0(m9.m_2.I0(recommendedSymbols, m9.m_2.M0(history, 5)));
      ArrayList filtered = new ArrayList();

      for(Object candidate : candidates) {
         // A candidate for which n_2.a(candidate, symbol) returns true is skipped; the requested
         // symbol is compared as the second argument.
         if (!n_2.a((String)candidate, symbol)) {
            filtered.add(candidate);
         }
      }

      // Collections.shuffle needs a list that supports set, or it throws
      // UnsupportedOperationException.
      List result = m9.m_2.S0(m9.m_2.M0(filtered, 10));
      // The list is shuffled in place, so two calls with the same input can return different
      // orders.
      Collections.shuffle(result);
      return result;
   }

   /**
    * Only ApiException is caught here; IOException and other exceptions propagate to
    * getRecommendedSymbols, which catches them.
    */
   public final List fetchRecommendedSymbols(String symbol) throws IOException {
      u_2 empty = u_2.r;

      try {
         // When h_2.D0(symbol) is true, no request is made and the empty fallback is returned.
         if (!h_2.D0(symbol)) {
            // The call runs synchronously on the calling thread, so this method must not run where
            // blocking is disallowed; body() may be null, which is handled below.
            RecommendationsBySymbolResponse response = (RecommendationsBySymbolResponse)this.service.getRecommendationsBySymbol(
                    symbol,
                    QuoteUrls.buildQuoteUrl(symbol)
            ).execute().body();
            if (response != null) {
               RecommendationsBySymbolResponseFinance recommendationsFinance =
                       response.getFinance();
               if (recommendationsFinance != null) {
                  List<RecommendationsResult> results = recommendationsFinance.getResult();
                  if (results != null) {
                     // Only the single element that m_2.y0 picks from the result list is read; any
                     // other results are ignored.
                     RecommendationsResult recommendationsResult =
                             (RecommendationsResult) m9.m_2.y0(results);
                     if (recommendationsResult != null) {
                        Iterable recommendedSymbols = recommendationsResult.getRecommendedSymbols();
                        if (recommendedSymbols != null) {
                           ArrayList symbols = new ArrayList();

                           for(RecommendedSymbol recommendedSymbol : (Iterable<RecommendedSymbol>)recommendedSymbols) {
                              String value = recommendedSymbol.getSymbol();
                              // Entries without a symbol are dropped, so a response whose entries
                              // all lack one yields an empty list, which the caller treats like a
                              // failure.
                              if (value != null) {
                                 symbols.add(value);
                              }
                           }

                           return symbols;
                        }
                     }
                  }
               }
            }
         }

         // Reached when the symbol check fails or any level of the response is null.
         return empty;
      } catch (ApiException e) {
         ReportError.reportError("Error " + e.getMessage(), e);
         return empty;
      }
   }
}
