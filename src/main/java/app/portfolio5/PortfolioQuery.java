/*
 * Loads one portfolio by symbol inside m, which receives the connection as its argument. A first
 * pass over the selected portfolio_data rows puts an empty list in a map for each distinct
 * portfolio_symbol. After _stmt.reset(), PortfolioDao.loadPositions fills those lists from
 * portfolio_position. A single further read then builds the PortfolioEntity with its filled list
 * when _stmt.X() reports a row, and returns null otherwise. The statement is closed on every path,
 * and any throwable is rethrown as is.
 */
package app.portfolio5;

import A9.n_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import m9.z_2;

import x2.j_2;

public final class PortfolioQuery implements z9.c_2
{
    @Override
    public Object m(Object o)
    {
        try {
            A2.a_2 _connection = (A2.a_2) o;
            n_2.e(_connection, "_connection");

            A2.c_2 _stmt = _connection.g0("SELECT * FROM portfolio_data WHERE portfolio_symbol = ?");
            try {
                _stmt.I(1, symbol);

                // Column indexes are fetched by name once, before any row is read, and reused in
                // both passes.
                int _columnIndexOfPortfolioSymbol = j_2.i(_stmt, "portfolio_symbol");
                int _columnIndexOfLabel = j_2.i(_stmt, "label");
                int _columnIndexOfEnable = j_2.i(_stmt, "enable");
                int _columnIndexOfCashPosition = j_2.i(_stmt, "cash_position");
                int _columnIndexOfCurrencyCode = j_2.i(_stmt, "currency_code");
                int _columnIndexOfUpdatedDate = j_2.i(_stmt, "updated_date");
                // Holds one entry per distinct portfolio_symbol, each holding the list that
                // loadPositions will fill.
                s.e_2 _collectionPositions = new s.e_2(0);

                while (_stmt.X())
                {
                    String _tmpKey = _stmt.l(_columnIndexOfPortfolioSymbol);
                    // The containsKey check keeps one list per symbol, however many rows share it.
                    if (!_collectionPositions.containsKey(_tmpKey)) {
                        _collectionPositions.put(_tmpKey, new ArrayList<PortfolioPositionEntity>());
                    }
                }

                // The statement is reset before loadPositions runs and read again after it. This
                // way the lists are filled before any entity is built, and the same connection
                // serves both queries.
                _stmt.reset();
                dao.loadPositions(_connection, _collectionPositions);
                final PortfolioEntity _result;

                // This is a single if rather than a loop, so at most one PortfolioEntity is built
                // even if several rows share the symbol.
                if (_stmt.X())
                {
                    String _tmpSymbol = _stmt.l(_columnIndexOfPortfolioSymbol);
                    String _tmpLabel = _stmt.l(_columnIndexOfLabel);
                    boolean _tmpEnable = (int) _stmt.G(_columnIndexOfEnable) != 0;
                    double _tmpCashPosition = _stmt.y(_columnIndexOfCashPosition);
                    String _tmpCurrencyCode = _stmt.S(_columnIndexOfCurrencyCode) ? null : _stmt.l(_columnIndexOfCurrencyCode);
                    Long _tmpUpdatedTime = _stmt.S(_columnIndexOfUpdatedDate) ? null : _stmt.G(_columnIndexOfUpdatedDate);
                    Date _tmpUpdatedDate = app.converters.Converters.fromTimestamp(_tmpUpdatedTime);
                    // updated_date is required. A null column or a null conversion ends the load
                    // with IllegalStateException instead of building an entity.
                    if (_tmpUpdatedDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                    }
                    final PortfolioDataEntity arg = new PortfolioDataEntity(
                        _tmpSymbol,
                        _tmpLabel,
                        _tmpEnable,
                        _tmpCashPosition,
                        _tmpCurrencyCode,
                        _tmpUpdatedDate
                    );

                    String _tmpKey_1 = _stmt.l(_columnIndexOfPortfolioSymbol);
                    // The list fetched here for the row's symbol is the one placed in
                    // _collectionPositions in the first pass and filled by loadPositions.
                    List<PortfolioPositionEntity> _tmpPositionsCollection = (List<PortfolioPositionEntity>) z_2.l0(_tmpKey_1, _collectionPositions);
                    n_2.d(_tmpPositionsCollection, "getValue(...)");
                    _result = new PortfolioEntity(arg, _tmpPositionsCollection);
                }
                else
                {
                    _result = null;
                }
                return _result;
            }
            finally {
                _stmt.close();
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    // Variant selector; every variant runs the same query.
    public final int queryKind;
    public final String symbol;
    public final PortfolioDao dao;

    public PortfolioQuery(String symbol, PortfolioDao dao, int queryKind) {
        this.queryKind = queryKind;
        this.symbol = symbol;
        this.dao = dao;
    }

}
