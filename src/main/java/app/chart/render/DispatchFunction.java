/*
 * Routes one argument to a body chosen by the fixed caseIndex, casting the argument to the type
 * that body expects. Several bodies only reject a null argument and return Unit; others build a
 * text for a position and quote, build a currency search query, read or clear database tables
 * through an SQLiteConnection or SQLiteStatement, or build two preference entries from a Context.
 * Callers must pair each index with the matching argument type, since a mismatch fails at the
 * cast.
 */
package app.chart.render;

import android.content.Context;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.currency.CurrencyInfo;
import app.insights.UserAction;
import app.portfolio2.Position;
import app.search2.SearchEvent;
import app.elsato.ElsaToAction;
import app.settings3.SettingsAction;
import app.ui.widget.ConfigUpdate;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.quote.Quote;

/** Several one-argument lambda bodies in one class; {@link #caseIndex} picks the body. */
public final class DispatchFunction implements Function1 {
    /**
     * Set once in the constructor; indexes 2, 3, 15 and any other value without its own case run
     * the default body, which needs a Context.
     */
    public final int caseIndex;

    public DispatchFunction(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0, 4, 5, 8, 9, 10 and 13 only cast and null-check the argument, throwing
                // on null, and otherwise do nothing.
                UserAction userAction = (UserAction) obj;
                Intrinsics.checkNotNullParameter(userAction, "it");
                return Unit.INSTANCE;
            case 1:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                Position position = (Position) pair.getFirst();
                Quote quote = (Quote) pair.getSecond();
                // The text joins id, units and price with dashes; a null quote makes the last part
                // the literal text null, so the text still differs when only the units differ.
                return position.id + "-" + position.numberOfUnits + "-" + (quote != null ? Double.valueOf(quote.regularMarketPrice) : null);
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 6:
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                // The statement is closed in the finally block whether the loop finishes or a read
                // throws; an empty currency table gives an empty list.
                SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT * FROM currency");
                try {
                    // The label, code and character column indexes are looked up once by name and
                    // reused for every row.
                    int labelIndex = x2.j_2.i(sQLiteStatementPrepare, "label");
                    int columnIndex = x2.j_2.i(sQLiteStatementPrepare, "code");
                    int columnIndex2 = x2.j_2.i(sQLiteStatementPrepare, "character");
                    ArrayList arrayList = new ArrayList();
                    while (sQLiteStatementPrepare.step()) {
                        String text2 = sQLiteStatementPrepare.getText(labelIndex);
                        String text3 = sQLiteStatementPrepare.getText(columnIndex);
                        String text4 = sQLiteStatementPrepare.getText(columnIndex2);
                        // Constructor order is label, code, character, matching the three columns
                        // read above.
                        arrayList.add(new CurrencyInfo(text2, text3, text4));
                    }
                    return arrayList;
                } finally {
                    sQLiteStatementPrepare.close();
                }
            case 7:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "word");
                // For the word usd this yields label:usd OR code:usd, matching either column.
                return "label:" + str + " OR code:" + str;
            case 8:
                Intrinsics.checkNotNullParameter((SearchEvent) obj, "it");
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((ElsaToAction) obj, "it");
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((SettingsAction) obj, "it");
                return Unit.INSTANCE;
            case 11:
                SQLiteStatement sQLiteStatement = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(sQLiteStatement, "it");
                // Returns whether the step reached a row, boxed as Boolean.
                return Boolean.valueOf(sQLiteStatement.step());
            case 12:
                SQLiteStatement sQLiteStatement2 = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(sQLiteStatement2, "statement");
                kotlin.collections.builders.ListBuilder intList = new kotlin.collections.builders.ListBuilder();
                while (sQLiteStatement2.step()) {
                    // Column 0 is read as a long and narrowed to int, so values beyond the int
                    // range wrap; an empty result leaves the builder empty.
                    intList.add((int) sQLiteStatement2.getLong(0));
                }
                return a.a_2.i(intList);
            case 13:
                Intrinsics.checkNotNullParameter((ConfigUpdate) obj, "it");
                return Unit.INSTANCE;
            case 14:
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection2, "_connection");
                // A single step runs the delete, removing every row of pending_operation; the
                // statement is closed even if the step throws.
                SQLiteStatement sQLiteStatementPrepare2 = sQLiteConnection2.prepare("DELETE FROM pending_operation");
                try {
                    sQLiteStatementPrepare2.step();
                    return Unit.INSTANCE;
                } finally {
                    sQLiteStatementPrepare2.close();
                }
            case 16:
                Intrinsics.checkNotNullParameter((P1.b_2) obj, "it");
                return new T1.b_2(true);
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // Two entries are built, each naming a preferences file and the set of keys it
                // covers; the second file name is the app package name followed by _preferences.
                R1.c_2 preferenceItemCreate = S1.j_2.a(context, "com.stock.data.shared.preferences.name", m9.k_2.H0(new String[]{"com.stock.data.preferences.user_first_init_time_millis_key", "com.stock.data.preferences.user_ignoring_battery_optim_key", "com.stock.data.preferences.market_insights_trial_shown_left_key", "com.stock.data.tags.custom_tags_list_key"}));
                R1.c_2 preferenceItemCreate2 = S1.j_2.a(context, context.getPackageName() + "_preferences", m9.k_2.H0(new String[]{"settings_prefs_update_refresh_multiselect_key", "settings_prefs_widgets_ticker_label_format_key", "settings_prefs_widgets_font_size_key", "settings_prefs_widgets_action_visibility_key", "settings_prefs_widgets_action_click_key", "settings_prefs_widget_background_corner_key", "settings_prefs_widget_background_custom_color_key", "settings_prefs_widget_background_layout_color_key", "settings_prefs_graphic_style_line_multiselect_key", "settings_prefs_graphic_style_fill_multiselect_key", "settings_prefs_graphic_advanced_style_pattern_multiselect_key", "settings_prefs_graphic_change_display_config_multiselect_key", "settings_prefs_graphic_prepost_market_multiselect_key", "settings_prefs_graphic_volume_bar_key", "settings_prefs_graphic_color_custom_key", "settings_prefs_graphic_color_positive_key", "settings_prefs_graphic_color_negative_key", "settings_prefs_graphic_color_infos_key", "settings_prefs_partner_enable_key"}));
                return m9.n_2.i0(new R1.c_2[]{preferenceItemCreate, preferenceItemCreate2});
        }
    }
}
