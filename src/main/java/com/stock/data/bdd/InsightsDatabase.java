package com.stock.data.bdd;

import insights2.InsightsConfigDao;

import r2.C_2;

/**
 * The database that contains the Insights configuration table
 */
public abstract class InsightsDatabase extends C_2 {
    /**
     * Implemented by InsightsDatabase_Impl, which keeps the DAO in a field.
     */
    public abstract InsightsConfigDao getInsightsDao();
}
