/*
 * Does per-widget work for WidgetConfigDao against the connection passed to m. Kinds 0 and 1 hold
 * the same code: they select the widget_data rows for widgetId, put the ids into two r_2
 * collections, and let the DAO's relationship fetchers fill them. They then map the first row into
 * a WidgetConfigEntity, or return null if there is none. Any other kind leaves the connection
 * unused and runs three DeleteWidgetsCallable steps through dao.database, one for each table.
 */
package app.data.dao;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.converters.Converters;
import r2.C_2;
import s.r_2;

/**
 * Loads one widget config by id, or deletes all rows of that widget; the kind selects which.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WidgetDaoCallable implements z9.c_2 {

  // 0 and 1 load, and any other value deletes; the two-argument constructor always picks 2.
  public final int kind;

  public final WidgetConfigDao dao;

  // Bound into the SELECT for kinds 0 and 1, and handed to each DeleteWidgetsCallable in the
  // delete path.
  public final int widgetId;

  // Arguments here come as (widgetId, dao, kind), unlike the two-argument form, which takes dao
  // first.
  public WidgetDaoCallable(int widgetId, WidgetConfigDao dao, int kind) {
    this.kind = kind;

    this.dao = dao;
    this.widgetId = widgetId;
  }

  // Fixes kind to 2, so this form always builds the delete path.
  public WidgetDaoCallable(WidgetConfigDao dao, int widgetId) {
    this.kind = 2;

    this.dao = dao;
    this.widgetId = widgetId;
  }

  @Override
  public final Object m(Object arg) {
    final A2.a_2 _connection = (A2.a_2) arg;
    switch (kind) {
      case 0: {
        final String _sql = "SELECT * FROM widget_data WHERE app_widget_id = ?";
        final A2.c_2 _stmt = _connection.g0(_sql);
        int _argIndex = 1;
        try {
          // widgetId fills the single placeholder; a value with no matching row leads to a null
          // result below.
          _stmt.g(_argIndex, widgetId);
          // Column positions are taken once from x2.j_2.i by column name and are reused in both
          // passes.
          final int _columnIndexOfAppWidgetId = x2.j_2.i(_stmt, "app_widget_id");
          final int _columnIndexOfType = x2.j_2.i(_stmt, "type");
          final int _columnIndexOfTheme = x2.j_2.i(_stmt, "theme");
          final int _columnIndexOfTags = x2.j_2.i(_stmt, "tags");
          final int _columnIndexOfLabel = x2.j_2.i(_stmt, "label");
          final int _columnIndexOfConversionCurrencyCode = x2.j_2.i(_stmt, "conv_curr_code");
          final int _columnIndexOfDisplayMode = x2.j_2.i(_stmt, "display_mode");
          final int _columnIndexOfCharPeriod = x2.j_2.i(_stmt, "chart_period");
          final int _columnIndexOfCreatedDate = x2.j_2.i(_stmt, "created_date");
          // Uses the same two-collection scheme as SelectAllWidgetsCallable, even though the WHERE
          // clause limits the rows to one id. Prefs get j with null for each row, and tickers get
          // a new list only when e is false.
          final r_2 _collectionPrefs = new r_2(null);
          final r_2 _collectionTickers = new r_2(null);
          while (_stmt.X()) {
            final long _key = _stmt.G(_columnIndexOfAppWidgetId);
            _collectionPrefs.j(_key, null);
            final long _key_1 = _stmt.G(_columnIndexOfAppWidgetId);
            if (!_collectionTickers.e(_key_1)) {
              _collectionTickers.j(_key_1, new ArrayList<String>());
            }
          }
          // reset comes between the passes because both read the same statement. The fetchers then
          // run with the filled collections before any entity is built.
          _stmt.reset();
          dao.fetchWidgetPrefsRelationship(_connection, _collectionPrefs);
          dao.fetchWidgetTickerRelationship(_connection, _collectionTickers);
          final WidgetConfigEntity _result;
          // Only the first row of the second pass is mapped; any further rows are not read.
          if (_stmt.X()) {
            final int _tmpAppWidgetId;
            // Narrowing the long id to int keeps the low 32 bits; for example, 4294967298 becomes
            // 2.
            _tmpAppWidgetId = (int) (_stmt.G(_columnIndexOfAppWidgetId));
            final String _tmpType;
            _tmpType = _stmt.l(_columnIndexOfType);
            final String _tmpTheme;
            if (_stmt.S(_columnIndexOfTheme)) {
              _tmpTheme = null;
            } else {
              _tmpTheme = _stmt.l(_columnIndexOfTheme);
            }
            final String _tmpTags;
            if (_stmt.S(_columnIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _stmt.l(_columnIndexOfTags);
            }
            final String _tmpLabel;
            if (_stmt.S(_columnIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _stmt.l(_columnIndexOfLabel);
            }
            final String _tmpConversionCurrencyCode;
            if (_stmt.S(_columnIndexOfConversionCurrencyCode)) {
              _tmpConversionCurrencyCode = null;
            } else {
              _tmpConversionCurrencyCode = _stmt.l(_columnIndexOfConversionCurrencyCode);
            }
            final String _tmpDisplayMode;
            if (_stmt.S(_columnIndexOfDisplayMode)) {
              _tmpDisplayMode = null;
            } else {
              _tmpDisplayMode = _stmt.l(_columnIndexOfDisplayMode);
            }
            final String _tmpCharPeriod;
            if (_stmt.S(_columnIndexOfCharPeriod)) {
              _tmpCharPeriod = null;
            } else {
              _tmpCharPeriod = _stmt.l(_columnIndexOfCharPeriod);
            }
            final Long _tmp;
            // A null created_date reaches Converters.fromTimestamp as null, and if that call
            // returns a null Date, the load fails with IllegalStateException.
            if (_stmt.S(_columnIndexOfCreatedDate)) {
              _tmp = null;
            } else {
              _tmp = _stmt.G(_columnIndexOfCreatedDate);
            }
            final Date _tmpCreatedDate;
            _tmpCreatedDate = Converters.fromTimestamp(_tmp);
            if (_tmpCreatedDate == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            // All nine widget_data columns feed the WidgetDataEntity; prefs and tickers come from
            // the collections, read by the same id.
            final WidgetDataEntity _tmpWidgetData = new WidgetDataEntity(_tmpAppWidgetId,_tmpType,_tmpTheme,_tmpTags,_tmpLabel,_tmpConversionCurrencyCode,_tmpDisplayMode,_tmpCharPeriod,_tmpCreatedDate);
            final WidgetPrefsEntity _tmpWidgetPrefs;
            final long _key_2 = _stmt.G(_columnIndexOfAppWidgetId);
            // Prefs may be null in the result. Tickers may not, because the check below throws
            // when f gives null.
            _tmpWidgetPrefs = (WidgetPrefsEntity) _collectionPrefs.f(_key_2);
            final List<WidgetTickerEntity> _tmpTickers;
            final long _key_3 = _stmt.G(_columnIndexOfAppWidgetId);
            Object _tmpKey_3 = _collectionTickers.f(_key_3);
            if (_tmpKey_3 == null) { throw new IllegalStateException("Required value was null."); } else {
              _tmpTickers = (List<WidgetTickerEntity>)_tmpKey_3;
            }
            _result = new WidgetConfigEntity(_tmpWidgetData,_tmpWidgetPrefs,_tmpTickers);
          } else {
            // When no row matches widgetId, the result is null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          // Runs on return and on every throw above, so the statement is closed in each case.
          _stmt.close();
        }
      }
      // Identical to case 0, with the same query, collection filling, fetch order and null result
      // for an unknown id.
      case 1: {
        final String _sql = "SELECT * FROM widget_data WHERE app_widget_id = ?";
        final A2.c_2 _stmt = _connection.g0(_sql);
        int _argIndex = 1;
        try {
          _stmt.g(_argIndex, widgetId);
          final int _columnIndexOfAppWidgetId = x2.j_2.i(_stmt, "app_widget_id");
          final int _columnIndexOfType = x2.j_2.i(_stmt, "type");
          final int _columnIndexOfTheme = x2.j_2.i(_stmt, "theme");
          final int _columnIndexOfTags = x2.j_2.i(_stmt, "tags");
          final int _columnIndexOfLabel = x2.j_2.i(_stmt, "label");
          final int _columnIndexOfConversionCurrencyCode = x2.j_2.i(_stmt, "conv_curr_code");
          final int _columnIndexOfDisplayMode = x2.j_2.i(_stmt, "display_mode");
          final int _columnIndexOfCharPeriod = x2.j_2.i(_stmt, "chart_period");
          final int _columnIndexOfCreatedDate = x2.j_2.i(_stmt, "created_date");
          final r_2 _collectionPrefs = new r_2(null);
          final r_2 _collectionTickers = new r_2(null);
          // This first pass only collects ids for the fetchers.
          while (_stmt.X()) {
            final long _key = _stmt.G(_columnIndexOfAppWidgetId);
            _collectionPrefs.j(_key, null);
            final long _key_1 = _stmt.G(_columnIndexOfAppWidgetId);
            if (!_collectionTickers.e(_key_1)) {
              _collectionTickers.j(_key_1, new ArrayList<String>());
            }
          }
          // The fetch calls must stay after this reset and before the mapping pass, as in case 0.
          _stmt.reset();
          dao.fetchWidgetPrefsRelationship(_connection, _collectionPrefs);
          dao.fetchWidgetTickerRelationship(_connection, _collectionTickers);
          final WidgetConfigEntity _result;
          if (_stmt.X()) {
            final int _tmpAppWidgetId;
            // The long id is narrowed to int in the same way as in case 0.
            _tmpAppWidgetId = (int) (_stmt.G(_columnIndexOfAppWidgetId));
            final String _tmpType;
            _tmpType = _stmt.l(_columnIndexOfType);
            final String _tmpTheme;
            if (_stmt.S(_columnIndexOfTheme)) {
              _tmpTheme = null;
            } else {
              _tmpTheme = _stmt.l(_columnIndexOfTheme);
            }
            final String _tmpTags;
            if (_stmt.S(_columnIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _stmt.l(_columnIndexOfTags);
            }
            final String _tmpLabel;
            if (_stmt.S(_columnIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _stmt.l(_columnIndexOfLabel);
            }
            final String _tmpConversionCurrencyCode;
            if (_stmt.S(_columnIndexOfConversionCurrencyCode)) {
              _tmpConversionCurrencyCode = null;
            } else {
              _tmpConversionCurrencyCode = _stmt.l(_columnIndexOfConversionCurrencyCode);
            }
            final String _tmpDisplayMode;
            if (_stmt.S(_columnIndexOfDisplayMode)) {
              _tmpDisplayMode = null;
            } else {
              _tmpDisplayMode = _stmt.l(_columnIndexOfDisplayMode);
            }
            final String _tmpCharPeriod;
            if (_stmt.S(_columnIndexOfCharPeriod)) {
              _tmpCharPeriod = null;
            } else {
              _tmpCharPeriod = _stmt.l(_columnIndexOfCharPeriod);
            }
            final Long _tmp;
            if (_stmt.S(_columnIndexOfCreatedDate)) {
              _tmp = null;
            } else {
              _tmp = _stmt.G(_columnIndexOfCreatedDate);
            }
            final Date _tmpCreatedDate;
            _tmpCreatedDate = Converters.fromTimestamp(_tmp);
            // Any conversion that returns null fails the load here.
            if (_tmpCreatedDate == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            final WidgetDataEntity _tmpWidgetData = new WidgetDataEntity(_tmpAppWidgetId,_tmpType,_tmpTheme,_tmpTags,_tmpLabel,_tmpConversionCurrencyCode,_tmpDisplayMode,_tmpCharPeriod,_tmpCreatedDate);
            final WidgetPrefsEntity _tmpWidgetPrefs;
            final long _key_2 = _stmt.G(_columnIndexOfAppWidgetId);
            _tmpWidgetPrefs = (WidgetPrefsEntity) _collectionPrefs.f(_key_2);
            final List<WidgetTickerEntity> _tmpTickers;
            final long _key_3 = _stmt.G(_columnIndexOfAppWidgetId);
            Object _tmpKey_3 = _collectionTickers.f(_key_3);
            // A null ticker value throws, while a null prefs value above does not.
            if (_tmpKey_3 == null) { throw new IllegalStateException("Required value was null."); } else {
              _tmpTickers = (List<WidgetTickerEntity>)_tmpKey_3;
            }
            _result = new WidgetConfigEntity(_tmpWidgetData,_tmpWidgetPrefs,_tmpTickers);
          } else {
            // An unknown widgetId returns null here too.
            _result = null;
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      default: {
        // The connection is passed to A9.n_2.e but is not used for the deletes.
        A9.n_2.e(_connection, "<unused var>");
        // Delete the widget row, then its prefs and its tickers
        final DeleteWidgetsCallable _deleteData = new DeleteWidgetsCallable(widgetId, 2);
        final C_2 _database = dao.database;
        // Each delete goes through its own x2.j_2.n call on dao.database, with the same false and
        // true arguments, rather than through the connection given to m.
        x2.j_2.n(_database, false, true, _deleteData);
        x2.j_2.n(_database, false, true, new DeleteWidgetsCallable(widgetId, 0));
        x2.j_2.n(_database, false, true, new DeleteWidgetsCallable(widgetId, 1));
        return l9.o_2.a;
      }
    }
  }
}
