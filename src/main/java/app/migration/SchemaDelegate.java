/*
 * Builds, removes and checks the SQLite schema of whichever of the six database classes was passed
 * to the constructor, using the fixed databaseId recorded at that point. createAllTables runs the
 * data-table statements and then stores an identity string in room_master_table. dropAllTables
 * removes the data tables but leaves room_master_table alone. onValidateSchema describes each
 * table as the code expects it, compares that with what the connection reports, and stops at the
 * first table that differs. The s method calls back into the stored database by casting it to the
 * class that databaseId names, so the two fields are always set as a pair by the same constructor.
 */
package app.migration;

import A2.a_2;

import H3.ValidationResult;

import H8.P_2;

import com.stock.data.bdd.AppDatabase_Impl;
import com.stock.data.bdd.CurrencyDatabase_Impl;
import com.stock.data.bdd.InsightsDatabase_Impl;
import com.stock.data.bdd.PendingDatabase_Impl;
import com.stock.data.bdd.PortfolioDatabase_Impl;
import com.stock.data.bdd.TickerDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import q2.v_2;

import r2.C_2;

import x2.FtsTableInfo;
import x2.TableInfo;
import x2.j_2;
import x2.k_2;

/**
 * Room open delegate shared by the app's six databases (app, currency,
 * insights, pending, portfolio and ticker). {@code databaseId} selects
 * which schema each method creates, drops and validates.
 */
public final class SchemaDelegate extends v_2
{

    /**
     * Set only by the constructors, to a value from 0 to 5; every switch handles 0 to 4 explicitly
     * and sends 5 to its default branch.
     */
    private final int databaseId;
    /**
     * Held as the common type C_2 and cast back to its concrete class in s; each constructor pairs
     * it with the matching databaseId, which is what keeps those casts valid.
     */
    private final C_2 database;

    public SchemaDelegate(AppDatabase_Impl database)
    {
        // The first string is the same text that createAllTables inserts into room_master_table
        // for databaseId 0, so a change to one has to be made to the other.
        super("62b0f721bab90c2453cd4b7f72ce7ff1", 13, "99e729237ce0425de700f964609b3bc1");
        this.databaseId = 0;
        this.database = database;
    }

    public SchemaDelegate(CurrencyDatabase_Impl database)
    {
        // As with the other constructors, the first string reappears in the room_master_table
        // insert of case 1 in createAllTables.
        super("2288adddc9d3e72c14aeda6ec0c04844", 2, "0f1583d6fc097a283ceca04acd9bcb03");
        this.databaseId = 1;
        this.database = database;
    }

    public SchemaDelegate(InsightsDatabase_Impl database)
    {
        // The first string matches the room_master_table insert of case 2 in createAllTables.
        super("9f085de4642ab0266546a2f56b20a02b", 3, "e0286bec7c23bb88d57cd3929c855562");
        this.databaseId = 2;
        this.database = database;
    }

    public SchemaDelegate(PendingDatabase_Impl database)
    {
        // The first string matches the room_master_table insert of case 3 in createAllTables.
        super("3f374951410f1aa81c07d2b6f3434790", 1, "83959efa5a08251c0ab9e4708a6f16ce");
        this.databaseId = 3;
        this.database = database;
    }

    public SchemaDelegate(PortfolioDatabase_Impl database)
    {
        // The first string matches the room_master_table insert of case 4 in createAllTables.
        super("12669053c4b50220f6a8f9c168159ee7", 9, "5feb3217a33d15b01c99b5b13068d75e");
        this.databaseId = 4;
        this.database = database;
    }

    public SchemaDelegate(TickerDatabase_Impl database)
    {
        // Id 5 has no case of its own, so it takes the default branch of every switch; the first
        // string matches the insert in the default branch of createAllTables.
        super("3925eeefde3814860a97b7af981cf12c", 73, "b70b89fd2dfd2f7e5e99f04b52e24168");
        this.databaseId = 5;
        this.database = database;
    }

