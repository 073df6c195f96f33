package app.db.query;

import java.util.ArrayList;

import n.n_2;

/**
 * Runs the ticker search's ranked query (moved out of DeferredAction, kind 0): prepares sql, binds
 * it with the raw query's binding function and maps every row to a TickerEntity.
 */
public final class TickerRawQuery implements z9.c_2 {
    public final String sql;
    public final n_2 holder;
    public final TickerMapper mapper;

    public TickerRawQuery(String sql, n_2 holder, TickerMapper mapper) {
        this.sql = sql;
        this.holder = holder;
        this.mapper = mapper;
    }

    @Override
    public Object m(Object connection) {
        A2.a_2 _connection = (A2.a_2) connection;
        A9.n_2.e(_connection, "_connection");
        A2.c_2 prepare = _connection.g0(sql);
        try {
            ((z9.c_2) holder.s).m(prepare);
            ArrayList arrayList = new ArrayList();
            while (prepare.X())
                arrayList.add(mapper.getMapTicker(prepare));
            return arrayList;
        } finally {
            prepare.close();
        }
    }
}
