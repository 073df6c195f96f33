package com.stock.data.bdd;

import app.currency.CurrencyDao;

import r2.C_2;

/**
 * The database that contains the currency table
 */
public abstract class CurrencyDatabase extends C_2 {
    /**
     * Implemented by CurrencyDatabase_Impl, which keeps the DAO in a field.
     */
    public abstract CurrencyDao getCurrencyDao();
}
