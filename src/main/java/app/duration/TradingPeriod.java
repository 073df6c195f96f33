/*
 * An immutable start and end pair that forms one trading session. The constructor does not check
 * the order of the two values, so start may be greater than end.
 */
package app.duration;

public final class TradingPeriod {
    public final long start;
    public final long end;

    public TradingPeriod(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradingPeriod)) {
            return false;
        }
        TradingPeriod tradingPeriod = (TradingPeriod) other;
        return this.start == tradingPeriod.start && this.end == tradingPeriod.end;
    }

    /**
     * Folds each long to an int by XORing its high half into its low half, then combines them with
     * 31: start 1 and end 2 give 1 * 31 + 2 = 33.
     */
    public int hashCode() {
        long j = this.start;
        long j2 = this.end;
        return (((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)));
    }

    public String toString() {
        return "TradingPeriod(start=" + this.start + ", end=" + this.end + ')';
    }
}
