package app.db.query;

import app.lifecycle.DaoCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The ticker search's fallback within the chosen exchanges: binds the size exchange labels of the
 * IN clause, then the same LIKE pattern for symbol and label, and reads the matching tickers.
 */
public final class ExchangeSearchAction implements z9.c_2 {
    public final String sql;
    public final List exchanges;
    public final int size;
    public final String searchQuery;

    public ExchangeSearchAction(String sql, List exchanges, int size, String searchQuery) {
        this.sql = sql;
        this.exchanges = exchanges;
        this.size = size;
        this.searchQuery = searchQuery;
    }

    @Override
    public Object m(Object connection) {
        ArrayList args = new ArrayList(exchanges.subList(0, size));
        args.add(searchQuery);
        args.add(searchQuery);
        // DaoCallback kind 3 binds the strings in order and reads each row as a TickerEntity.
        return new DaoCallback(3, sql, args).m(connection);
    }
}
