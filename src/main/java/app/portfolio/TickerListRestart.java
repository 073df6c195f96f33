package app.portfolio;

import java.util.ArrayList;

/** The restart block of QuaraTraPreviews.TickerList: composes the list again with the same arguments. */
public final class TickerListRestart implements z9.e_2 {
    private final k0.s_2 modifier;
    private final ArrayList tickers;
    private final z9.c_2 onTickerClick;
    private final int changed;

    public TickerListRestart(k0.s_2 modifier, ArrayList tickers, z9.c_2 onTickerClick, int changed) {
        this.modifier = modifier;
        this.tickers = tickers;
        this.onTickerClick = onTickerClick;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object force) {
        // Bit 0 of the changed flags is forced so the restarted call is not skipped.
        QuaraTraPreviews.TickerList(modifier, tickers, onTickerClick, (Y.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
