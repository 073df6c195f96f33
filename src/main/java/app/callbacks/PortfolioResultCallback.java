package app.callbacks;

/**
 * Result callback of PortfolioActivity's ticker search (kind 10 of CountDownRunnable,
 * moved here).
 */
public final class PortfolioResultCallback implements e.b_2 {
    /** 10, the kind callers pass. */
    public final int kind;
    public final Object target;

    public PortfolioResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(Object result) {
        // Back from the ticker search: the picked ticker becomes a new position.
        app.ticker.PickedTicker picked = (app.ticker.PickedTicker) result;
        if (picked != null) {
            ((com.stock.widget.activity.portfolio.PortfolioActivity) target).getViewModel().onUserAction(new portfolio.OnNewPositionSymbolChoosed(picked.label, picked.symbol, app.configure.TickerSymbols.joinWithDot(picked.symbol, picked.suffix)));
        }
    }
}
