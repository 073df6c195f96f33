package stocklist;

import java.util.List;

/**
 * The currency search screen's state as its list lambda reads it: app.search2.ViewState, whose
 * listItems are these items.
 */
public abstract class StockListState {
    public final List items;

    protected StockListState(List items) {
        this.items = items;
    }
}
