package insights;

import java.util.ArrayList;

/**
 * equals compares pre, post and regular separately. Moving a period from one list to another makes
 * two instances unequal even when they hold the same periods overall.
 */
public final class TradingPeriods {
	public final ArrayList<TradingPeriod> pre;
	public final ArrayList<TradingPeriod> post;
	public final ArrayList<TradingPeriod> regular;

	public TradingPeriods(ArrayList<TradingPeriod> pre,ArrayList<TradingPeriod> post,ArrayList<TradingPeriod> regular) {
		this.pre = pre;
		this.post = post;
		this.regular = regular;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TradingPeriods)) return false;
		TradingPeriods periods = (TradingPeriods)other;
		ArrayList<TradingPeriod> otherPre = periods.pre;
		// List equality is order-sensitive, so the same periods in a different order are unequal.
		return  pre.equals(otherPre)
			&&	post.equals(periods.post)
			&&	regular.equals(periods.regular);
	}

	@Override
	public int hashCode() {
		int result = pre.hashCode();
		result = 31 * result + post.hashCode();
		result = 31 * result + regular.hashCode();
		return result;
	}

	@Override
    public String toString() {
		return
			"TradingPeriods(pre=" + pre +
				", post=" + post +
				", regular=" + regular + ')';
	}
}
