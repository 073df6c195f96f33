package app.db.query;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import x2.j_2;

/**
 * The ticker-table steps of TickerRepository (kinds 4 and 6 to 9, moved out of
 * app.lifecycle.StockMappers): reading every ticker row, and the fragments of the search query
 * built for one word.
 */
public final class TickerQueryMappers implements Function1 {
    public final int kind;

    public TickerQueryMappers(int kind) {
        this.kind = kind;
    }

    /** A search word as a prefix term of the full-text match, so "app" finds "apple". */
    public static String prefixTerm(String word) {
        return word + "*";
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4: {
                A2.a_2 connection = (A2.a_2) obj;
                A9.n_2.e(connection, "_connection");
                A2.c_2 statement = connection.g0("SELECT * FROM ticker");
                try {
                    int symbolIndex = j_2.b(statement, "symbol");
                    int suffixIndex = j_2.b(statement, "suffix");
                    int labelIndex = j_2.b(statement, "label");
                    int exchangeLabelIndex = j_2.b(statement, "exchange_label");
                    int iconUrlIndex = j_2.b(statement, "icon_url");
                    ArrayList tickers = new ArrayList();
                    while (statement.X()) {
                        String suffix = statement.S(suffixIndex) ? null : statement.l(suffixIndex);
                        String iconUrl = statement.S(iconUrlIndex) ? null : statement.l(iconUrlIndex);
                        tickers.add(new TickerEntity(statement.l(symbolIndex), suffix, statement.l(labelIndex),
                                statement.l(exchangeLabelIndex), iconUrl));
                    }
                    return tickers;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                String word = (String) obj;
                A9.n_2.e(word, "word");
                // For "aapl*" this gives "symbol:aapl* OR label:aapl*".
                return "symbol:" + word + " OR label:" + word;
            }
            case 7: {
                String word = (String) obj;
                A9.n_2.e(word, "word");
                return "symbol='" + word.replace("'", "''") + "' COLLATE NOCASE";
            }
            case 8: {
                String word = (String) obj;
                A9.n_2.e(word, "word");
                // Symbols starting with the word rank 4.
                return " WHEN symbol LIKE '" + word.replace("'", "''") + "%' THEN 4 ";
            }
            case 9: {
                String word = (String) obj;
                A9.n_2.e(word, "word");
                // The space before % wants a whole first word: "Apple" matches "Apple Inc" but
                // not "Applebee". Such labels rank 3.
                return " WHEN label LIKE '" + word.replace("'", "''") + " %' THEN 3 ";
            }
            default:
                throw new IllegalArgumentException("No ticker mapper " + this.kind);
        }
    }
}
