/*
 * Adapts WidgetConfigDao's two relationship fetchers to a one-argument callback. m receives the
 * r_2 collection; kind 0 hands it, with the stored connection, to fetchWidgetPrefsRelationship,
 * and any other kind hands it to fetchWidgetTickerRelationship.
 */
package app.data.dao;

import s.r_2;

/**
 * Fills a map of widget prefs or widget tickers on a connection; the kind selects which.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RelationLoader implements z9.c_2 {

  public final int kind;

  public final WidgetConfigDao dao;

  public final A2.a_2 connection;

  public RelationLoader(WidgetConfigDao dao, A2.a_2 connection, int kind) {
    this.kind = kind;

    this.dao = dao;
    this.connection = connection;
  }

  @Override
  public final Object m(Object arg) {
    // The argument must be an r_2, or this cast throws ClassCastException.
    final r_2 _tmpMap = (r_2) arg;
    switch (kind) {
      case 0: {
        A9.n_2.e(_tmpMap, "_tmpMap");
        dao.fetchWidgetPrefsRelationship(connection, _tmpMap);
        return l9.o_2.a;
      }
      default: {
        A9.n_2.e(_tmpMap, "_tmpMap");
        dao.fetchWidgetTickerRelationship(connection, _tmpMap);
        return l9.o_2.a;
      }
    }
  }
}
