/*
 * Implements AppDatabase for its base C_2: e names the widget tables, f returns a SchemaDelegate
 * bound to this database, m lists WidgetConfigDao, and getWidgetDao returns the lazily built DAO.
 * Each override creates a new object per call.
 */
package com.stock.data.bdd;

import app.quotes.DaoLoader;

import A9.z_2;

import app.data.dao.WidgetConfigDao;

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

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Created through DaoLoader with index 18 and read back in getWidgetDao.
   */
  public final Lazy _widgetDao = a_2.c0(new DaoLoader(18, this));

  @Override
  public final l_2 e() {
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap();
    final LinkedHashMap _viewTables = new LinkedHashMap();
    // Both maps stay empty, so the three tables get no shadow or view entries.
    return new l_2(this, _shadowTablesMap, _viewTables, "widget_data", "widget_prefs", "widget_ticker");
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
    linkedHashMap.put(z_2.a(WidgetConfigDao.class), u_2.r);
    return linkedHashMap;
  }

  @Override
  public final WidgetConfigDao getWidgetDao() {
    // The Lazy runs DaoLoader once, on the first call, and then returns the same object; the cast
    // throws if another type comes back.
    return (WidgetConfigDao) _widgetDao.getValue();
  }
}
