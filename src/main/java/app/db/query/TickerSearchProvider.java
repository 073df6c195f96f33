/*
 * Computes one remote-config value for TickerRepository, chosen by the kind fixed at construction;
 * the repository hands one instance per kind to its searchEndpoint and topSymbols fields.
 */
package app.db.query;

import G3.k_2;

import app.json.JsonProvider;

import java.util.List;
import java.util.Locale;

import m9.u_2;

public final class TickerSearchProvider implements z9.a_2 {
  public final int kind;
  public final TickerRepository repository;

  public TickerSearchProvider(TickerRepository repository, int kind) {
    this.kind = kind;
    this.repository = repository;
  }

  // Kind 0 resolves the search endpoint mode, any other kind the top symbol list.
  @Override
  public final Object c() {
    switch (this.kind) {
      case 0:
        {
          SearchMode mode;
          try {
            // Upper-casing with Locale.ROOT keeps the match with enum names independent of the
            // device language, so lookup maps to LOOKUP, while any unknown name makes valueOf
            // throw and falls back to SEARCH.
            String name =
                this.repository.remoteConfig.d("yfinance_query_search_endpoint").toUpperCase(Locale.ROOT);
            mode = SearchMode.valueOf(name);
          } catch (IllegalArgumentException e) {
            mode = SearchMode.SEARCH;
          }
          return mode;
        }
      default:
        {
          k_2 parser = JsonProvider.instance;
          List list = (List) parser.d(List.class, this.repository.remoteConfig.d("symbol_top_list"));
          if (list == null) {
            list = null;
          }
          return list == null ? u_2.r : list;
        }
    }
  }
}
