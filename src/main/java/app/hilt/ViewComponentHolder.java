package app.hilt;

import app.widget.stock.StockQuoteWidgetView;

/** The widget preview view's component, built once from its activity by ViewComponentManager. */
public final class ViewComponentHolder {
    public final ViewComponentManager manager;

    public ViewComponentHolder(StockQuoteWidgetView view) {
        this.manager = new ViewComponentManager(view);
    }

    public Object getComponent() {
        return manager.generatedComponent();
    }
}
