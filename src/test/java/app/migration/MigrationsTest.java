/*
 * Writes old-version database files with plain SQLite, then lets the app's singleton component
 * open them through its Room builders, so the migrations run when they are first opened. create
 * sets each file's user_version, the version the migration starts from. row flattens the first
 * result row into one comma-joined string, with SQL NULL written as null. The test checks that the
 * widgets database moves from 8 to 13 and the portfolios database from 7 to 9, keeping the
 * inserted rows and giving the added columns their defaults.
 */
package app.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.widget9.SingletonComponent;

import com.stock.data.bdd.AppDatabase;
import com.stock.data.bdd.PortfolioDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Older databases opened through the app's own builders: the rows stay and the new columns get their defaults. */
@RunWith(RobolectricTestRunner.class)
public class MigrationsTest {

    /** A database file at the given version, made with plain SQLite from the given statements. */
    private static void create(Context context, String name, int version, String... sql) {
        // Deleting first makes each run start from exactly these statements, not from a file left
        // by an earlier test.
        context.deleteDatabase(name);
        SQLiteDatabase db = context.openOrCreateDatabase(name, 0, null);
        for (String statement : sql) {
            db.execSQL(statement);
        }
        // The version is stamped after the tables exist; Room compares it with the current schema
        // version to pick the migrations it runs.
        db.setVersion(version);
        // Closed, so the app's open helper is the next to open the file.
        db.close();
    }

    private static String row(androidx.sqlite.db.SupportSQLiteDatabase db, String query) {
        try (Cursor cursor = db.query(query)) {
            // Fails the test when the query returns no row, instead of reading from an empty
            // cursor.
            assertTrue(cursor.moveToFirst());
            StringBuilder values = new StringBuilder();
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                // A NULL column comes back as null and is appended as the text null: type LIST,
                // theme DARK and a missing label give "LIST,DARK,null".
                values.append(i == 0 ? "" : ",").append(cursor.getString(i));
            }
            return values.toString();
        }
    }

    @Test
    public void widgetsFromVersion8AndPortfoliosFromVersion7ReachTheCurrentSchemaKeepingTheirRows() {
        Context context = RuntimeEnvironment.getApplication();
        // Version 8: widget_prefs as step 9 creates it; widget_data before step 2 adds label.
        create(context, "widgets.db", 8,
                "CREATE TABLE widget_data (app_widget_id INTEGER NOT NULL PRIMARY KEY, type TEXT NOT NULL, theme TEXT, tags TEXT, conv_curr_code TEXT, display_mode TEXT, chart_period TEXT, created_date INTEGER NOT NULL)",
                "CREATE TABLE widget_prefs (id INTEGER PRIMARY KEY AUTOINCREMENT, app_widget_parent_id INTEGER NOT NULL, background_corner_style TEXT, background_custom_color INTEGER, background_layout_color TEXT, ticker_label_format TEXT, font_size TEXT, action_visibility TEXT, graph_pre_post_market TEXT, graph_line_style TEXT, graph_fill_style TEXT, graph_custom_color INTEGER, graph_positive_color TEXT, graph_negative_color TEXT, graph_infos_color TEXT, graph_advanced_pattern TEXT, graph_quote_change_display_config TEXT, graph_volume_bar INTEGER)",
                "CREATE TABLE widget_ticker (id INTEGER PRIMARY KEY AUTOINCREMENT, app_widget_parent_id INTEGER NOT NULL, app_widget_position INTEGER NOT NULL DEFAULT 0, symbol TEXT NOT NULL, symbol_technic TEXT NOT NULL, label TEXT NOT NULL, exchange_label TEXT)",
                "INSERT INTO widget_data (app_widget_id, type, theme, created_date) VALUES (5, 'LIST', 'DARK', 1000)",
                "INSERT INTO widget_prefs (app_widget_parent_id, font_size) VALUES (5, 'BIG')");
        // Version 7: portfolio_data before steps 12 and 13 add cash_position and currency_code.
        create(context, "portfolios.db", 7,
                "CREATE TABLE portfolio_data (portfolio_symbol TEXT NOT NULL PRIMARY KEY, label TEXT NOT NULL, enable INTEGER NOT NULL, updated_date INTEGER NOT NULL)",
                "CREATE TABLE portfolio_position (id INTEGER PRIMARY KEY AUTOINCREMENT, portfolio_parent_symbol TEXT NOT NULL, portfolio_position INTEGER NOT NULL, symbol TEXT NOT NULL, short_name TEXT NOT NULL, long_name TEXT NOT NULL, full_exchange_name TEXT NOT NULL, currency TEXT NOT NULL, buy_date INTEGER NOT NULL, number_of_units REAL NOT NULL, buy_price_of_unit REAL NOT NULL, enable INTEGER NOT NULL)",
                "INSERT INTO portfolio_data VALUES ('PF1', 'Savings', 1, 2000)");

        SingletonComponent component = new SingletonComponent(new N3.b_2(RuntimeEnvironment.getApplication(), 0));
        // Getting the writable database is what opens the file and runs the migrations from
        // version 8.
        androidx.sqlite.db.SupportSQLiteDatabase widgets =
                ((AppDatabase) component.binding0Provider.get()).getOpenHelper().getWritableDatabase();
        assertEquals(13, widgets.getVersion());
        assertEquals("LIST,DARK,null", row(widgets, "SELECT type, theme, label FROM widget_data WHERE app_widget_id = 5"));
        // font_size keeps its old value BIG, the added enable column reads 1, and the other three
        // added columns read null.
        assertEquals("BIG,1,null,null,null", row(widgets, "SELECT font_size, enable, portfolio_private_display,"
                + " list_sort_option, notification_importance FROM widget_prefs WHERE app_widget_parent_id = 5"));

        androidx.sqlite.db.SupportSQLiteDatabase portfolios =
                ((PortfolioDatabase) component.binding25Provider.get()).getOpenHelper().getWritableDatabase();
        assertEquals(9, portfolios.getVersion());
        // The existing row keeps its label, cash_position comes back as 0 and currency_code as
        // null.
        assertEquals("Savings,0,null", row(portfolios, "SELECT label, cash_position, currency_code FROM portfolio_data"));
    }
}
