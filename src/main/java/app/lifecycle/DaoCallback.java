/*
 * Runs one database step chosen by kind, with first and second holding that step's inputs, whose
 * types differ per kind. Kinds 3 and 25 read rows and return a list or a single record. Kinds 5,
 * 6, 7, 22, 27 and the default branch insert through a DAO's adapter on the given connection and
 * return l9.o_2.a. Kinds 4 and 26 do no direct work on their input; each builds further
 * DaoCallback or other steps and runs them one after another through j_2.n on the DAO's database.
 */
package app.lifecycle;

import app.data.dao.DeleteWidgetsCallable;
import app.data.dao.WidgetConfigDao;
import app.data.dao.WidgetConfigEntity;
import app.data.dao.WidgetDataEntity;
import app.data.dao.WidgetPrefsEntity;
import app.db.query.TickerEntity;
import app.db.query.TickerQueries;
import app.converters.Converters;
import app.pending.PendingUpdate;
import app.pending.PendingUpdateRepository;
import app.portfolio5.PortfolioDao;
import app.portfolio5.PortfolioDataEntity;
import app.portfolio5.PortfolioEntity;
import insights2.InsightsConfigDao;
import insights2.InsightsConfigEntity;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import r2.C_2;
import x2.j_2;

/**
 * The database steps of {@link WidgetCallback} (kinds 3 to 7, 22 and 25 to 28, moved out of it): a
 * ticker query, the pending-update query and the widget, portfolio and insights-config inserts,
 * each run on the connection it is given.
 */
public final class DaoCallback implements z9.c_2 {
    /** Selects the branch in m, as in {@link WidgetCallback}. */
    public final int kind;
    /**
     * Per kind: the SQL text (3), a DAO (4 to 7, 22, 26 to 28) or a pending key (25).
     */
    public final Object first;
    /**
     * Per kind: the symbols to bind (3), an entity, a list of rows, or the PendingUpdateRepository
     * (25).
     */
    public final Object second;

