/*
 * Runs one parameterized DELETE on the connection passed to m, choosing the table from kind: 0
 * clears widget_prefs and 1 clears widget_ticker by app_widget_parent_id, and any other value
 * clears widget_data by app_widget_id. In each case the same parentId value binds the single
 * placeholder.
 */
package app.data.dao;

/**
 * Deletes a widget's prefs, tickers or data row by widget id; the kind selects which.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DeleteWidgetsCallable implements z9.c_2 {

  public final int kind;

  public final int parentId;

  // Arguments come as (parentId, kind). WidgetDaoCallable passes a widget id here with kinds 2, 0
  // and 1, so that one value matches app_widget_id in widget_data and app_widget_parent_id in the
  // other two tables.
  public DeleteWidgetsCallable(int parentId, int kind) {
    this.kind = kind;

    this.parentId = parentId;
  }

  @Override
  public final Object m(Object arg) {
    final A2.a_2 _connection = (A2.a_2) arg;
    switch (kind) {
      case 0: {
        final String _sql = "DELETE FROM widget_prefs WHERE app_widget_parent_id = ?";
        final A2.c_2 _stmt = _connection.g0(_sql);
        int _argIndex = 1;
        try {
          _stmt.g(_argIndex, parentId);
          _stmt.X();
        } finally {
          _stmt.close();
        }
        return l9.o_2.a;
      }
      case 1: {
        final String _sql = "DELETE FROM widget_ticker WHERE app_widget_parent_id = ?";
        final A2.c_2 _stmt = _connection.g0(_sql);
        int _argIndex = 1;
        try {
          _stmt.g(_argIndex, parentId);
          _stmt.X();
        } finally {
          _stmt.close();
        }
        return l9.o_2.a;
      }
      default: {
        final String _sql = "DELETE FROM widget_data WHERE app_widget_id = ?";
        final A2.c_2 _stmt = _connection.g0(_sql);
        int _argIndex = 1;
        try {
          _stmt.g(_argIndex, parentId);
          _stmt.X();
        } finally {
          _stmt.close();
        }
        return l9.o_2.a;
      }
    }
  }
}
