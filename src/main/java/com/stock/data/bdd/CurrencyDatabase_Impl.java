/*
 * Implements CurrencyDatabase for its base C_2 around the single currency table: e describes that
 * table, f returns a SchemaDelegate bound to this database, m lists CurrencyDao, and
 * getCurrencyDao resolves the lazily built DAO. d and k return empty collections, and d ignores
 * its argument.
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

import app.currency.CurrencyDao;

import app.time.a_2;

import q2.v_2;

import r2.l_2;

public final class CurrencyDatabase_Impl extends CurrencyDatabase {
  /**
   * Created through DaoLoader with index 19 and read back in getCurrencyDao.
   */
  public final Lazy _currencyDao = a_2.c0(new DaoLoader(19, this));

  @Override
  public final l_2 e() {
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap();
    // currency is paired with currency_content in the shadow map, while the view map stays empty.
    _shadowTablesMap.put("currency", "currency_content");
    final LinkedHashMap _viewTables = new LinkedHashMap();
    return new l_2(this, _shadowTablesMap, _viewTables, "currency");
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
    linkedHashMap.put(z_2.a(CurrencyDao.class), u_2.r);
    return linkedHashMap;
  }

  @Override
  public final CurrencyDao getCurrencyDao() {
    // Only the first call runs DaoLoader; later calls return that same instance, cast to
    // CurrencyDao.
    return (CurrencyDao) _currencyDao.getValue();
  }
}
