package tickerlist;

import java.util.List;

/**
 * The ticker search screen's state as its list lambda reads it: app.elsato.ViewState, whose
 * tickerItems are these items.
 */
public abstract class TickerListState {
    public final List items;

    protected TickerListState(List items) {
        this.items = items;
    }
}