    public DaoCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object input) {
        // Kinds not listed fall to the default branch, which casts first to PortfolioDao and
        // second to PortfolioDataEntity, so a kind with other inputs fails there with a
        // ClassCastException.
        switch (kind) {
        case 3: {
            List symbols = (List)second;
            A2.a_2 connection = (A2.a_2)input;
            A9.n_2.e(connection, "_connection");
            A2.c_2 statement = connection.g0((String)first);
            // The statement is closed in the finally block even when binding or reading throws, so
            // the partly built list is then dropped.
            try {
                // Placeholders are 1-based, and one is bound per symbol in list order: ["A", "B"]
                // binds "A" at 1 and "B" at 2. The SQL in first must have exactly as many
                // placeholders; an empty list binds none.
                int argIndex = 1;
                Iterator iterator = symbols.iterator();
                while (iterator.hasNext()) {
                    statement.I(argIndex, (String)iterator.next());
                    ++argIndex;
                }
                int _columnIndexOfSymbol = j_2.b(statement, "symbol");
                int _columnIndexOfSuffix = j_2.b(statement, "suffix");
                int _columnIndexOfLabel = j_2.b(statement, "label");
                int _columnIndexOfExchangeLabel = j_2.b(statement, "exchange_label");
                int _columnIndexOfIconUrl = j_2.b(statement, "icon_url");
                ArrayList result = new ArrayList();
                // One TickerEntity is added per step while X() holds. Suffix and icon URL become
                // null when S reports their column; symbol, label and exchange label are read with
                // no such check.
                while (statement.X()) {
                    String _tmpSymbol = statement.l(_columnIndexOfSymbol);
                    String _tmpSuffix = statement.S(_columnIndexOfSuffix) ? null : statement.l(_columnIndexOfSuffix);
                    String _tmpLabel;
                    _tmpLabel = statement.l(_columnIndexOfLabel);
                    String _tmpExchangeLabel;
                    _tmpExchangeLabel = statement.l(_columnIndexOfExchangeLabel);
                    String _tmpIconUrl = statement.S(_columnIndexOfIconUrl) ? null : statement.l(_columnIndexOfIconUrl);
                    result.add(new TickerEntity(_tmpSymbol, _tmpSuffix, _tmpLabel, _tmpExchangeLabel, _tmpIconUrl));
                }
                return result;
            } finally {
                statement.close();
            }
        }
        case 4: {
            A9.n_2.e((A2.a_2)input, "<unused var>");
            final WidgetConfigEntity entity = (WidgetConfigEntity)second;
            final WidgetConfigDao dao = (WidgetConfigDao)first;
            final WidgetDataEntity data = entity.data;
            // Inserts run in this order: the widget data, the prefs only when present, the
            // DeleteWidgetsCallable step for the data's appWidgetId, then the ticker list. The
            // ticker insert therefore comes after the step for the same widget id.
            DaoCallback insertData = new DaoCallback(6, dao, data);
            C_2 database = dao.database;
            j_2.n(database, false, true, insertData);
            final WidgetPrefsEntity prefs = entity.prefs;
            if (prefs != null) {
                j_2.n(database, false, true, new DaoCallback(7, dao, prefs));
            }
            // The id comes from the data entity, not from the prefs, so it is set even when prefs
            // is null.
            int appWidgetId = data.appWidgetId;
            j_2.n(database, false, true, new DeleteWidgetsCallable(appWidgetId, 1));
            List tickers = entity.tickers;
            j_2.n(database, false, true, new DaoCallback(5, dao, tickers));
            return l9.o_2.a;
        }
        case 5: {
            A2.a_2 connection = (A2.a_2)input;
            A9.n_2.e(connection, "_connection");
            final WidgetConfigDao dao = (WidgetConfigDao)first;
            final List tickers = (List)second;
            dao.tickerInsertionAdapter.insert(connection, tickers);
            return l9.o_2.a;
        }
        case 6: {
            A2.a_2 connection = (A2.a_2)input;
            A9.n_2.e(connection, "_connection");
            final WidgetConfigDao dao = (WidgetConfigDao)first;
            final WidgetDataEntity data = (WidgetDataEntity)second;
            dao.helper.insert(connection, data);
            return l9.o_2.a;
        }
        case 7: {
            A2.a_2 connection = (A2.a_2)input;
            A9.n_2.e(connection, "_connection");
            final WidgetConfigDao dao = (WidgetConfigDao)first;
            final WidgetPrefsEntity prefs = (WidgetPrefsEntity)second;
            dao.prefsInsertionAdapter.insert(connection, prefs);
            return l9.o_2.a;
        }
        case 22: {
            A2.a_2 connection = (A2.a_2)input;
            A9.n_2.e(connection, "_connection");
            final InsightsConfigDao dao = (InsightsConfigDao)first;
            final InsightsConfigEntity entity = (InsightsConfigEntity)second;
            dao.cache.insert(connection, entity);
            return l9.o_2.a;
        }
        // For this kind first is the key and second the repository, the reverse of the DAO-first
        // layout of the other kinds; the repository is cast but not used below.
        case 25: {
            String pendingKey = (String)first;
            PendingUpdateRepository repository = (PendingUpdateRepository)second;
            A2.a_2 connection = (A2.a_2)input;
            A9.n_2.e(connection, "_connection");
            final A2.c_2 statement = connection.g0("SELECT * FROM pending_operation WHERE pending_key = ?");
            PendingUpdate result = null;
            try {
                statement.I(1, pendingKey);
                int _columnIndexOfPendingKey = x2.j_2.b(statement, "pending_key");
                int _columnIndexOfUpdateDate = x2.j_2.b(statement, "update_date");
                // Only the first matching row is read, so a key that matches nothing gives null. A
                // row whose update_date converts to no Date throws instead of returning a partial
                // record.
                if (statement.X()) {
                    String _tmpPendingKey = statement.l(_columnIndexOfPendingKey);
                    Long updateDate = statement.S(_columnIndexOfUpdateDate) ? null : statement.G(_columnIndexOfUpdateDate);
                    Date date = Converters.fromTimestamp(updateDate);
                    if (date == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                    }

                    result = new PendingUpdate(_tmpPendingKey, date);
                }
            } finally {
                statement.close();
            }

            return result;
        }
        case 26: {
            A9.n_2.e((A2.a_2)input, "<unused var>");
            final PortfolioEntity entity = (PortfolioEntity)second;
            final PortfolioDao dao = (PortfolioDao)first;
            // As in kind 4: the portfolio data row first (kind 28), then the TickerQueries step
            // for its symbol, then the positions list (kind 27).
            final PortfolioDataEntity data = entity.data;
            DaoCallback insertData = new DaoCallback(28, dao, data);
            C_2 database = dao.database;
            j_2.n(database, false, true, insertData);
            final String symbol = data.symbol;
            // The data's symbol is passed to e before it is given to TickerQueries.
            A9.n_2.e(symbol, "portfolioSymbol");
            j_2.n(database, false, true, new TickerQueries(symbol, 8));
            List positions = entity.positions;
            j_2.n(database, false, true, new DaoCallback(27, dao, positions));
            return l9.o_2.a;
        }
        case 27: {
            A2.a_2 connection = (A2.a_2)input;
            A9.n_2.e(connection, "_connection");
            final PortfolioDao dao = (PortfolioDao)first;
            final List positions = (List)second;
            dao.writer.insert(connection, positions);
            return l9.o_2.a;
        }
        // Reached by kind 28, which kind 26 creates for the portfolio data row.
        default: {
            A2.a_2 connection = (A2.a_2)input;
            A9.n_2.e(connection, "_connection");
            final PortfolioDao dao = (PortfolioDao)first;
            final PortfolioDataEntity data = (PortfolioDataEntity)second;
            dao.portfolioLoader.insert(connection, data);
            return l9.o_2.a;
        }
        }
    }
}
