/*
 * Ties this configure screen to WidgetType.STOCK_NOTIF_QUOTE through getWidgetStore; all other
 * behaviour comes from WidgetConfigureActivity.
 */
package com.stock.widget.activity.configure.type;

import app.widget7.WidgetType;

import com.stock.widget.activity.configure.WidgetConfigureActivity;

public final class WidgetStockNotifQuoteConfigureActivity extends WidgetConfigureActivity {
    @Override
    public final WidgetType getWidgetStore() {
        return WidgetType.STOCK_NOTIF_QUOTE;
    }
}
