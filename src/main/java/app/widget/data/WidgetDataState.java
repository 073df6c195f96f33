package app.widget.data;

/**
 * What a widget preview is handed while its data loads: WidgetLoading, then WidgetData, a
 * WidgetError, or a WidgetDataWrapper holding the last data shown (see StockQuoteWidgetView.bindResult).
 */
public abstract class WidgetDataState {
}
