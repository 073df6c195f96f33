package insights2;

import app.data.dao.WidgetEntityInsertionAdapter;

import database.AppDatabase2;

/**
 * Holds the database and one insertion adapter, created once per DAO instance.
 */
public final class InsightsConfigDao {
    public final WidgetEntityInsertionAdapter cache;
    public final AppDatabase2 database;

    public InsightsConfigDao(AppDatabase2 appDatabase) {
        this.database = appDatabase;
        this.cache = new WidgetEntityInsertionAdapter(2);
    }
}
