/*
 * Implements TickerDatabase for its base C_2 around the ticker table. Its DAO type is
 * TickerMapper, which m lists and getTickerDao returns from a Lazy that DaoLoader fills once. f
 * returns a SchemaDelegate bound to this database, and d and k return empty collections.
 */
package com.stock.data.bdd;

import app.quotes.DaoLoader;

import A9.z_2;

import app.migration.SchemaDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;

import m9.u_2;

import app.time.a_2;

import q2.v_2;

import r2.l_2;

import app.db.query.TickerMapper;

public final class TickerDatabase_Impl extends TickerDatabase {
  /**
   * Created through DaoLoader with index 23 and read back in getTickerDao.
   */
  public final Lazy _tickerDao = a_2.c0(new DaoLoader(23, this));

  @Override
  public final l_2 e() {
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap();
    // ticker maps to ticker_content in the shadow map, and no view tables are given.
    _shadowTablesMap.put("ticker", "ticker_content");
    final LinkedHashMap _viewTables = new LinkedHashMap();
    return new l_2(this, _shadowTablesMap, _viewTables, "ticker");
  }

  @Override
  public final v_2 f() {
    return new SchemaDelegate(this);
  }

  @Override
  public final List d(final LinkedHashMap autoMigrationSpecs) {
    return new ArrayList();
  }

  @Override
  public final Set k() {
    return new LinkedHashSet();
  }

  @Override
  public final LinkedHashMap m() {
    LinkedHashMap linkedHashMap = new LinkedHashMap();
    linkedHashMap.put(z_2.a(TickerMapper.class), u_2.r);
    return linkedHashMap;
  }

  @Override
  public final TickerMapper getTickerDao() {
    // The cast throws if DaoLoader returns something other than a TickerMapper.
    return (TickerMapper) _tickerDao.getValue();
  }
}
