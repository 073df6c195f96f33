package app.widget.stock;

/**
 * The injector the preview view's component implements (Hilt generates one per entry point); the
 * view has no injected fields, so it has no members.
 */
public interface StockQuoteWidgetViewInjector {
}
