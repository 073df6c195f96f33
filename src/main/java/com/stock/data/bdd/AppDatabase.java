package com.stock.data.bdd;

import app.data.dao.WidgetConfigDao;

import r2.C_2;

/**
 * The database that contains the widget tables
 */
public abstract class AppDatabase extends C_2 {
    /**
     * Implemented by AppDatabase_Impl; the returned DAO is held in a field there.
     */
    public abstract WidgetConfigDao getWidgetDao();
}