    @Override
    public void createAllTables(a_2 connection)
    {
        // Each case ends with return, so there is no fall-through, and every statement uses IF NOT
        // EXISTS, so running a case against a schema that already has these tables does not fail
        // on the CREATE step.
        switch (this.databaseId)
        {
            case 0:
            {
                // widget_data is keyed by the caller-supplied app_widget_id without AUTOINCREMENT.
                // The two tables after it point back to it only through the plain integer
                // app_widget_parent_id, with no foreign key constraint, which matches the empty
                // foreign-key sets used in validation.
                P_2.x(connection, "CREATE TABLE IF NOT EXISTS `widget_data` (`app_widget_id` INTEGER NOT NULL, `type` TEXT NOT NULL, `theme` TEXT, `tags` TEXT, `label` TEXT, `conv_curr_code` TEXT, `display_mode` TEXT, `chart_period` TEXT, `created_date` INTEGER NOT NULL, PRIMARY KEY(`app_widget_id`))");
                P_2.x(connection, "CREATE TABLE IF NOT EXISTS `widget_prefs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `app_widget_parent_id` INTEGER NOT NULL, `background_corner_style` TEXT, `background_custom_color` INTEGER, `background_layout_color` TEXT, `ticker_label_format` TEXT, `font_size` TEXT, `action_visibility` TEXT, `graph_pre_post_market` TEXT, `graph_line_style` TEXT, `graph_fill_style` TEXT, `graph_custom_color` INTEGER, `graph_positive_color` TEXT, `graph_negative_color` TEXT, `graph_infos_color` TEXT, `graph_advanced_pattern` TEXT, `graph_quote_change_display_config` TEXT, `graph_volume_bar` INTEGER, `portfolio_private_display` TEXT, `list_sort_option` TEXT, `notification_importance` TEXT, `enable` INTEGER NOT NULL)");
                P_2.x(connection, "CREATE TABLE IF NOT EXISTS `widget_ticker` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `app_widget_parent_id` INTEGER NOT NULL, `app_widget_position` INTEGER NOT NULL, `symbol` TEXT NOT NULL, `symbol_technic` TEXT NOT NULL, `label` TEXT NOT NULL, `exchange_label` TEXT)");
                // The master table is created after the data tables. INSERT OR REPLACE on the
                // fixed id 42 keeps a single row, so rerunning this case overwrites the identity
                // string instead of adding a second row.
                P_2.x(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                P_2.x(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '62b0f721bab90c2453cd4b7f72ce7ff1')");
                return;
            }
            case 1:
            {
                // An FTS4 virtual table; notindexed keeps `character` stored but out of the
                // full-text index. This exact statement text is repeated in case 1 of
                // onValidateSchema, so both copies have to stay identical.
                P_2.x(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `currency` USING FTS4(`label` TEXT NOT NULL, `code` TEXT NOT NULL, `character` TEXT NOT NULL, notindexed=`character`)");
                P_2.x(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                P_2.x(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2288adddc9d3e72c14aeda6ec0c04844')");
                return;
            }
            case 2:
            {
                // One row per symbol_technic, which is the text primary key; every other column
                // may be null.
                P_2.x(connection, "CREATE TABLE IF NOT EXISTS `insights_config` (`symbol_technic` TEXT NOT NULL, `chart_type` TEXT, `chart_period` TEXT, `chart_volumes` TEXT, `chart_closed_market` INTEGER, `chart_min_max_lines` INTEGER, `news_language_code` TEXT, PRIMARY KEY(`symbol_technic`))");
                P_2.x(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                P_2.x(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9f085de4642ab0266546a2f56b20a02b')");
                return;
            }
            case 3:
            {
                // pending_key is the text primary key, so a second row with the same key conflicts
                // with the first rather than sitting beside it; update_date is required.
                P_2.x(connection, "CREATE TABLE IF NOT EXISTS `pending_operation` (`pending_key` TEXT NOT NULL, `update_date` INTEGER NOT NULL, PRIMARY KEY(`pending_key`))");
                P_2.x(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                P_2.x(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3f374951410f1aa81c07d2b6f3434790')");
                return;
            }
            case 4:
            {
                // portfolio_data is keyed by portfolio_symbol, and portfolio_position refers to it
                // only by the text column portfolio_parent_symbol, with no foreign key declared.
                P_2.x(connection, "CREATE TABLE IF NOT EXISTS `portfolio_data` (`portfolio_symbol` TEXT NOT NULL, `label` TEXT NOT NULL, `enable` INTEGER NOT NULL, `cash_position` REAL NOT NULL, `currency_code` TEXT, `updated_date` INTEGER NOT NULL, PRIMARY KEY(`portfolio_symbol`))");
                P_2.x(connection, "CREATE TABLE IF NOT EXISTS `portfolio_position` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `portfolio_parent_symbol` TEXT NOT NULL, `portfolio_position` INTEGER NOT NULL, `symbol` TEXT NOT NULL, `short_name` TEXT NOT NULL, `long_name` TEXT NOT NULL, `full_exchange_name` TEXT NOT NULL, `currency` TEXT NOT NULL, `buy_date` INTEGER NOT NULL, `number_of_units` REAL NOT NULL, `buy_price_of_unit` REAL NOT NULL, `enable` INTEGER NOT NULL)");
                P_2.x(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                P_2.x(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '12669053c4b50220f6a8f9c168159ee7')");
                return;
            }
            default:
            {
                // Reached for databaseId 5. Three columns are marked notindexed and stay out of
                // the full-text index, and the statement is repeated word for word in the default
                // branch of onValidateSchema.
                P_2.x(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `ticker` USING FTS4(`symbol` TEXT NOT NULL, `suffix` TEXT, `label` TEXT NOT NULL, `exchange_label` TEXT NOT NULL, `icon_url` TEXT, notindexed=`suffix`, notindexed=`exchange_label`, notindexed=`icon_url`)");
                P_2.x(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                P_2.x(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3925eeefde3814860a97b7af981cf12c')");
                return;
            }
        }
    }

    @Override
    public void dropAllTables(a_2 connection)
    {
        // Only the data tables of the selected database are dropped; room_master_table is kept. IF
        // EXISTS turns a missing table into a no-op instead of an error.
        switch (this.databaseId)
        {
            case 0:
                // None of these tables declares a foreign key, so the order of the three drops
                // does not matter.
                P_2.x(connection, "DROP TABLE IF EXISTS `widget_data`");
                P_2.x(connection, "DROP TABLE IF EXISTS `widget_prefs`");
                P_2.x(connection, "DROP TABLE IF EXISTS `widget_ticker`");
                return;
            case 1:
                // SQLite drops an FTS virtual table with the ordinary DROP TABLE statement, which
                // removes its hidden shadow tables as well.
                P_2.x(connection, "DROP TABLE IF EXISTS `currency`");
                return;
            case 2:
                P_2.x(connection, "DROP TABLE IF EXISTS `insights_config`");
                return;
            case 3:
                P_2.x(connection, "DROP TABLE IF EXISTS `pending_operation`");
                return;
            case 4:
                // No constraint links the two portfolio tables, so either one can be dropped
                // first.
                P_2.x(connection, "DROP TABLE IF EXISTS `portfolio_data`");
                P_2.x(connection, "DROP TABLE IF EXISTS `portfolio_position`");
                return;
            default:
                // Reached for databaseId 5 and removes the ticker FTS table.
                P_2.x(connection, "DROP TABLE IF EXISTS `ticker`");
                return;
        }
    }

    @Override
    public void r(a_2 connection)
    {
        // No work is needed here for any of the databases.
    }

    @Override
    public void s(a_2 connection)
    {
        // The cast in each branch relies on the constructor having stored the matching database
        // class with that id. The connection is passed through unchanged, and nothing is returned.
        switch (this.databaseId)
        {
            case 0:
                ((AppDatabase_Impl) this.database).r(connection);
                return;
            case 1:
                ((CurrencyDatabase_Impl) this.database).r(connection);
                return;
            case 2:
                ((InsightsDatabase_Impl) this.database).r(connection);
                return;
            case 3:
                ((PendingDatabase_Impl) this.database).r(connection);
                return;
            case 4:
                ((PortfolioDatabase_Impl) this.database).r(connection);
                return;
            default:
                ((TickerDatabase_Impl) this.database).r(connection);
                return;
        }
    }

    @Override
    public void t(a_2 connection)
    {
        // No work is needed here for any of the databases.
    }

    @Override
    public void u(a_2 connection)
    {
        // Every branch makes the same call with the same argument, so the outcome does not depend
        // on databaseId.
        switch (this.databaseId)
        {
            case 0:
                j_2.e(connection);
                return;
            case 1:
                j_2.e(connection);
                return;
            case 2:
                j_2.e(connection);
                return;
            case 3:
                j_2.e(connection);
                return;
            case 4:
                j_2.e(connection);
                return;
            default:
                j_2.e(connection);
                return;
        }
    }

    @Override
    public ValidationResult onValidateSchema(a_2 connection)
    {
        // Each case checks its tables in order and returns a failing result at the first mismatch,
        // so later tables in the same database are not examined. A ValidationResult of true with a
        // null message is returned only after every table of that case has passed.
        switch (this.databaseId)
        {
            case 0:
            {
                // Each column entry gives the name, the declared type, a boolean that is true
                // exactly where the CREATE statement says NOT NULL, and 1 for the primary-key
                // column or 0 otherwise. For example, app_widget_id INTEGER NOT NULL with PRIMARY
                // KEY gives true and 1, and theme TEXT gives false and 0. LinkedHashMap keeps the
                // columns in the CREATE order.
                Map widgetDataColumns = new LinkedHashMap();
                widgetDataColumns.put("app_widget_id", new k_2("app_widget_id", "INTEGER", true, 1, null, 1));
                widgetDataColumns.put("type", new k_2("type", "TEXT", true, 0, null, 1));
                widgetDataColumns.put("theme", new k_2("theme", "TEXT", false, 0, null, 1));
                widgetDataColumns.put("tags", new k_2("tags", "TEXT", false, 0, null, 1));
                widgetDataColumns.put("label", new k_2("label", "TEXT", false, 0, null, 1));
                widgetDataColumns.put("conv_curr_code", new k_2("conv_curr_code", "TEXT", false, 0, null, 1));
                widgetDataColumns.put("display_mode", new k_2("display_mode", "TEXT", false, 0, null, 1));
                widgetDataColumns.put("chart_period", new k_2("chart_period", "TEXT", false, 0, null, 1));
                widgetDataColumns.put("created_date", new k_2("created_date", "INTEGER", true, 0, null, 1));
                // Both sets are empty because the CREATE statement declares no foreign keys and no
                // indices.
                Set widgetDataForeignKeys = new LinkedHashSet();
                Set widgetDataIndices = new LinkedHashSet();
                TableInfo expected = new TableInfo("widget_data", widgetDataColumns, widgetDataForeignKeys, widgetDataIndices);
                // found describes the table as it exists on this connection, looked up by name,
                // and is compared against expected as a whole.
                TableInfo found = j_2.r(connection, "widget_data");
                if (!expected.equals(found))
                {
                    // The message joins the table name, the entity class name and the string forms
                    // of expected and found, so a failure shows both shapes side by side.
                    return new ValidationResult(false, "widget_data(com.stock.data.widgetconfig.WidgetDataEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                }

                // For id, declared INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL, the boolean
                // is false while the 1 still marks it as the primary key.
                Map widgetPrefsColumns = new LinkedHashMap();
                widgetPrefsColumns.put("id", new k_2("id", "INTEGER", false, 1, null, 1));
                widgetPrefsColumns.put("app_widget_parent_id", new k_2("app_widget_parent_id", "INTEGER", true, 0, null, 1));
                widgetPrefsColumns.put("background_corner_style", new k_2("background_corner_style", "TEXT", false, 0, null, 1));
                widgetPrefsColumns.put("background_custom_color", new k_2("background_custom_color", "INTEGER", false, 0, null, 1));
                widgetPrefsColumns.put("background_layout_color", new k_2("background_layout_color", "TEXT", false, 0, null, 1));
                widgetPrefsColumns.put("ticker_label_format", new k_2("ticker_label_format", "TEXT", false, 0, null, 1));
                widgetPrefsColumns.put("font_size", new k_2("font_size", "TEXT", false, 0, null, 1));
                widgetPrefsColumns.put("action_visibility", new k_2("action_visibility", "TEXT", false, 0, null, 1));
                widgetPrefsColumns.put("graph_pre_post_market", new k_2("graph_pre_post_market", "TEXT", false, 0, null, 1));
                widgetPrefsColumns.put("graph_line_style", new k_2("graph_line_style", "TEXT", false, 0, null, 1));
                widgetPrefsColumns.put("graph_fill_style", new k_2("graph_fill_style", "TEXT", false, 0, null, 1));
                widgetPrefsColumns.put("graph_custom_color", new k_2("graph_custom_color", "INTEGER", false, 0, null, 1));
                widgetPrefsColumns.put("graph_positive_color", new k_2("graph_positive_color", "TEXT", false, 0, null, 1));
                widgetPrefsColumns.put("graph_negative_color", new k_2("graph_negative_color", "TEXT", false, 0, null, 1));
                widgetPrefsColumns.put("graph_infos_color", new k_2("graph_infos_color", "TEXT", false, 0, null, 1));
                widgetPrefsColumns.put("graph_advanced_pattern", new k_2("graph_advanced_pattern", "TEXT", false, 0, null, 1));
                widgetPrefsColumns.put("graph_quote_change_display_config", new k_2("graph_quote_change_display_config", "TEXT", false, 0, null, 1));
                widgetPrefsColumns.put("graph_volume_bar", new k_2("graph_volume_bar", "INTEGER", false, 0, null, 1));
                widgetPrefsColumns.put("portfolio_private_display", new k_2("portfolio_private_display", "TEXT", false, 0, null, 1));
                widgetPrefsColumns.put("list_sort_option", new k_2("list_sort_option", "TEXT", false, 0, null, 1));
                widgetPrefsColumns.put("notification_importance", new k_2("notification_importance", "TEXT", false, 0, null, 1));
                widgetPrefsColumns.put("enable", new k_2("enable", "INTEGER", true, 0, null, 1));
                Set widgetPrefsForeignKeys = new LinkedHashSet();
                Set widgetPrefsIndices = new LinkedHashSet();
                // expected and found are reassigned here; the widget_data values are no longer
                // needed once that table has passed.
                expected = new TableInfo("widget_prefs", widgetPrefsColumns, widgetPrefsForeignKeys, widgetPrefsIndices);
                found = j_2.r(connection, "widget_prefs");
                if (!expected.equals(found))
                {
                    return new ValidationResult(false, "widget_prefs(com.stock.data.widgetconfig.WidgetPrefsEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                }

                // The five columns declared NOT NULL after id get true, and exchange_label, the
                // only nullable one besides id, gets false.
                Map widgetTickerColumns = new LinkedHashMap();
                widgetTickerColumns.put("id", new k_2("id", "INTEGER", false, 1, null, 1));
                widgetTickerColumns.put("app_widget_parent_id", new k_2("app_widget_parent_id", "INTEGER", true, 0, null, 1));
                widgetTickerColumns.put("app_widget_position", new k_2("app_widget_position", "INTEGER", true, 0, null, 1));
                widgetTickerColumns.put("symbol", new k_2("symbol", "TEXT", true, 0, null, 1));
                widgetTickerColumns.put("symbol_technic", new k_2("symbol_technic", "TEXT", true, 0, null, 1));
                widgetTickerColumns.put("label", new k_2("label", "TEXT", true, 0, null, 1));
                widgetTickerColumns.put("exchange_label", new k_2("exchange_label", "TEXT", false, 0, null, 1));
                Set widgetTickerForeignKeys = new LinkedHashSet();
                Set widgetTickerIndices = new LinkedHashSet();
                expected = new TableInfo("widget_ticker", widgetTickerColumns, widgetTickerForeignKeys, widgetTickerIndices);
                found = j_2.r(connection, "widget_ticker");
                if (!expected.equals(found))
                {
                    return new ValidationResult(false, "widget_ticker(com.stock.data.widgetconfig.WidgetTickerEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                }

                // Reached only when widget_data, widget_prefs and widget_ticker have all compared
                // equal.
                return new ValidationResult(true, null);
            }
            case 1:
            {
                // For the FTS table only the column names are listed, in CREATE order, without
                // types or null flags; the rest of the expected value comes from j_2.m applied to
                // the statement text.
                LinkedHashSet currencyColumns = new LinkedHashSet();
                currencyColumns.add("label");
                currencyColumns.add("code");
                currencyColumns.add("character");
                // This literal is the same text executed in case 1 of createAllTables; if the two
                // differ, expected is built from a statement other than the one that created the
                // table.
                FtsTableInfo expected = new FtsTableInfo("currency", currencyColumns, j_2.m("CREATE VIRTUAL TABLE IF NOT EXISTS `currency` USING FTS4(`label` TEXT NOT NULL, `code` TEXT NOT NULL, `character` TEXT NOT NULL, notindexed=`character`)"));
                // The table found is read from the connection by name, the same way as for the
                // ordinary tables but through a separate method.
                FtsTableInfo found = j_2.q(connection, "currency");
                if (!expected.equals(found))
                {
                    return new ValidationResult(false, "currency(com.stock.data.currency.CurrencyEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                }

                return new ValidationResult(true, null);
            }
            case 2:
            {
                // symbol_technic is the only required column and carries the primary-key marker 1;
                // the remaining six are nullable and marked 0.
                Map insightsColumns = new LinkedHashMap();
                insightsColumns.put("symbol_technic", new k_2("symbol_technic", "TEXT", true, 1, null, 1));
                insightsColumns.put("chart_type", new k_2("chart_type", "TEXT", false, 0, null, 1));
                insightsColumns.put("chart_period", new k_2("chart_period", "TEXT", false, 0, null, 1));
                insightsColumns.put("chart_volumes", new k_2("chart_volumes", "TEXT", false, 0, null, 1));
                insightsColumns.put("chart_closed_market", new k_2("chart_closed_market", "INTEGER", false, 0, null, 1));
                insightsColumns.put("chart_min_max_lines", new k_2("chart_min_max_lines", "INTEGER", false, 0, null, 1));
                insightsColumns.put("news_language_code", new k_2("news_language_code", "TEXT", false, 0, null, 1));
                Set insightsForeignKeys = new LinkedHashSet();
                Set insightsIndices = new LinkedHashSet();
                TableInfo expected = new TableInfo("insights_config", insightsColumns, insightsForeignKeys, insightsIndices);
                TableInfo found = j_2.r(connection, "insights_config");
                if (!expected.equals(found))
                {
                    return new ValidationResult(false, "insights_config(com.stock.data.insightsconfig.InsightsConfigEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                }

                return new ValidationResult(true, null);
            }
            case 3:
            {
                // Both columns are NOT NULL, and pending_key is marked 1 as the primary key,
                // matching the statement in case 3 of createAllTables.
                Map pendingColumns = new LinkedHashMap();
                pendingColumns.put("pending_key", new k_2("pending_key", "TEXT", true, 1, null, 1));
                pendingColumns.put("update_date", new k_2("update_date", "INTEGER", true, 0, null, 1));
                // These sets are declared as LinkedHashSet, not Set, but stay empty just as in the
                // other cases.
                LinkedHashSet pendingForeignKeys = new LinkedHashSet();
                LinkedHashSet pendingIndices = new LinkedHashSet();
                TableInfo expected = new TableInfo("pending_operation", pendingColumns, pendingForeignKeys, pendingIndices);
                TableInfo found = j_2.r(connection, "pending_operation");
                if (!expected.equals(found))
                {
                    return new ValidationResult(false, "pending_operation(com.stock.data.pending.PendingOperationEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                }

                return new ValidationResult(true, null);
            }
            case 4:
            {
                Map portfolioDataColumns = new LinkedHashMap();
                // cash_position is declared REAL and is required, alongside the text key
                // portfolio_symbol marked 1.
                portfolioDataColumns.put("portfolio_symbol", new k_2("portfolio_symbol", "TEXT", true, 1, null, 1));
                portfolioDataColumns.put("label", new k_2("label", "TEXT", true, 0, null, 1));
                portfolioDataColumns.put("enable", new k_2("enable", "INTEGER", true, 0, null, 1));
                portfolioDataColumns.put("cash_position", new k_2("cash_position", "REAL", true, 0, null, 1));
                portfolioDataColumns.put("currency_code", new k_2("currency_code", "TEXT", false, 0, null, 1));
                portfolioDataColumns.put("updated_date", new k_2("updated_date", "INTEGER", true, 0, null, 1));
                Set foreignKeys = new LinkedHashSet();
                Set indices = new LinkedHashSet();
                TableInfo expected = new TableInfo("portfolio_data", portfolioDataColumns, foreignKeys, indices);
                TableInfo found = j_2.r(connection, "portfolio_data");
                if (!expected.equals(found))
                {
                    // A mismatch here returns at once, so portfolio_position is checked only after
                    // portfolio_data has passed.
                    return new ValidationResult(false, "portfolio_data(com.stock.data.portfolio.PortfolioDataEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                }

                Map portfolioPositionColumns = new LinkedHashMap();
                // As in widget_prefs, the AUTOINCREMENT id is nullable in this description but
                // marked 1; the other eleven columns are all NOT NULL.
                portfolioPositionColumns.put("id", new k_2("id", "INTEGER", false, 1, null, 1));
                portfolioPositionColumns.put("portfolio_parent_symbol", new k_2("portfolio_parent_symbol", "TEXT", true, 0, null, 1));
                portfolioPositionColumns.put("portfolio_position", new k_2("portfolio_position", "INTEGER", true, 0, null, 1));
                portfolioPositionColumns.put("symbol", new k_2("symbol", "TEXT", true, 0, null, 1));
                portfolioPositionColumns.put("short_name", new k_2("short_name", "TEXT", true, 0, null, 1));
                portfolioPositionColumns.put("long_name", new k_2("long_name", "TEXT", true, 0, null, 1));
                portfolioPositionColumns.put("full_exchange_name", new k_2("full_exchange_name", "TEXT", true, 0, null, 1));
                portfolioPositionColumns.put("currency", new k_2("currency", "TEXT", true, 0, null, 1));
                portfolioPositionColumns.put("buy_date", new k_2("buy_date", "INTEGER", true, 0, null, 1));
                portfolioPositionColumns.put("number_of_units", new k_2("number_of_units", "REAL", true, 0, null, 1));
                portfolioPositionColumns.put("buy_price_of_unit", new k_2("buy_price_of_unit", "REAL", true, 0, null, 1));
                portfolioPositionColumns.put("enable", new k_2("enable", "INTEGER", true, 0, null, 1));
                // Fresh empty sets are assigned instead of reusing the ones given to the
                // portfolio_data TableInfo.
                foreignKeys = new LinkedHashSet();
                indices = new LinkedHashSet();
                expected = new TableInfo("portfolio_position", portfolioPositionColumns, foreignKeys, indices);
                found = j_2.r(connection, "portfolio_position");
                if (!expected.equals(found))
                {
                    return new ValidationResult(false, "portfolio_position(com.stock.data.portfolio.PortfolioPositionEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                }

                // Reached only when both portfolio tables match.
                return new ValidationResult(true, null);
            }
            default:
            {
                // Column names are added in the CREATE order, including the nullable suffix and
                // icon_url.
                LinkedHashSet tickerColumns = new LinkedHashSet();
                tickerColumns.add("symbol");
                tickerColumns.add("suffix");
                tickerColumns.add("label");
                tickerColumns.add("exchange_label");
                tickerColumns.add("icon_url");
                // This literal is the same text executed in the default branch of createAllTables,
                // so a change to the ticker statement has to be made in both places.
                FtsTableInfo expected = new FtsTableInfo("ticker", tickerColumns, j_2.m("CREATE VIRTUAL TABLE IF NOT EXISTS `ticker` USING FTS4(`symbol` TEXT NOT NULL, `suffix` TEXT, `label` TEXT NOT NULL, `exchange_label` TEXT NOT NULL, `icon_url` TEXT, notindexed=`suffix`, notindexed=`exchange_label`, notindexed=`icon_url`)"));
                FtsTableInfo found = j_2.q(connection, "ticker");
                if (!expected.equals(found))
                {
                    return new ValidationResult(false, "ticker(com.stock.data.ticker.TickerEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                }

                // Reached for databaseId 5 once the ticker table matches.
                return new ValidationResult(true, null);
            }
        }
    }
}
