/*
 * Reads and writes portfolios through the database handle given at construction. getPortfolio
 * hands a PortfolioQuery to j_2.n, and that query reads the portfolio_data row and calls
 * loadPositions to fill each portfolio's position list from portfolio_position. loadPositions only
 * fills lists already placed in the map, keyed by portfolio symbol, and splits a map of more than
 * 999 entries into chunks. savePortfolio passes the entity and this DAO to a DaoCallback, run
 * through the same j_2.n call with a different first flag.
 */
package app.portfolio5;

import A9.n_2;

import app.data.dao.InsertAdapter;
import app.data.dao.WidgetEntityInsertionAdapter;
import app.lifecycle.DaoCallback;

import java.util.List;

import r2.C_2;

import s.Q_2;

import U.g2_2;

import x2.j_2;

public final class PortfolioDao
{
    public final app.converters.Converters entityCache = new app.converters.Converters();

    public final C_2 database;

    public final InsertAdapter portfolioLoader;
    public final WidgetEntityInsertionAdapter writer;

    public PortfolioDao(C_2 database) {
        this.database = database;
        // The InsertAdapter receives this DAO, so it is built only after database has been
        // assigned.
        this.portfolioLoader = new InsertAdapter(2, this);
        this.writer = new WidgetEntityInsertionAdapter(3);
    }

    /**
     * Adds to the lists already stored as map values, keyed by portfolio symbol, the
     * portfolio_position rows whose parent symbol matches. It adds no keys and returns nothing.
     */
    public void loadPositions(A2.a_2 connection, s.e_2 map) throws Exception
    {
        s.b_2 keySet = (s.b_2) map.keySet();
        Q_2 keys = keySet.r;
        // An empty key set returns before any SQL is built, so no statement with an empty IN list
        // is prepared.
        if (keys.isEmpty()) {
            return;
        }
        // Large key sets are processed in batches of 999.
        if (map.t_3 > 999)
        {
            s.e_2 tmpMap = new s.e_2(999);
            final int limit = map.t_3;
            // With a limit of 2500 the outer loop runs three times, copying indices 0–998,
            // 999–1997 and 1998–2499 (999, 999 and 502 entries). keysIter advances only inside the
            // inner loop.
            for (int keysIter = 0; keysIter < limit; )
            {
                int tmpIndex = 0;
                while (keysIter < limit && tmpIndex < 999) {
                    tmpMap.put(map.g(keysIter), map.k(keysIter));
                    keysIter++;
                    tmpIndex++;
                }
                loadPositions(connection, tmpMap);
                // Clearing after the recursive call lets the next chunk reuse tmpMap from empty,
                // so the recursive call must be done with it before this runs.
                tmpMap.clear();
            }
            // Returning here keeps the oversized map from being queried in a single statement.
            return;
        }
        StringBuilder _stringBuilder = g2_2.b(
            "SELECT `id`,`portfolio_parent_symbol`,`portfolio_position`,`symbol`,`short_name`,`long_name`,`full_exchange_name`,`currency`,`buy_date`,`number_of_units`,`buy_price_of_unit`,`enable` FROM `portfolio_position` WHERE `portfolio_parent_symbol` IN ("
        );
        j_2.a(keys.t_3, _stringBuilder);
        _stringBuilder.append(")");

        String _sql = _stringBuilder.toString();
        n_2.d(_sql, "toString(...)");

        A2.c_2 _stmt = connection.g0(_sql);

        // Keys are bound from position 1 upward in keySet iteration order, so the statement needs
        // exactly one parameter per key for the binding to line up.
        int _argIndex = 1;
        for (Object key : keySet) {
            _stmt.I(_argIndex, (String) key);
            _argIndex++;
        }
        try
        {
            int _keyIndex = j_2.h(_stmt, "portfolio_parent_symbol");
            // A -1 index ends the method with no lists changed, and the finally block still closes
            // the statement.
            if (_keyIndex == -1) {
                return;
            }

            // These fixed positions follow the SELECT list order, id at 0 through enable at 11.
            // Changing the column list means renumbering them.
            int _cursorIndexOfId = 0;
            int _cursorIndexOfPortfolioParentSymbol = 1;
            int _cursorIndexOfPortfolioPosition = 2;
            int _cursorIndexOfSymbol = 3;
            int _cursorIndexOfShortName = 4;
            int _cursorIndexOfLongName = 5;
            int _cursorIndexOfFullExchangeName = 6;
            int _cursorIndexOfCurrency = 7;
            int _cursorIndexOfBuyDate = 8;
            int _cursorIndexOfNumberOfUnits = 9;
            int _cursorIndexOfBuyPriceOfUnit = 10;
            int _cursorIndexOfEnable = 11;

            while (_stmt.X())
            {
                String _tmpKey = _stmt.l(_keyIndex);
                List<PortfolioPositionEntity> _tmpRelation = (List) map.get(_tmpKey);

                // Rows whose parent symbol has no list in map are dropped.
                if (_tmpRelation != null)
                {
                    // id is passed as null when _stmt.S reports true for column 0, and any
                    // non-zero integer in the enable column becomes true.
                    PortfolioPositionEntity _tmpPosition = new PortfolioPositionEntity(
                        _stmt.S(_cursorIndexOfId) ? null : Long.valueOf(_stmt.G(_cursorIndexOfId)),
                        _stmt.l(_cursorIndexOfPortfolioParentSymbol),
                        (int) _stmt.G(_cursorIndexOfPortfolioPosition),
                        _stmt.l(_cursorIndexOfSymbol),
                        _stmt.l(_cursorIndexOfShortName),
                        _stmt.l(_cursorIndexOfLongName),
                        _stmt.l(_cursorIndexOfFullExchangeName),
                        _stmt.l(_cursorIndexOfCurrency),
                        _stmt.G(_cursorIndexOfBuyDate),
                        _stmt.y(_cursorIndexOfNumberOfUnits),
                        _stmt.y(_cursorIndexOfBuyPriceOfUnit),
                        ((int) _stmt.G(_cursorIndexOfEnable) != 0)
                    );
                    _tmpRelation.add(_tmpPosition);
                }
            }

        } finally {
            _stmt.close();
        }
    }

    /**
     * Runs a PortfolioQuery of kind 0 for the symbol through j_2.n and casts what comes back.
     * PortfolioQuery.m yields null when no portfolio_data row is read, so callers must handle
     * null.
     */
    public PortfolioEntity getPortfolio(String _symbolArg)
    {
        n_2.e(_symbolArg, "symbol");
        PortfolioQuery block = new PortfolioQuery(_symbolArg, this, 0);
        Object result = j_2.n(database, true, true, block);
        return (PortfolioEntity) result;
    }

    /**
     * Wraps the entity and this DAO in a DaoCallback with code 26 and runs it through j_2.n with
     * the first flag false, where getPortfolio passes true. Nothing is returned.
     */
    public void savePortfolio(PortfolioEntity entity)
    {
        final PortfolioEntity entity1 = entity;
        DaoCallback block = new DaoCallback(26, this, entity1);
        j_2.n(database, false, true, block);
    }
}
