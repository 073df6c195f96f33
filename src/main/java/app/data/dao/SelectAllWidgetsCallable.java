/*
 * Reads every widget_data row and joins each one with its prefs and its ticker list, in two passes
 * over one statement. The first pass records every app_widget_id in two r_2 collections. The DAO's
 * relationship fetchers then fill those collections, and the second pass builds a WidgetDataEntity
 * for each row and pairs it with the entries for its id. Both branches of the switch hold the same
 * code, so kind does not change the result.
 */
package app.data.dao;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.converters.Converters;
import s.r_2;

/**
 * Loads every widget config with its prefs and tickers.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SelectAllWidgetsCallable implements z9.c_2 {

  public final int kind;

  public final WidgetConfigDao dao;

  // kind is used only by the switch in m, where 0 and every other value lead to the same code.
  public SelectAllWidgetsCallable(WidgetConfigDao dao, int kind) {
    this.kind = kind;

    this.dao = dao;
  }

  @Override
  public final Object m(Object arg) {
    final A2.a_2 _connection = (A2.a_2) arg;
    switch (kind) {
      case 0: {
        final String _sql = "SELECT * FROM widget_data";
        final A2.c_2 _stmt = _connection.g0(_sql);
        try {
          // Column positions come from x2.j_2.i with each column name. They are taken once, before
          // any row is read, and both passes reuse them.
          final int _columnIndexOfAppWidgetId = x2.j_2.i(_stmt, "app_widget_id");
          final int _columnIndexOfType = x2.j_2.i(_stmt, "type");
          final int _columnIndexOfTheme = x2.j_2.i(_stmt, "theme");
          final int _columnIndexOfTags = x2.j_2.i(_stmt, "tags");
          final int _columnIndexOfLabel = x2.j_2.i(_stmt, "label");
          final int _columnIndexOfConversionCurrencyCode = x2.j_2.i(_stmt, "conv_curr_code");
          final int _columnIndexOfDisplayMode = x2.j_2.i(_stmt, "display_mode");
          final int _columnIndexOfCharPeriod = x2.j_2.i(_stmt, "chart_period");
          final int _columnIndexOfCreatedDate = x2.j_2.i(_stmt, "created_date");
          // Both collections are filled in the first pass and read in the second. Between the two
          // passes they are handed to the DAO fetchers, which supply the values that the second
          // pass reads.
          final r_2 _collectionPrefs = new r_2(null);
          final r_2 _collectionTickers = new r_2(null);
          while (_stmt.X()) {
            final long _key = _stmt.G(_columnIndexOfAppWidgetId);
            // For prefs, j runs for every row with null as the value. For tickers, j runs only
            // when e is false for the id, so a repeated id does not get a second new list.
            _collectionPrefs.j(_key, null);
            final long _key_1 = _stmt.G(_columnIndexOfAppWidgetId);
            if (!_collectionTickers.e(_key_1)) {
              _collectionTickers.j(_key_1, new ArrayList<String>());
            }
          }
          // reset sits between the two loops because both loops walk the same statement; the
          // second loop depends on reading the rows again.
          _stmt.reset();
          // The fetchers must run after the first pass has put ids into the collections and before
          // the second pass reads from them. The second pass only reads values back with f.
          dao.fetchWidgetPrefsRelationship(_connection, _collectionPrefs);
          dao.fetchWidgetTickerRelationship(_connection, _collectionTickers);
          // Rows are added in the order the query returns them. The query has no ORDER BY, so SQL
          // leaves that order unspecified; an empty table gives an empty list.
          final List<WidgetConfigEntity> _result = new ArrayList<WidgetConfigEntity>();
          while (_stmt.X()) {
            final WidgetConfigEntity _item;
            final int _tmpAppWidgetId;
            // The id is read as a long and narrowed to int, which keeps only the low 32 bits:
            // 4294967297 would become 1.
            _tmpAppWidgetId = (int) (_stmt.G(_columnIndexOfAppWidgetId));
            final String _tmpType;
            _tmpType = _stmt.l(_columnIndexOfType);
            final String _tmpTheme;
            // Text columns after type take the null branch when S is true for them, and otherwise
            // read their text through l.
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
            // created_date may arrive here as null. Converters.fromTimestamp decides what that
            // becomes, and a null Date aborts the whole load with IllegalStateException.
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
            final WidgetDataEntity _tmpWidgetData = new WidgetDataEntity(_tmpAppWidgetId,_tmpType,_tmpTheme,_tmpTags,_tmpLabel,_tmpConversionCurrencyCode,_tmpDisplayMode,_tmpCharPeriod,_tmpCreatedDate);
            final WidgetPrefsEntity _tmpWidgetPrefs;
            final long _key_2 = _stmt.G(_columnIndexOfAppWidgetId);
            // A null from f passes straight through here, giving a WidgetConfigEntity whose prefs
            // are null.
            _tmpWidgetPrefs = (WidgetPrefsEntity) _collectionPrefs.f(_key_2);
            final List<WidgetTickerEntity> _tmpTickers;
            final long _key_3 = _stmt.G(_columnIndexOfAppWidgetId);
            Object _tmpKey_3 = _collectionTickers.f(_key_3);
            // Tickers, by contrast, must be present. A null from f throws IllegalStateException,
            // and the finally below still closes the statement.
            if (_tmpKey_3 == null) { throw new IllegalStateException("Required value was null."); } else {
              _tmpTickers = (List<WidgetTickerEntity>)_tmpKey_3;
            }
            _item = new WidgetConfigEntity(_tmpWidgetData,_tmpWidgetPrefs,_tmpTickers);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement is closed on every exit, including the exceptions thrown while mapping
          // rows.
          _stmt.close();
        }
      }
      // Reached for any kind other than 0, and runs the same query, two-pass join and row mapping
      // as case 0.
      default: {
        final String _sql = "SELECT * FROM widget_data";
        final A2.c_2 _stmt = _connection.g0(_sql);
        try {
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
          // As in case 0, this pass only collects ids. No entity is built until the fetchers have
          // run.
          while (_stmt.X()) {
            final long _key = _stmt.G(_columnIndexOfAppWidgetId);
            _collectionPrefs.j(_key, null);
            final long _key_1 = _stmt.G(_columnIndexOfAppWidgetId);
            if (!_collectionTickers.e(_key_1)) {
              _collectionTickers.j(_key_1, new ArrayList<String>());
            }
          }
          // The order of reset and then the two fetch calls matters here exactly as it does above.
          _stmt.reset();
          dao.fetchWidgetPrefsRelationship(_connection, _collectionPrefs);
          dao.fetchWidgetTickerRelationship(_connection, _collectionTickers);
          final List<WidgetConfigEntity> _result = new ArrayList<WidgetConfigEntity>();
          while (_stmt.X()) {
            final WidgetConfigEntity _item;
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
            // A null Date ends the load with IllegalStateException, and the rows already mapped
            // are discarded along with the list.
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
            // A null ticker value throws here, while null prefs above are kept.
            if (_tmpKey_3 == null) { throw new IllegalStateException("Required value was null."); } else {
              _tmpTickers = (List<WidgetTickerEntity>)_tmpKey_3;
            }
            _item = new WidgetConfigEntity(_tmpWidgetData,_tmpWidgetPrefs,_tmpTickers);
            _result.add(_item);
          }
          // Returns a new ArrayList, which is empty when widget_data has no rows.
          return _result;
        } finally {
          _stmt.close();
        }
      }
    }
  }
}
