/*
 * State update carrying a list of tickers, which is compared, hashed and printed by that list
 * alone.
 */
package app.configure;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TickerListUpdate extends ConfigureStateUpdate {
    public final List tickers;

    public TickerListUpdate(List list) {
        // Null is rejected at construction, so hashCode can call tickers.hashCode() directly.
        Intrinsics.checkNotNullParameter(list, "tickers");
        this.tickers = list;
    }

    public String toString() {
        return "TickerListUpdate(tickers=" + this.tickers + ')';
    }

    public int hashCode() {
        return this.tickers.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TickerListUpdate)) {
            return false;
        }
        return Intrinsics.areEqual(this.tickers, ((TickerListUpdate) obj).tickers);
    }
}
