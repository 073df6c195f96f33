/*
 * Ticker query modes; TickerSearchProvider parses remote config text into one, defaulting to
 * SEARCH.
 */
package app.db.query;

public enum SearchMode {
  SEARCH,
  LOOKUP
}
