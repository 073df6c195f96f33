/*
 * Packs eight single-parameter database operations and one string-merging step into a single
 * callback. kind picks the body, and symbol is either the bound value or the merge partner. Each
 * database body prepares its SQL on the passed connection, binds symbol, resolves column indexes
 * before stepping, and closes the statement in a finally block. Kinds 0, 3, 5 and 6 return one
 * entity, or null when no row matches. Kinds 1 and 4 return a list, which is empty when nothing
 * matches. Kind 7 and the default run a delete and return the unit value. Kind 2 takes a string
 * rather than a connection.
 */
package app.db.query;

import A2.a_2;
import A2.c_2;

import A9.n_2;

import I9.h_2;

import currency.CurrencyEntity;

import insights2.InsightsConfigEntity;

import l9.o_2;

import text.TextUtils2;

import x2.j_2;

import java.util.ArrayList;

public final class TickerQueries implements z9.c_2 {
    // selects which body m runs
    public final int kind;
    public final String symbol;

    /**
     * The constructor takes the string first and the kind second, the reverse of the field order.
     */
    public TickerQueries(String str, int i) {
        this.kind = i;
        this.symbol = str;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                String str = this.symbol;
                a_2 sQLiteConnection = (a_2) obj;
                TickerEntity tickerEntity = null;
                n_2.e(sQLiteConnection, "_connection");
                c_2 prepare = sQLiteConnection.g0("SELECT * FROM ticker WHERE symbol = ?");
                try {
                    prepare.I(1, str);
                    int columnIndexOrThrow = j_2.i(prepare, "symbol");
                    int columnIndexOrThrow2 = j_2.i(prepare, "suffix");
                    int columnIndexOrThrow3 = j_2.i(prepare, "label");
                    int columnIndexOrThrow4 = j_2.i(prepare, "exchange_label");
                    int columnIndexOrThrow5 = j_2.i(prepare, "icon_url");
                    // Only the first matching row is read; any further rows are ignored.
                    if (prepare.X()) {
                        String text = prepare.l(columnIndexOrThrow);
                        // Only suffix and icon_url are checked for SQL NULL. The other three
                        // columns are read directly.
                        String text2 = prepare.S(columnIndexOrThrow2) ? null : prepare.l(columnIndexOrThrow2);
                        String text3 = prepare.l(columnIndexOrThrow3);
                        String text4 = prepare.l(columnIndexOrThrow4);
                        tickerEntity = new TickerEntity(text, text2, text3, text4, !prepare.S(columnIndexOrThrow5) ? prepare.l(columnIndexOrThrow5) : null);
                    }
                    return tickerEntity;
                } finally {
                    prepare.close();
                }
            case 1:
                String str2 = this.symbol;
                a_2 sQLiteConnection2 = (a_2) obj;
                n_2.e(sQLiteConnection2, "_connection");
                // The same string is bound to both LIKE placeholders, so any wildcards must
                // already be in symbol. For example, with '%ap%' a row matches when either its
                // symbol or its label contains ap.
                c_2 prepare2 = sQLiteConnection2.g0("SELECT * FROM ticker WHERE symbol LIKE ? OR label LIKE ?");
                try {
                    prepare2.I(1, str2);
                    prepare2.I(2, str2);
                    int columnIndexOrThrow6 = j_2.i(prepare2, "symbol");
                    int columnIndexOrThrow7 = j_2.i(prepare2, "suffix");
                    int columnIndexOrThrow8 = j_2.i(prepare2, "label");
                    int columnIndexOrThrow9 = j_2.i(prepare2, "exchange_label");
                    int columnIndexOrThrow10 = j_2.i(prepare2, "icon_url");
                    ArrayList arrayList = new ArrayList();
                    while (prepare2.X()) {
                        String text5 = prepare2.l(columnIndexOrThrow6);
                        String text6 = prepare2.S(columnIndexOrThrow7) ? null : prepare2.l(columnIndexOrThrow7);
                        String text7 = prepare2.l(columnIndexOrThrow8);
                        arrayList.add(new TickerEntity(text5, text6, text7, prepare2.l(columnIndexOrThrow9), !prepare2.S(columnIndexOrThrow10) ? prepare2.l(columnIndexOrThrow10) : null));
                    }
                    return arrayList;
                } finally {
                    prepare2.close();
                }
            case 2:
                String str3 = (String) obj;
                n_2.e(str3, "it");
                // Kind 2: when h_2.D0 holds for the incoming string, the longer of the two strings
                // is returned, and the incoming one wins a tie. For example, symbol 'abc' with
                // incoming 'ab' returns 'abc'. Otherwise both strings go to TextUtils2.combine,
                // symbol first.
                return h_2.D0(str3) ? str3.length() < this.symbol.length() ? this.symbol : str3 : TextUtils2.combine(this.symbol, str3);
            case 3:
                String str4 = this.symbol;
                a_2 sQLiteConnection3 = (a_2) obj;
                CurrencyEntity currencyEntity = null;
                n_2.e(sQLiteConnection3, "_connection");
                // Exact lookup by currency code. label, code and character are all read without a
                // NULL check.
                c_2 prepare3 = sQLiteConnection3.g0("SELECT * FROM currency WHERE code = ?");
                try {
                    prepare3.I(1, str4);
                    int columnIndexOrThrow11 = j_2.i(prepare3, "label");
                    int columnIndexOrThrow12 = j_2.i(prepare3, "code");
                    int columnIndexOrThrow13 = j_2.i(prepare3, "character");
                    if (prepare3.X()) {
                        currencyEntity = new CurrencyEntity(prepare3.l(columnIndexOrThrow11), prepare3.l(columnIndexOrThrow12), prepare3.l(columnIndexOrThrow13));
                    }
                    return currencyEntity;
                } finally {
                    prepare3.close();
                }
            case 4:
                String str5 = this.symbol;
                a_2 sQLiteConnection4 = (a_2) obj;
                n_2.e(sQLiteConnection4, "_connection");
                // As in kind 1, one bound string is matched against two columns, here code or
                // label.
                c_2 prepare4 = sQLiteConnection4.g0("SELECT * FROM currency WHERE code LIKE ? OR label LIKE ?");
                try {
                    prepare4.I(1, str5);
                    prepare4.I(2, str5);
                    int columnIndexOrThrow14 = j_2.i(prepare4, "label");
                    int columnIndexOrThrow15 = j_2.i(prepare4, "code");
                    int columnIndexOrThrow16 = j_2.i(prepare4, "character");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare4.X()) {
                        arrayList2.add(new CurrencyEntity(prepare4.l(columnIndexOrThrow14), prepare4.l(columnIndexOrThrow15), prepare4.l(columnIndexOrThrow16)));
                    }
                    return arrayList2;
                } finally {
                    prepare4.close();
                }
            case 5:
                String str6 = this.symbol;
                a_2 sQLiteConnection5 = (a_2) obj;
                InsightsConfigEntity insightsConfigEntity = null;
                n_2.e(sQLiteConnection5, "_connection");
                // Kind 5 loads the insights settings stored for one symbol_technic. Every column
                // except symbol_technic may be NULL.
                c_2 prepare5 = sQLiteConnection5.g0("SELECT * FROM insights_config WHERE symbol_technic = ?");
                try {
                    prepare5.I(1, str6);
                    int columnIndexOrThrow17 = j_2.i(prepare5, "symbol_technic");
                    int columnIndexOrThrow18 = j_2.i(prepare5, "chart_type");
                    int columnIndexOrThrow19 = j_2.i(prepare5, "chart_period");
                    int columnIndexOrThrow20 = j_2.i(prepare5, "chart_volumes");
                    int columnIndexOrThrow21 = j_2.i(prepare5, "chart_closed_market");
                    int columnIndexOrThrow22 = j_2.i(prepare5, "chart_min_max_lines");
                    int columnIndexOrThrow23 = j_2.i(prepare5, "news_language_code");
                    if (prepare5.X()) {
                        String text8 = prepare5.l(columnIndexOrThrow17);
                        String text9 = prepare5.S(columnIndexOrThrow18) ? null : prepare5.l(columnIndexOrThrow18);
                        String text10 = prepare5.S(columnIndexOrThrow19) ? null : prepare5.l(columnIndexOrThrow19);
                        String text11 = prepare5.S(columnIndexOrThrow20) ? null : prepare5.l(columnIndexOrThrow20);
                        // Flag columns are read as a long, narrowed to int, and any nonzero value
                        // becomes true: 1 gives true, 0 gives false, and SQL NULL stays null.
                        Number valueOf = prepare5.S(columnIndexOrThrow21) ? null : Integer.valueOf((int) prepare5.G(columnIndexOrThrow21));
                        Boolean valueOf2 = valueOf != null ? Boolean.valueOf(valueOf.intValue() != 0) : null;
                        Number valueOf3 = prepare5.S(columnIndexOrThrow22) ? null : Integer.valueOf((int) prepare5.G(columnIndexOrThrow22));
                        insightsConfigEntity = new InsightsConfigEntity(text8, text9, text10, text11, valueOf2, valueOf3 != null ? Boolean.valueOf(valueOf3.intValue() != 0) : null, !prepare5.S(columnIndexOrThrow23) ? prepare5.l(columnIndexOrThrow23) : null);
                    }
                    return insightsConfigEntity;
                } finally {
                    prepare5.close();
                }
            case 6:
                String str7 = this.symbol;
                a_2 sQLiteConnection6 = (a_2) obj;
                n_2.e(sQLiteConnection6, "_connection");
                c_2 prepare6 = sQLiteConnection6.g0("SELECT * FROM insights_config WHERE symbol_technic = ?");
                try {
                    prepare6.I(1, str7);
                    int columnIndexOrThrow24 = j_2.i(prepare6, "symbol_technic");
                    int columnIndexOrThrow25 = j_2.i(prepare6, "chart_type");
                    int columnIndexOrThrow26 = j_2.i(prepare6, "chart_period");
                    int columnIndexOrThrow27 = j_2.i(prepare6, "chart_volumes");
                    int columnIndexOrThrow28 = j_2.i(prepare6, "chart_closed_market");
                    int columnIndexOrThrow29 = j_2.i(prepare6, "chart_min_max_lines");
                    int columnIndexOrThrow30 = j_2.i(prepare6, "news_language_code");
                    // Same query and mapping as kind 5, written as one expression that yields null
                    // when no row is found.
                    InsightsConfigEntity insightsConfigEntity2 = prepare6.X() ? new InsightsConfigEntity(prepare6.l(columnIndexOrThrow24), prepare6.S(columnIndexOrThrow25) ? null : prepare6.l(columnIndexOrThrow25), prepare6.S(columnIndexOrThrow26) ? null : prepare6.l(columnIndexOrThrow26), prepare6.S(columnIndexOrThrow27) ? null : prepare6.l(columnIndexOrThrow27), prepare6.S(columnIndexOrThrow28) ? null : Boolean.valueOf(((int) prepare6.G(columnIndexOrThrow28)) != 0), prepare6.S(columnIndexOrThrow29) ? null : Boolean.valueOf(((int) prepare6.G(columnIndexOrThrow29)) != 0), !prepare6.S(columnIndexOrThrow30) ? prepare6.l(columnIndexOrThrow30) : null) : null;
                    return insightsConfigEntity2;
                } finally {
                    prepare6.close();
                }
            case 7:
                String str8 = this.symbol;
                a_2 sQLiteConnection7 = (a_2) obj;
                n_2.e(sQLiteConnection7, "_connection");
                c_2 prepare7 = sQLiteConnection7.g0("DELETE FROM pending_operation WHERE pending_key = ?");
                try {
                    prepare7.I(1, str8);
                    // A single step executes the delete; no rows come back to read.
                    prepare7.X();
                    return o_2.a;
                } finally {
                    prepare7.close();
                }
            default:
                String str9 = this.symbol;
                a_2 sQLiteConnection8 = (a_2) obj;
                n_2.e(sQLiteConnection8, "_connection");
                // Removes every portfolio_position row whose portfolio_parent_symbol equals
                // symbol.
                c_2 prepare8 = sQLiteConnection8.g0("DELETE FROM portfolio_position WHERE portfolio_parent_symbol = ?");
                try {
                    prepare8.I(1, str9);
                    prepare8.X();
                    return o_2.a;
                } finally {
                    prepare8.close();
                }
        }
    }
}
