/*
 * Binds one entity into a prepared INSERT OR REPLACE statement, with entityKind choosing among
 * widget prefs, widget tickers, insights config and portfolio positions. c supplies the SQL and b
 * fills its placeholders, so for each kind the parameter indexes used in b must match the column
 * order listed in c. Under SQLite's INSERT OR REPLACE, a row that conflicts with an existing key
 * replaces it rather than failing.
 */
package app.data.dao;

import insights2.InsightsConfigEntity;
import app.portfolio5.PortfolioPositionEntity;

/**
 * Overrides b to bind parameters and c to supply the SQL for the chosen kind.
 */
public final class WidgetEntityInsertionAdapter extends r2.d_2 {
    // Selects which entity type this adapter binds and which insert query it uses.
    public final int entityKind;

    public WidgetEntityInsertionAdapter(int i) {
        this.entityKind = i;
    }

    /**
     * Casts obj to the entity type for entityKind, so passing a different type throws
     * ClassCastException.
     */
    @Override
    public final void b(A2.c_2 stmt, Object obj) {
        // These locals hold the 1, 0 or null integer form of each nullable Boolean before binding.
        Integer i;
        Integer i2;
        Integer i3;
        Integer i4;
        Integer i5;
        int i6;
        // Null fields go to stmt.c with their index; long and int values are passed to g and
        // strings to I. Each case returns, so no branch falls into the next.
        switch (this.entityKind) {
            case 0:
                WidgetPrefsEntity entity = (WidgetPrefsEntity) obj;
                // i8 becomes the enable column value: it starts at 1 and drops to 0 when enable is
                // false.
                int i8 = 1;
                if (entity.id == null) {
                    stmt.c(1);
                } else {
                    stmt.g(1, entity.id.longValue());
                }
                stmt.g(2, entity.appWidgetParentId);
                if (entity.backgroundCornerStyle == null) {
                    stmt.c(3);
                } else {
                    stmt.I(3, entity.backgroundCornerStyle);
                }
                // Nullable Booleans map to 1 for TRUE and 0 for FALSE, and go to stmt.c when null;
                // for example, a FALSE backgroundCustomColor binds 0 at index 4.
                Boolean backgroundCustomColor = entity.backgroundCustomColor;
                if (backgroundCustomColor != null) {
                    i = backgroundCustomColor.booleanValue() ? 1 : 0;
                } else {
                    i = null;
                }
                if (i == null) {
                    stmt.c(4);
                } else {
                    stmt.g(4, i.intValue());
                }
                if (entity.backgroundLayoutColor == null) {
                    stmt.c(5);
                } else {
                    stmt.I(5, entity.backgroundLayoutColor);
                }
                if (entity.tickerLabelFormat == null) {
                    stmt.c(6);
                } else {
                    stmt.I(6, entity.tickerLabelFormat);
                }
                if (entity.fontSize == null) {
                    stmt.c(7);
                } else {
                    stmt.I(7, entity.fontSize);
                }
                if (entity.actionVisibility == null) {
                    stmt.c(8);
                } else {
                    stmt.I(8, entity.actionVisibility);
                }
                if (entity.graphPrePostMarket == null) {
                    stmt.c(9);
                } else {
                    stmt.I(9, entity.graphPrePostMarket);
                }
                if (entity.graphLineStyle == null) {
                    stmt.c(10);
                } else {
                    stmt.I(10, entity.graphLineStyle);
                }
                if (entity.graphFillStyle == null) {
                    stmt.c(11);
                } else {
                    stmt.I(11, entity.graphFillStyle);
                }
                Boolean graphCustomColor = entity.graphCustomColor;
                if (graphCustomColor != null) {
                    i2 = graphCustomColor.booleanValue() ? 1 : 0;
                } else {
                    i2 = null;
                }
                if (i2 == null) {
                    stmt.c(12);
                } else {
                    stmt.g(12, i2.intValue());
                }
                if (entity.graphPositiveColor == null) {
                    stmt.c(13);
                } else {
                    stmt.I(13, entity.graphPositiveColor);
                }
                if (entity.graphNegativeColor == null) {
                    stmt.c(14);
                } else {
                    stmt.I(14, entity.graphNegativeColor);
                }
                if (entity.graphInfosColor == null) {
                    stmt.c(15);
                } else {
                    stmt.I(15, entity.graphInfosColor);
                }
                if (entity.graphAdvancedPattern == null) {
                    stmt.c(16);
                } else {
                    stmt.I(16, entity.graphAdvancedPattern);
                }
                if (entity.graphQuoteChangeDisplayConfig == null) {
                    stmt.c(17);
                } else {
                    stmt.I(17, entity.graphQuoteChangeDisplayConfig);
                }
                Boolean graphVolumeBar = entity.graphVolumeBar;
                if (graphVolumeBar != null) {
                    i3 = graphVolumeBar.booleanValue() ? 1 : 0;
                } else {
                    i3 = null;
                }
                if (i3 == null) {
                    stmt.c(18);
                } else {
                    stmt.g(18, i3.intValue());
                }
                if (entity.portfolioPrivateDisplay == null) {
                    stmt.c(19);
                } else {
                    stmt.I(19, entity.portfolioPrivateDisplay);
                }
                if (entity.listSortOption == null) {
                    stmt.c(20);
                } else {
                    stmt.I(20, entity.listSortOption);
                }
                if (entity.notificationImportance == null) {
                    stmt.c(21);
                } else {
                    stmt.I(21, entity.notificationImportance);
                }
                if (!entity.enable) {
                    i8 = 0;
                }
                // enable is a plain boolean, so index 22 always receives 0 or 1.
                stmt.g(22, (long) i8);
                return;
            case 1:
                // Seven parameters for widget_ticker; appWidgetPosition at index 3 is the field
                // BaseOwner kind 0 passes to N3.a_2.D.
                WidgetTickerEntity entity2 = (WidgetTickerEntity) obj;
                if (entity2.id == null) {
                    stmt.c(1);
                } else {
                    stmt.g(1, entity2.id.longValue());
                }
                stmt.g(2, entity2.appWidgetParentId);
                stmt.g(3, (long) entity2.appWidgetPosition);
                stmt.I(4, entity2.symbol);
                stmt.I(5, entity2.technicalSymbol);
                stmt.I(6, entity2.label);
                if (entity2.exchangeLabel == null) {
                    stmt.c(7);
                    return;
                } else {
                    stmt.I(7, entity2.exchangeLabel);
                    return;
                }
            case 2:
                // insights_config has no id column, so technicalSymbol takes index 1 and the other
                // six settings follow.
                InsightsConfigEntity entity3 = (InsightsConfigEntity) obj;
                stmt.I(1, entity3.technicalSymbol);
                if (entity3.chartType == null) {
                    stmt.c(2);
                } else {
                    stmt.I(2, entity3.chartType);
                }
                if (entity3.chartPeriod == null) {
                    stmt.c(3);
                } else {
                    stmt.I(3, entity3.chartPeriod);
                }
                if (entity3.chartVolumes == null) {
                    stmt.c(4);
                } else {
                    stmt.I(4, entity3.chartVolumes);
                }
                // chartClosedMarket and chartMinMaxLines use the same 1, 0 or null mapping as the
                // prefs Booleans.
                Boolean chartClosedMarket = entity3.chartClosedMarket;
                if (chartClosedMarket != null) {
                    i4 = chartClosedMarket.booleanValue() ? 1 : 0;
                } else {
                    i4 = null;
                }
                if (i4 == null) {
                    stmt.c(5);
                } else {
                    stmt.g(5, (long) i4.intValue());
                }
                Boolean chartMinMaxLines = entity3.chartMinMaxLines;
                if (chartMinMaxLines != null) {
                    i5 = chartMinMaxLines.booleanValue() ? 1 : 0;
                } else {
                    i5 = null;
                }
                if (i5 == null) {
                    stmt.c(6);
                } else {
                    stmt.g(6, (long) i5.intValue());
                }
                // A null newsLanguageCode goes to stmt.c at index 7, and either branch ends the
                // case.
                if (entity3.newsLanguageCode == null) {
                    stmt.c(7);
                    return;
                } else {
                    stmt.I(7, entity3.newsLanguageCode);
                    return;
                }
            default:
                // Twelve parameters for portfolio_position; portfolioPosition at index 3 is the
                // field the default kind of BaseOwner passes to N3.a_2.D.
                PortfolioPositionEntity entity4 = (PortfolioPositionEntity) obj;
                // A null id goes to stmt.c at index 1, as in the prefs and ticker cases.
                if (entity4.id == null) {
                    stmt.c(1);
                } else {
                    stmt.g(1, entity4.id.longValue());
                }
                // The text fields at index 2 and at 4 to 8 are bound without null checks.
                stmt.I(2, entity4.portfolioParentSymbol);
                stmt.g(3, (long) entity4.portfolioPosition);
                stmt.I(4, entity4.symbol);
                stmt.I(5, entity4.shortName);
                stmt.I(6, entity4.longName);
                stmt.I(7, entity4.fullExchangeName);
                stmt.I(8, entity4.currency);
                stmt.g(9, entity4.buyDate);
                // numberOfUnits and buyPriceOfUnit go to stmt.a with the value first and the index
                // second, the reverse of the other binders.
                stmt.a(entity4.numberOfUnits, 10);
                stmt.a(entity4.buyPriceOfUnit, 11);
                // enable becomes 1 or 0 at index 12.
                if (entity4.enable) {
                    i6 = 1;
                } else {
                    i6 = 0;
                }
                stmt.g(12, (long) i6);
                return;
        }
    }

