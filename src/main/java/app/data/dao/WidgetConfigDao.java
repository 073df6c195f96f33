/*
 * Loads widget preference and ticker rows for a set of parent widget ids and fills them into a
 * caller-supplied map keyed by app_widget_parent_id. Each fetch method builds one SELECT with an
 * IN list sized to the keys, binds every key, walks the result rows and attaches entities to
 * matching keys. Key sets above 999 go instead to x2.j_2.v with a RelationLoader that holds this
 * DAO. The two WidgetEntityInsertionAdapter fields bind entities for the widget_prefs and
 * widget_ticker insert statements.
 */
package app.data.dao;

import U.g2_2;

import java.util.List;

import r2.C_2;

import s.r_2;

public final class WidgetConfigDao {
    public final InsertAdapter helper;
    public final C_2 database;
    public final WidgetEntityInsertionAdapter prefsInsertionAdapter;
    public final app.converters.Converters rowCache = new app.converters.Converters();
    public final WidgetEntityInsertionAdapter tickerInsertionAdapter;

    public WidgetConfigDao(C_2 database) {
        this.database = database;
        // The helper adapter receives this DAO, unlike the two entity adapters below.
        helper = new InsertAdapter(0, this);
        prefsInsertionAdapter = new WidgetEntityInsertionAdapter(0);
        tickerInsertionAdapter = new WidgetEntityInsertionAdapter(1);
    }

    /**
     * Fills the map with one WidgetPrefsEntity per matched parent id; keys that get no row are
     * left as the map already holds them.
     */
    public final void fetchWidgetPrefsRelationship(A2.a_2 db, r_2 map) {
        try {
            // With no keys nothing is queried and the map is left unchanged.
            if (map.m() != 0) {
                // Large key sets are loaded in chunks
                if (map.m() > 999) {
                    // 999 matches SQLite's long-standing default cap of 999 bound parameters per
                    // statement, which a single IN list would otherwise exceed.
                    x2.j_2.v(map, false, new RelationLoader(this, db, 0));
                    return;
                }
                StringBuilder sb = g2_2.b("SELECT `id`,`app_widget_parent_id`,`background_corner_style`,`background_custom_color`,`background_layout_color`,`ticker_label_format`,`font_size`,`action_visibility`,`graph_pre_post_market`,`graph_line_style`,`graph_fill_style`,`graph_custom_color`,`graph_positive_color`,`graph_negative_color`,`graph_infos_color`,`graph_advanced_pattern`,`graph_quote_change_display_config`,`graph_volume_bar`,`portfolio_private_display`,`list_sort_option`,`notification_importance`,`enable` FROM `widget_prefs` WHERE `app_widget_parent_id` IN (");
                int count = map.m();
                x2.j_2.a(count, sb);
                sb.append(")");
                A2.c_2 _stmt = db.g0(sb.toString());
                // Parameters are bound from index 1, one per key in the order map.i yields them,
                // count in all.
                int argIndex = 1;
                for (int _item = 0; _item < map.m(); _item++) {
                    _stmt.g(argIndex, map.i(_item));
                    argIndex++;
                }
                try {
                    int _columnIndexOfAppWidgetParentId = x2.j_2.h(_stmt, "app_widget_parent_id");
                    // If the key column is missing from the result, no rows are read and the map
                    // stays unchanged.
                    if (_columnIndexOfAppWidgetParentId != -1) {
                        while (_stmt.X()) {
                            long _key = _stmt.G(_columnIndexOfAppWidgetParentId);
                            // Only rows for which map.e(_key) is true are turned into entities.
                            if (map.e(_key)) {
                                // Columns are read by fixed position 0 to 21, so the SELECT list
                                // above must keep the same order as these reads.
                                Long _tmpId = (_stmt.S(0) ? null : Long.valueOf(_stmt.G(0)));
                                int _tmpAppWidgetParentId = (int) _stmt.G(1);
                                String _tmpBackgroundCornerStyle = _stmt.S(2) ? null : _stmt.l(2);
                                Integer _tmp = (_stmt.S(3) ? null : Integer.valueOf((int) _stmt.G(3)));
                                // Boolean columns are read as integers, 0 giving false and any
                                // other value true (a stored 2 gives TRUE); when S is true for the
                                // column, the field is null instead.
                                Boolean _tmpBackgroundCustomColor = _tmp == null ? null : Boolean.valueOf(_tmp.intValue() != 0);
                                String _tmpBackgroundLayoutColor = _stmt.S(4) ? null : _stmt.l(4);
                                String _tmpTickerLabelFormat = _stmt.S(5) ? null : _stmt.l(5);
                                String _tmpFontSize = _stmt.S(6) ? null : _stmt.l(6);
                                String _tmpActionVisibility = _stmt.S(7) ? null : _stmt.l(7);
                                String _tmpGraphPrePostMarket = _stmt.S(8) ? null : _stmt.l(8);
                                String _tmpGraphLineStyle = _stmt.S(9) ? null : _stmt.l(9);
                                String _tmpGraphFillStyle = _stmt.S(10) ? null : _stmt.l(10);
                                Integer _tmp2 = (_stmt.S(11) ? null : Integer.valueOf((int) _stmt.G(11)));
                                Boolean _tmpGraphCustomColor = _tmp2 == null ? null : Boolean.valueOf(_tmp2.intValue() != 0);
                                String _tmpGraphPositiveColor = _stmt.S(12) ? null : _stmt.l(12);
                                String _tmpGraphNegativeColor = _stmt.S(13) ? null : _stmt.l(13);
                                String _tmpGraphInfosColor = _stmt.S(14) ? null : _stmt.l(14);
                                String _tmpGraphAdvancedPattern = _stmt.S(15) ? null : _stmt.l(15);
                                String _tmpGraphQuoteChangeDisplayConfig = _stmt.S(16) ? null : _stmt.l(16);
                                Integer _tmp3 = (_stmt.S(17) ? null : Integer.valueOf((int) _stmt.G(17)));
                                Boolean _tmpGraphVolumeBar = _tmp3 == null ? null : Boolean.valueOf(_tmp3.intValue() != 0);
                                String _tmpPortfolioPrivateDisplay = _stmt.S(18) ? null : _stmt.l(18);
                                String _tmpListSortOption = _stmt.S(19) ? null : _stmt.l(19);
                                String _tmpNotificationImportance = _stmt.S(20) ? null : _stmt.l(20);
                                // enable is read without the S check, so it always becomes a plain
                                // boolean.
                                boolean _tmpEnable = ((int) _stmt.G(21)) != 0;
                                WidgetPrefsEntity _value = new WidgetPrefsEntity(_tmpId, _tmpAppWidgetParentId, _tmpBackgroundCornerStyle, _tmpBackgroundCustomColor, _tmpBackgroundLayoutColor, _tmpTickerLabelFormat, _tmpFontSize, _tmpActionVisibility, _tmpGraphPrePostMarket, _tmpGraphLineStyle, _tmpGraphFillStyle, _tmpGraphCustomColor, _tmpGraphPositiveColor, _tmpGraphNegativeColor, _tmpGraphInfosColor, _tmpGraphAdvancedPattern, _tmpGraphQuoteChangeDisplayConfig, _tmpGraphVolumeBar, _tmpPortfolioPrivateDisplay, _tmpListSortOption, _tmpNotificationImportance, _tmpEnable);
                                // The built entity is stored under its parent id with map.j.
                                map.j(_key, _value);
                            }
                        }
                        return;
                    }
                    return;
                } finally {
                    // The statement is closed even when reading a row throws.
                    _stmt.close();
                }
            }
        } catch (Throwable t) {
            // Any failure, checked or not, leaves through sneakyThrow unchanged, after the finally
            // block has closed the statement.
            throw sneakyThrow(t);
        }
    }

