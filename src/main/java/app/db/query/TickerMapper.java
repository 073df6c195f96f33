/*
 * Looks up tickers by symbol and maps a statement's current row to a TickerEntity. getTicker hands
 * a TickerQueries of kind 0 to a helper, together with the cursor factory. getMapTicker is a
 * static mapper that tolerates columns missing from the result.
 */
package app.db.query;

import A2.c_2;

import r2.C_2;

import x2.j_2;

public final class TickerMapper {
    public final C_2 cursorFactory;

    public TickerMapper(C_2 cursorFactory) {
        this.cursorFactory = cursorFactory;
    }

    /** The ticker stored under symbol, or null. */
    public final TickerEntity getTicker(String symbol) {
        return (TickerEntity) j_2.n(this.cursorFactory, true, false, new TickerQueries(symbol, 0));
    }

    /**
     * A column lookup returns -1 when the column is absent from the result. An absent symbol,
     * label or exchange_label column throws IllegalStateException. A missing suffix or icon_url
     * column, or SQL NULL in either, yields null.
     */
    public static TickerEntity getMapTicker(c_2 statement) {
        String str;
        int findColumnIndex = j_2.b(statement, "symbol");
        int findColumnIndex2 = j_2.b(statement, "suffix");
        int findColumnIndex3 = j_2.b(statement, "label");
        int findColumnIndex4 = j_2.b(statement, "exchange_label");
        int findColumnIndex5 = j_2.b(statement, "icon_url");
        if (findColumnIndex == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'symbol', found NULL value instead.");
        }
        String text = statement.l(findColumnIndex);
        String text2 = (findColumnIndex2 == -1 || statement.S(findColumnIndex2)) ? null : statement.l(findColumnIndex2);
        if (findColumnIndex3 == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'label', found NULL value instead.");
        }
        String text3 = statement.l(findColumnIndex3);
        if (findColumnIndex4 == -1) {
            throw new IllegalStateException("Missing value for a NON-NULL column 'exchange_label', found NULL value instead.");
        }
        String text4 = statement.l(findColumnIndex4);
        if (findColumnIndex5 != -1 && !statement.S(findColumnIndex5)) {
            str = statement.l(findColumnIndex5);
        } else {
            str = null;
        }
        return new TickerEntity(text, text2, text3, text4, str);
    }
}