    @Override
    public final String c() {
        switch (this.entityKind) {
            case 0:
                // 22 placeholders, one per widget_prefs column, in the order b binds them.
                return "INSERT OR REPLACE INTO `widget_prefs` (`id`,`app_widget_parent_id`,`background_corner_style`,`background_custom_color`,`background_layout_color`,`ticker_label_format`,`font_size`,`action_visibility`,`graph_pre_post_market`,`graph_line_style`,`graph_fill_style`,`graph_custom_color`,`graph_positive_color`,`graph_negative_color`,`graph_infos_color`,`graph_advanced_pattern`,`graph_quote_change_display_config`,`graph_volume_bar`,`portfolio_private_display`,`list_sort_option`,`notification_importance`,`enable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // 7 placeholders matching the ticker binding indexes 1 to 7.
                return "INSERT OR REPLACE INTO `widget_ticker` (`id`,`app_widget_parent_id`,`app_widget_position`,`symbol`,`symbol_technic`,`label`,`exchange_label`) VALUES (?,?,?,?,?,?,?)";
            case 2:
                // 7 placeholders, with symbol_technic first, as b binds it at index 1.
                return "INSERT OR REPLACE INTO `insights_config` (`symbol_technic`,`chart_type`,`chart_period`,`chart_volumes`,`chart_closed_market`,`chart_min_max_lines`,`news_language_code`) VALUES (?,?,?,?,?,?,?)";
            default:
                // 12 placeholders, ending with number_of_units, buy_price_of_unit and enable at
                // indexes 10 to 12.
                return "INSERT OR REPLACE INTO `portfolio_position` (`id`,`portfolio_parent_symbol`,`portfolio_position`,`symbol`,`short_name`,`long_name`,`full_exchange_name`,`currency`,`buy_date`,`number_of_units`,`buy_price_of_unit`,`enable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
