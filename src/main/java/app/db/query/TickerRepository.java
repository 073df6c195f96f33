/*
 * Serves ticker lookups from the local ticker table and keeps remote config values that are loaded
 * on demand. buildSearchQuery writes a full-text MATCH statement as literal SQL text, while
 * getTickersByExchange runs its query through dao and turns each TickerEntity into a
 * TickerSuggestion.
 */
package app.db.query;

import app.lifecycle.DaoCallback;
import app.model.TickerSuggestion;
import app.service.TickerService;

import A9.n_2;

import I9.h_2;

import Y1.Y_2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;

import m9.o_2;
import m9.u_2;

import x2.j_2;

public final class TickerRepository {
  public final TickerMapper dao;
  public final z5.b_2 remoteConfig;
  public final Lazy searchEndpoint;
  public final TickerService service;
  public final Lazy topSymbols;

  public TickerRepository(
      TickerMapper tickerDao,
      TickerService service,
      z5.b_2 firebaseRemoteConfig) {
    n_2.e(tickerDao, "tickerDao");
    n_2.e(service, "service");
    n_2.e(firebaseRemoteConfig, "firebaseRemoteConfig");
    this.dao = tickerDao;
    this.service = service;
    this.remoteConfig = firebaseRemoteConfig;
    // Kind 0 gives the search mode and kind 1 the top symbol list; as kotlin Lazy values, neither
    // is read from remoteConfig until its value is first requested.
    this.searchEndpoint = n3.a_2.c0(new TickerSearchProvider(this, 0));
    this.topSymbols = n3.a_2.c0(new TickerSearchProvider(this, 1));
  }

  // Full-text search over the ticker table, optionally limited to the given exchanges,
  // ordered by how well each row matches the query tokens.
  public static B2.a_2 buildSearchQuery(String query, List exchangeLabels) {
    List tokens = u_2.r;
    if (!h_2.D0(query)) {
      String strTrim = h_2.S0(query).toString();
      List list = h_2.J0(strTrim, new String[] { " " });
      if (!list.isEmpty()) {
        List trimmedTokens = new ArrayList(o_2.n0(list));
        Iterator it = list.iterator();
        // Single quotes are doubled so the tokens stay inside the SQL string literals.
        while (it.hasNext()) {
          trimmedTokens.add(h_2.S0((String) it.next()).toString().replace("'", "''"));
        }
        tokens = trimmedTokens;
      }
    }
    // Labels are escaped the same way as the tokens because they are written into the SQL text;
    // String.valueOf turns a null element into the four letters null.
    ArrayList quotedLabels = new ArrayList(o_2.n0(exchangeLabels));
    Iterator itLabels = exchangeLabels.iterator();
    while (itLabels.hasNext()) {
      quotedLabels.add(String.valueOf(itLabels.next()).replace("'", "''"));
    }
    StringBuilder sb = new StringBuilder("SELECT ticker.* FROM ticker WHERE ");
    // The IN filter and its trailing AND appear only for a non-empty label list, so an empty list
    // searches every exchange.
    sb.append(
        !exchangeLabels.isEmpty()
            ? Y_2.x(
                new StringBuilder("exchange_label IN ("),
                m9.m_2.D0(quotedLabels, ",", "'", "'", null, 56),
                ") AND ")
            : "");
    sb.append("ticker MATCH '");
    ArrayList arrayList = new ArrayList(o_2.n0(tokens));
    Iterator it2 = tokens.iterator();
    while (it2.hasNext()) {
      arrayList.add(TickerQueryMappers.prefixTerm((String) it2.next()));
    }
    sb.append(m9.m_2.D0(arrayList, " OR ", null, null, new TickerQueryMappers(6), 30));
    // Ranking: the CASE gives 1 to the first WHEN clause, 2 to the label LIKE clause, and 5 to
    // rows matching none; smaller values sort first, then symbol and label break ties.
    sb.append("' ORDER BY (CASE ");
    sb.append(" WHEN " + m9.m_2.D0(tokens, " OR ", null, null, new TickerQueryMappers(7), 30) + " THEN 1 ");
    sb.append(' ');
    // The label LIKE branch exists only for two or more tokens, so a single-word query has no
    // rank-2 branch.
    sb.append(
        tokens.size() > 1
            ? Y_2.x(
                new StringBuilder("WHEN label LIKE '"),
                m9.m_2.D0(tokens, "%", null, null, null, 62),
                "' THEN 2")
            : "");
    sb.append(' ');
    sb.append(m9.m_2.D0(tokens, "", null, null, new TickerQueryMappers(9), 30));
    sb.append(' ');
    String sql =
        Y_2.x(
            sb,
            m9.m_2.D0(tokens, "", null, null, new TickerQueryMappers(8), 30),
            " ELSE 5 END), symbol, label asc");
    return new B2.a_2(sql, 0);
  }

  public final ArrayList getTickersByExchange(List filterExchange) {
    n_2.e(filterExchange, "filterExchange");
    // An empty filter skips the IN query and goes through TickerQueryMappers(4) instead.
    boolean zIsEmpty = filterExchange.isEmpty();
    TickerMapper tickerMapper = this.dao;
    Object obj = null;
    if (!zIsEmpty) {
      tickerMapper.getClass();
      StringBuilder sb = new StringBuilder();
      sb.append("SELECT * FROM ticker WHERE exchange_label IN (");
      // Only the label count reaches j_2.a; the label values themselves are never written into the
      // SQL here and travel to DaoCallback next to the text.
      j_2.a(filterExchange.size(), sb);
      sb.append(")");
      String string = sb.toString();
      n_2.d(string, "toString(...)");
      obj =
          (List)
              j_2.n(
                  tickerMapper.cursorFactory,
                  true,
                  false,
                  new DaoCallback(3, string, filterExchange));
    } else {
      tickerMapper.getClass();
      obj =
          (List)
              j_2.n(
                  tickerMapper.cursorFactory,
                  true,
                  false,
                  z9.c_2.of(new TickerQueryMappers(4)));
    }
    Iterable<TickerEntity> iterable = (Iterable) obj;
    ArrayList arrayList = new ArrayList(o_2.n0(iterable));
    for (TickerEntity tickerEntity : iterable) {
      String str = tickerEntity.symbol;
      String str2 = tickerEntity.iconUrl;
      Uri uri = null;
      if (str2 != null) {
        // A null or unparsable iconUrl leaves uri null instead of aborting the conversion of the
        // remaining rows.
        try {
          uri = Uri.parse(str2);
        } catch (Exception unused) {
        }
      }
      arrayList.add(
          new TickerSuggestion(
              str, tickerEntity.suffix, tickerEntity.label, tickerEntity.exchangeLabel, uri));
    }
    return arrayList;
  }
}
