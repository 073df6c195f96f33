/*
 * Implements PortfolioDatabase for its base C_2 over two tables, portfolio_data and
 * portfolio_position: f returns a SchemaDelegate on this database, m maps PortfolioDao to u_2.r,
 * and getPortfolioDao returns the DAO built on first use. Every override creates its result anew
 * on each call.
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

import app.portfolio5.PortfolioDao;

public final class PortfolioDatabase_Impl extends PortfolioDatabase {
  /**
   * Created through DaoLoader with index 22 and read back in getPortfolioDao.
   */
  public final Lazy _portfolioDao = a_2.c0(new DaoLoader(22, this));

  @Override
  public final l_2 e() {
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap();
    final LinkedHashMap _viewTables = new LinkedHashMap();
    // Both maps stay empty, so neither table has a shadow or view entry.
    return new l_2(this, _shadowTablesMap, _viewTables, "portfolio_data", "portfolio_position");
  }

  @Override
  public final v_2 f() {
    return new SchemaDelegate(this);
  }

  @Override
  public final List d(final LinkedHashMap autoMigrationSpecs) {
    // The argument is ignored and the list is empty.
    return new ArrayList();
  }

  @Override
  public final Set k() {
    return new LinkedHashSet();
  }

  @Override
  public final LinkedHashMap m() {
    LinkedHashMap linkedHashMap = new LinkedHashMap();
    linkedHashMap.put(z_2.a(PortfolioDao.class), u_2.r);
    return linkedHashMap;
  }

  @Override
  public final PortfolioDao getPortfolioDao() {
    return (PortfolioDao) _portfolioDao.getValue();
  }
}
