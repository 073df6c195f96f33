package app.currency;

import r2.C_2;

/** The DAO of the currency database, built by CurrencyDatabase_Impl on first use. */
public final class CurrencyDao {
    public final C_2 database;

    public CurrencyDao(C_2 database) {
        this.database = database;
    }
}