    /**
     * Appends every widget_ticker row to the List the map holds for its parent id, so a parent
     * with three rows ends up with three more entries, in result order.
     */
    public final void fetchWidgetTickerRelationship(A2.a_2 db, r_2 map) {
        try {
            if (map.m() != 0) {
                // Large key sets are loaded in chunks
                if (map.m() > 999) {
                    // Same chunked path as for prefs, but x2.j_2.v gets true and a loader of kind
                    // 1.
                    x2.j_2.v(map, true, new RelationLoader(this, db, 1));
                    return;
                }
                StringBuilder sb = g2_2.b("SELECT `id`,`app_widget_parent_id`,`app_widget_position`,`symbol`,`symbol_technic`,`label`,`exchange_label` FROM `widget_ticker` WHERE `app_widget_parent_id` IN (");
                int count = map.m();
                x2.j_2.a(count, sb);
                sb.append(")");
                A2.c_2 _stmt = db.g0(sb.toString());
                int argIndex = 1;
                for (int _item = 0; _item < map.m(); _item++) {
                    _stmt.g(argIndex, map.i(_item));
                    argIndex++;
                }
                try {
                    int _columnIndexOfAppWidgetParentId = x2.j_2.h(_stmt, "app_widget_parent_id");
                    if (_columnIndexOfAppWidgetParentId != -1) {
                        while (_stmt.X()) {
                            // Rows whose parent id gives null from map.f are skipped; no new list
                            // is created for them.
                            List<WidgetTickerEntity> _values = (List) map.f(_stmt.G(_columnIndexOfAppWidgetParentId));
                            if (_values != null) {
                                Long _tmpId = (_stmt.S(0) ? null : Long.valueOf(_stmt.G(0)));
                                // Only id and exchange_label are null-checked; symbol,
                                // symbol_technic and label are read with l directly.
                                _values.add(new WidgetTickerEntity(_tmpId, (int) _stmt.G(1), (int) _stmt.G(2), _stmt.l(3), _stmt.l(4), _stmt.l(5), _stmt.S(6) ? null : _stmt.l(6)));
                            }
                        }
                        return;
                    }
                    return;
                } finally {
                    _stmt.close();
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original object is thrown as is;
        // the RuntimeException return type lets callers write throw sneakyThrow(t), though no
        // value is ever returned.
        throw (T) thrown;
    }
}
