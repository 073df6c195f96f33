package com.stock.data.bdd;

import r2.C_2;

import app.pending.PendingUpdateRepository;

/**
 * The database that contains the pending operation table
 */
public abstract class PendingDatabase extends C_2 {
    /**
     * Implemented by PendingDatabase_Impl, which keeps the repository in a field.
     */
    public abstract PendingUpdateRepository getPendingDao();
}
