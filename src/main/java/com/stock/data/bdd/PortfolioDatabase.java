package com.stock.data.bdd;

import app.portfolio5.PortfolioDao;

import r2.C_2;

/**
 * The database that contains the portfolio tables
 */
public abstract class PortfolioDatabase extends C_2 {
    /**
     * Implemented by PortfolioDatabase_Impl, which keeps the DAO in a field.
     */
    public abstract PortfolioDao getPortfolioDao();
}
