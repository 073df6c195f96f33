/*
 * An action that carries the ticker the user tapped. Equality and hashing delegate to StockTicker,
 * so clicks on two equal tickers are treated as equal actions.
 */
package app.elsato;

import kotlin.jvm.internal.Intrinsics;

import model.StockTicker;

public final class OnTickerClick extends ElsaToAction {
    public final StockTicker ticker;

    public OnTickerClick(StockTicker stockTicker) {
        // A null ticker is rejected here, so hashCode can call the ticker without a check.
        Intrinsics.checkNotNullParameter(stockTicker, "ticker");
        this.ticker = stockTicker;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTickerClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.ticker, ((OnTickerClick) obj).ticker);
    }

    public final int hashCode() {
        return this.ticker.hashCode();
    }

    public final String toString() {
        return "OnTickerClick(ticker=" + this.ticker + ")";
    }
}
