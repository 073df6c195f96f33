/*
 * Stores one period as a start and end pair of long values, compared and hashed by both.
 */
package insights;

public final class TradingPeriod {
	public final long start;
	public final long end;

	public TradingPeriod(long start,long end) {
		this.start = start;
		this.end = end;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TradingPeriod)) return false;
		TradingPeriod period = (TradingPeriod)other;
		long otherStart = period.start;
		if (start != otherStart) return false;
		return end == period.end;
	}

	@Override
	public int hashCode() {
		// Folds each long into an int and combines them as hash(start) * 31 + hash(end). For start
		// 1 and end 2, that is 31 + 2 = 33.
		return (int)(start ^ (start >>> 32)) * 31
			 + (int)(end ^ (end >>> 32));
	}

	@Override
    public String toString() {
		return
			"TradingPeriod(start=" + start +
				", end=" + end + ')';
	}
}
