/*
 * Applies one schema change to the widget database, for the version pair passed to the a_2
 * superclass. The step chosen at construction picks which SQL statements a runs. Each branch first
 * passes db to n_2.e with the name "db", then issues its statements through db.p.
 */
package app.migration;

import A9.n_2;

import B2.b_2;

import v2.a_2;

public final class WidgetMigration extends a_2 {
    /**
     * Codes 0 to 12 match explicit cases. Any other value, such as 13 used by migration8To9Alt,
     * falls to default and adds portfolio_data.currency_code.
     */
    public final int step;
    public WidgetMigration(int from, int to, int step) {
        super(from, to);
        this.step = step;
    }

    /**
     * Reads only step; the from and to versions held by the superclass are not used here.
     */
    @Override
    public final void a(b_2 db) {
        switch (step) {
            case 0:
                n_2.e(db, "db");
                db.p("ALTER TABLE widget_prefs ADD COLUMN notification_importance TEXT");
                break;
            case 1:
                n_2.e(db, "db");
                db.p("ALTER TABLE widget_prefs ADD COLUMN list_sort_option TEXT");
                break;
            case 2:
                n_2.e(db, "db");
                db.p("ALTER TABLE widget_data ADD COLUMN label TEXT");
                break;
            // Step 3, used for 2→3, is the only branch that issues two statements.
            case 3:
                n_2.e(db, "db");
                db.p("ALTER TABLE widget_data ADD COLUMN display_mode TEXT");
                db.p("ALTER TABLE widget_data ADD COLUMN chart_period TEXT");
                break;
            case 4:
                n_2.e(db, "db");
                db.p("DROP TABLE IF EXISTS ticker");
                break;
            case 5:
                n_2.e(db, "db");
                db.p("ALTER TABLE widget_data ADD COLUMN theme TEXT");
                break;
            // In SQLite, a NOT NULL column added by ALTER TABLE needs a non-null default, so
            // existing rows get position 0 here, just as step 10 gives enable 1 and step 12 gives
            // cash_position 0.
            case 6:
                n_2.e(db, "db");
                db.p("ALTER TABLE widget_ticker ADD COLUMN app_widget_position INTEGER NOT NULL DEFAULT 0");
                break;
            case 7:
                n_2.e(db, "db");
                db.p("ALTER TABLE widget_data ADD COLUMN tags TEXT");
                break;
            case 8:
                n_2.e(db, "db");
                db.p("ALTER TABLE widget_data ADD COLUMN conv_curr_code TEXT");
                break;
            // IF NOT EXISTS keeps this step from failing when widget_prefs already exists. Steps
            // 10, 0, 1 and 11 later add columns to this table.
            case 9:
                n_2.e(db, "db");
                db.p("CREATE TABLE IF NOT EXISTS `widget_prefs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `app_widget_parent_id` INTEGER NOT NULL, `background_corner_style` TEXT, `background_custom_color` INTEGER, `background_layout_color` TEXT, `ticker_label_format` TEXT, `font_size` TEXT, `action_visibility` TEXT, `graph_pre_post_market` TEXT, `graph_line_style` TEXT, `graph_fill_style` TEXT, `graph_custom_color` INTEGER, `graph_positive_color` TEXT, `graph_negative_color` TEXT, `graph_infos_color` TEXT, `graph_advanced_pattern` TEXT, `graph_quote_change_display_config` TEXT, `graph_volume_bar` INTEGER)");
                break;
            case 10:
                n_2.e(db, "db");
                db.p("ALTER TABLE widget_prefs ADD COLUMN enable INTEGER NOT NULL DEFAULT 1");
                break;
            case 11:
                n_2.e(db, "db");
                db.p("ALTER TABLE widget_prefs ADD COLUMN portfolio_private_display TEXT");
                break;
            case 12:
                n_2.e(db, "db");
                db.p("ALTER TABLE portfolio_data ADD COLUMN cash_position REAL NOT NULL DEFAULT 0");
                break;
            default:
                n_2.e(db, "db");
                db.p("ALTER TABLE portfolio_data ADD COLUMN currency_code TEXT");
                break;
        }
    }
}
