/*
 * Reads the enabled portfolios, ordered by symbol, each with its positions, on the connection it
 * is given. The statement is read twice. The first pass gathers each portfolio symbol as a key
 * with an empty list. After loadPositions on the DAO fills those lists, the second pass builds one
 * PortfolioEntity per row. The statement is closed in all cases.
 */
package app.quotes;

import A9.n_2;

import app.portfolio5.PortfolioDao;
import app.portfolio5.PortfolioDataEntity;
import app.portfolio5.PortfolioEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The DAO query behind PortfolioRepository.observeChanges (moved out of DispatchLambda, its case
 * 20): the enabled portfolios with their positions, read on the connection it is given.
 */
public final class EnabledPortfoliosQuery implements z9.c_2 {
    public final Object receiver;

    public EnabledPortfoliosQuery(PortfolioDao receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object m(Object p1) {
        A2.a_2 _connection = (A2.a_2) p1;
        n_2.e(_connection, "_connection");

        PortfolioDao self = (PortfolioDao) receiver;
        String _sql = "SELECT * FROM portfolio_data WHERE enable = ? ORDER BY portfolio_symbol ASC";
        A2.c_2 _stmt = _connection.g0(_sql);

        try {
            String _argIndex = "portfolio_symbol";
            boolean enable = true;
            int _stmtIndex = 1;
            // The single parameter is bound to 1, the stored form of true, so only rows with
            // enable set are returned.
            _stmt.g(_stmtIndex, enable ? 1L : 0L);

            // Column positions are looked up by name once, before either pass reads rows.
            int _cursorIndex = x2.j_2.i(_stmt, _argIndex);
            int labelIndex = x2.j_2.i(_stmt, "label");
            int enableIndex = x2.j_2.i(_stmt, "enable");
            int cashPositionIndex = x2.j_2.i(_stmt, "cash_position");
            int currencyCodeIndex = x2.j_2.i(_stmt, "currency_code");
            int updatedDateIndex = x2.j_2.i(_stmt, "updated_date");

            s.e_2 _collectionTradesLocal = new s.e_2(0);
            // First pass: collect the symbols whose related rows are loaded.
            while (true) {
                if (!_stmt.X()) break;
                String tk = _stmt.l(_cursorIndex);
                // A symbol seen more than once keeps one list, so duplicate rows share the same
                // positions.
                if (!_collectionTradesLocal.containsKey(tk)) {
                    ArrayList c = new ArrayList();
                    _collectionTradesLocal.put(tk, c);
                }
            }
            // The statement is reset so the second pass can step through the rows again.
            _stmt.reset();
            try {
                self.loadPositions(_connection, _collectionTradesLocal);
            } catch (Exception e) {
                // Anything loadPositions throws propagates unchanged, and the finally block still
                // closes the statement.
                throw sneakyThrow(e);
            }
            ArrayList<PortfolioEntity> _result = new ArrayList<>();
            // Second pass: build one result per row.
            while (true) {
                if (!_stmt.X()) break;
                String _tmpSymbol = _stmt.l(_cursorIndex);
                String _tmpLabel = _stmt.l(labelIndex);
                boolean _tmpEnable = (int) _stmt.G(enableIndex) != 0;
                double _tmpCashPosition = _stmt.y(cashPositionIndex);
                String _tmpCurrencyCode;
                // A NULL currency_code is kept as null, while updated_date must be present.
                if (_stmt.S(currencyCodeIndex)) {
                    _tmpCurrencyCode = null;
                } else {
                    _tmpCurrencyCode = _stmt.l(currencyCodeIndex);
                }
                Long _tmp_long = _stmt.S(updatedDateIndex) ? null : _stmt.G(updatedDateIndex);
                Date _tmpUpdatedDate = app.converters.Converters.fromTimestamp(_tmp_long);
                // A NULL updated_date, or one the converter maps to null, fails the whole query
                // with IllegalStateException.
                if (_tmpUpdatedDate == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                PortfolioDataEntity _tmpPortfolio = new PortfolioDataEntity(
                    _tmpSymbol,
                    _tmpLabel,
                    _tmpEnable,
                    _tmpCashPosition,
                    _tmpCurrencyCode,
                    _tmpUpdatedDate
                );
                // This row's positions are looked up with its symbol in the map that loadPositions
                // filled.
                Object _tmpTrades = m9.z_2.l0(_stmt.l(_cursorIndex), _collectionTradesLocal);
                PortfolioEntity _item = new PortfolioEntity(
                    _tmpPortfolio, (List) _tmpTrades
                );
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    // Rethrows a checked exception of the DAO as it is, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
