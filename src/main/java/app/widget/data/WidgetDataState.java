package app.widget.data;

import result.DebouncedResult;
import result.WidgetConfigError;
import result.WidgetDataError;
import result.WidgetEmptyDataError;
import result.WidgetLoaded;
import result.WidgetNetworkError;
import result.WidgetResult;

/**
 * What a widget preview is handed while its data loads: WidgetLoading, then WidgetData, a
 * WidgetError, or a WidgetDataWrapper holding the last data shown (see StockQuoteWidgetView.bindResult).
 */
public abstract class WidgetDataState {
    /** The preview's form of a load result as WidgetDataSource hands it to the widgets. */
    public static WidgetDataState of(WidgetResult result) {
        if (result instanceof WidgetLoaded) {
            model.WidgetDesign d = ((WidgetLoaded) result).getDesign();
            return new WidgetData(((WidgetLoaded) result).getData(), new WidgetDesign(d.theme, d.width, d.height, d.backgroundCornerStyle,
                    d.backgroundCustomColor, d.tickerLabelFormat, d.fontSize, d.actionVisibility, d.portfolioPrivateDisplay, d.importance));
        }
        if (result instanceof DebouncedResult) {
            WidgetLoaded loaded = ((DebouncedResult) result).getLoaded();
            return new WidgetDataWrapper(loaded == null ? null : (WidgetData) of(loaded));
        }
        if (result instanceof WidgetNetworkError) {
            return new NetworkError(((WidgetNetworkError) result).getException());
        }
        // Both a config naming nothing and a list without tickers show the empty-config message.
        if (result instanceof WidgetConfigError) {
            return new EmptyConfigError(((WidgetConfigError) result).getException());
        }
        if (result instanceof WidgetEmptyDataError) {
            return new EmptyConfigError(((WidgetEmptyDataError) result).getException());
        }
        if (result instanceof WidgetDataError) {
            return new WidgetError(((WidgetDataError) result).getException());
        }
        return WidgetLoading.INSTANCE;
    }
}
