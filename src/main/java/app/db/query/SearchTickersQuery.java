/*
 * Runs a ticker search whose SQL is supplied by the caller and maps each row to a TickerEntity.
 * The list of string arguments is bound first, then the search value twice. m casts its argument
 * to the connection type and delegates to invoke. invoke closes the statement in a finally block,
 * whether mapping succeeds or throws.
 */
package app.db.query;

import A2.a_2;
import A2.c_2;

import A9.n_2;

import x2.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchTickersQuery implements z9.c_2 {
    public final String sql;
    public final List args;
    public final int argCount;
    public final String value;

    public SearchTickersQuery(String sql, List args, int argCount, String value) {
        this.sql = sql;
        this.args = args;
        this.argCount = argCount;
        this.value = value;
    }

    @Override
    public Object m(Object connection) {
        return invoke(this.args, this.argCount, this.value, (a_2) connection);
    }

    private List invoke(List args, int argCount, String value, a_2 _connection) {
        n_2.e(_connection, "_connection");
        c_2 prepare = _connection.g0(this.sql);
        try {
            Iterator iterator = args.iterator();
            // Placeholders are 1-based, so list argument k is bound to index k.
            int i = 1;
            while (iterator.hasNext()) {
                prepare.I(i, (String) iterator.next());
                i++;
            }
            // the search value fills the two placeholders after the list arguments
            prepare.I(argCount + 1, value);
            prepare.I(argCount + 2, value);
            // Column indexes are resolved once, before iterating. symbol, label and exchange_label
            // are read directly, while suffix and icon_url become null when the column holds SQL
            // NULL.
            int columnIndexOrThrow = j_2.i(prepare, "symbol");
            int columnIndexOrThrow2 = j_2.i(prepare, "suffix");
            int columnIndexOrThrow3 = j_2.i(prepare, "label");
            int columnIndexOrThrow4 = j_2.i(prepare, "exchange_label");
            int columnIndexOrThrow5 = j_2.i(prepare, "icon_url");
            ArrayList arrayList = new ArrayList();
            while (prepare.X()) {
                String text = prepare.l(columnIndexOrThrow);
                String text2 = prepare.S(columnIndexOrThrow2) ? null : prepare.l(columnIndexOrThrow2);
                String text3 = prepare.l(columnIndexOrThrow3);
                String text4 = prepare.l(columnIndexOrThrow4);
                arrayList.add(new TickerEntity(text, text2, text3, text4, !prepare.S(columnIndexOrThrow5) ? prepare.l(columnIndexOrThrow5) : null));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }
}
