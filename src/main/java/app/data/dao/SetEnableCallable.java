/*
 * Runs one UPDATE with no WHERE clause, so every widget_prefs row gets the same enable value.
 */
package app.data.dao;

/**
 * Sets the enable flag of every widget prefs row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SetEnableCallable implements z9.c_2 {

  public final boolean enable;

  public SetEnableCallable(boolean enable) {
    this.enable = enable;
  }

  @Override
  public final Object m(Object arg) {
      final A2.a_2 _connection = (A2.a_2) arg;
      final String _sql = "UPDATE widget_prefs SET enable = ?";
      final A2.c_2 _stmt = _connection.g0(_sql);
      int _argIndex = 1;
      // The boolean is bound as 1 for true and 0 for false.
      final int _tmp = enable ? 1 : 0;
      try {
        _stmt.g(_argIndex, _tmp);
        _stmt.X();
      } finally {
        _stmt.close();
      }
      return l9.o_2.a;
  }
}
