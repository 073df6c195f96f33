package com.stock.data.bdd;

import app.db.query.TickerMapper;

import r2.C_2;

/**
 * The database that contains the ticker table
 */
public abstract class TickerDatabase extends C_2 {
    /**
     * Implemented by TickerDatabase_Impl, which keeps the mapper in a field.
     */
    public abstract TickerMapper getTickerDao();
}
