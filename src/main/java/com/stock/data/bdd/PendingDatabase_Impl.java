/*
 * Implements PendingDatabase for its base C_2 around the pending_operation table. The DAO it
 * serves is a PendingUpdateRepository, which m lists and getPendingDao returns from a Lazy filled
 * by DaoLoader. f returns a SchemaDelegate bound to this database, while d and k return empty
 * collections.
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

import app.pending.PendingUpdateRepository;

public final class PendingDatabase_Impl extends PendingDatabase {
  /**
   * Created through DaoLoader with index 21 and read back in getPendingDao.
   */
  public final Lazy _pendingDao = a_2.c0(new DaoLoader(21, this));

  @Override
  public final l_2 e() {
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap();
    final LinkedHashMap _viewTables = new LinkedHashMap();
    // Only pending_operation is passed, with both maps empty.
    return new l_2(this, _shadowTablesMap, _viewTables, "pending_operation");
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
    linkedHashMap.put(z_2.a(PendingUpdateRepository.class), u_2.r);
    return linkedHashMap;
  }

  @Override
  public final PendingUpdateRepository getPendingDao() {
    // The first call runs DaoLoader, and later calls reuse that result.
    return (PendingUpdateRepository) _pendingDao.getValue();
  }
}
