package insights;

import java.util.ArrayList;
import java.util.List;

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

	/**
	 * Where each trading session starts and ends among a chart's sample timestamps: the index of the
	 * first sample at or after its start and of the last at or before its end, each left out when no
	 * sample qualifies.
	 */
	public static List<Integer> sampleIndexes(List<Long> timestamps, List<TradingPeriod> sessions) {
		List<Integer> indexes = new ArrayList<>();
		for (TradingPeriod session : sessions) {
			int first = -1;
			int last = -1;
			for (int i = 0; i < timestamps.size(); i++) {
				long time = timestamps.get(i);
				if (first < 0 && time >= session.start) {
					first = i;
				}
				if (time <= session.end) {
					last = i;
				}
			}
			if (first >= 0) {
				indexes.add(first);
			}
			if (last >= 0) {
				indexes.add(last);
			}
		}
		return indexes;
	}
}
