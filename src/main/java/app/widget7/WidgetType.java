package app.widget7;

/**
 * The kinds of widget the app offers. The declaration order is stored (see
 * WidgetConfigRepository), so constants are only ever added at the end.
 */
public enum WidgetType {
    STOCK_QUOTE,
    STOCK_QUOTE_GRAPHIC,
    STOCK_QUOTE_GRAPHIC_SMALL,
    STOCK_QUOTE_GRAPHIC_ADVANCED,
    STOCK_QUOTE_LIST,
    STOCK_QUOTE_LIST_GRAPHIC,
    STOCK_NOTIF_QUOTE,
    STOCK_NEWS_FEED,
    STOCK_PORTFOLIO_LIST
}
