/*
 * Ties this configure screen to WidgetType.STOCK_QUOTE_GRAPHIC_ADVANCED through getWidgetStore;
 * all other behaviour comes from WidgetConfigureActivity as inherited.
 */
package com.stock.widget.activity.configure.type;

import app.widget7.WidgetType;

import com.stock.widget.activity.configure.WidgetConfigureActivity;

public final class WidgetStockQuoteGraphicAdvancedConfigureActivity extends WidgetConfigureActivity {
    @Override
    public final WidgetType getWidgetStore() {
        return WidgetType.STOCK_QUOTE_GRAPHIC_ADVANCED;
    }
}
