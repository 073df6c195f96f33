/*
 * Holds the database passed in and a WidgetEntityInsertionAdapter built with argument 2; both
 * fields are public, final and set once by the constructor.
 */
package insights2;

import app.data.dao.WidgetEntityInsertionAdapter;

import com.stock.data.bdd.InsightsDatabase;

public final class InsightsConfigDao {
    public final WidgetEntityInsertionAdapter cache;
    public final InsightsDatabase database;

    public InsightsConfigDao(InsightsDatabase appDatabase) {
        this.database = appDatabase;
        this.cache = new WidgetEntityInsertionAdapter(2);
    }
}
