/*
 * Holds one chart's prepared series together with its trading sessions, highlight markers, period
 * indexes and four numeric bounds, all fixed at construction. Equality, hashing and text output
 * each cover all eleven fields, so two instances built from equal lists and equal numbers compare
 * equal and hash alike. Nothing here computes the bounds or checks them against the lists; callers
 * supply every value already derived.
 */
package insights;

import java.util.ArrayList;
import java.util.List;

public final class ChartData {
	public final ArrayList<ChartValue> values;
	public final ArrayList<ChartValue> chartValues;
	public final ArrayList<ChartValue> defaultValues;
	public final ArrayList<HighlightPoint> highlightPoints;
	public final TradingPeriods tradingPeriods;
	public final List<Integer> startEndPeriodIndexes;
	public final boolean isPositive;
	public final double maxHighValue;
	public final double minLowValue;
	public final double maxDefaultValue;
	public final double minDefaultValue;

	/**
	 * The lists are stored as given, not copied. A later change to a caller's list shows through
	 * this object and alters its equals and hashCode results, so keep such lists unchanged while
	 * an instance sits in a hash set or map.
	 */
	public ChartData(
		ArrayList<ChartValue> values,
		ArrayList<ChartValue> chartValues,
		ArrayList<ChartValue> defaultValues,
		ArrayList<HighlightPoint> highlightPoints,
		TradingPeriods tradingPeriods,
		List<Integer> startEndPeriodIndexes,
		boolean isPositive,
		double maxHighValue,
		double minLowValue,
		double maxDefaultValue,
		double minDefaultValue
	) {
		this.values = values;
		this.chartValues = chartValues;
		this.defaultValues = defaultValues;
		this.highlightPoints = highlightPoints;
		this.tradingPeriods = tradingPeriods;
		this.startEndPeriodIndexes = startEndPeriodIndexes;
		this.isPositive = isPositive;
		this.maxHighValue = maxHighValue;
		this.minLowValue = minLowValue;
		this.maxDefaultValue = maxDefaultValue;
		this.minDefaultValue = minDefaultValue;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ChartData)) return false;
		ChartData data = (ChartData)other;
		ArrayList<ChartValue> otherValues = data.values;
		// Every reference field is dereferenced without a null check, so all must be non-null. The
		// doubles go through Double.compare, which treats NaN as equal to NaN and 0.0 as different
		// from -0.0.
		return  values.equals(otherValues)
			&&	chartValues.equals(data.chartValues)
			&&	defaultValues.equals(data.defaultValues)
			&&	highlightPoints.equals(data.highlightPoints)
			&&	tradingPeriods.equals(data.tradingPeriods)
			&&	startEndPeriodIndexes.equals(data.startEndPeriodIndexes)
			&&	isPositive == data.isPositive
			&&	Double.compare(maxHighValue, data.maxHighValue) == 0
			&&	Double.compare(minLowValue, data.minLowValue) == 0
			&&	Double.compare(maxDefaultValue, data.maxDefaultValue) == 0
			&&	Double.compare(minDefaultValue, data.minDefaultValue) == 0;
	}

	@Override
	public int hashCode() {
		int result = values.hashCode();
		result = 31 * result + chartValues.hashCode();
		result = 31 * result + defaultValues.hashCode();
		result = 31 * result + highlightPoints.hashCode();
		result = 31 * result + tradingPeriods.hashCode();
		result = 31 * result + startEndPeriodIndexes.hashCode();
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each double term
		// below folds its 64-bit pattern into 32 bits the way Double.hashCode does.
		result = 31 * result + (isPositive ? 1231 : 1237);

		long tmp = Double.doubleToLongBits(maxHighValue);
		result = 31 * result + (int) (tmp ^ (tmp >>> 32));
		tmp = Double.doubleToLongBits(minLowValue);
		result = 31 * result + (int) (tmp ^ (tmp >>> 32));
		tmp = Double.doubleToLongBits(maxDefaultValue);
		result = 31 * result + (int) (tmp ^ (tmp >>> 32));
		tmp = Double.doubleToLongBits(minDefaultValue);
		result = 31 * result + (int) (tmp ^ (tmp >>> 32));
		return result;
	}

	@Override
    public String toString() {
		return
			"Data(values=" + values +
				", chartValues=" + chartValues +
				", defaultValues=" + defaultValues +
				", highlightPoints=" + highlightPoints +
				", tradingPeriods=" + tradingPeriods +
				", startEndPeriodIndexes=" + startEndPeriodIndexes +
				", isPositive=" + isPositive +
				", maxHighValue=" + maxHighValue +
				", minLowValue=" + minLowValue +
				", maxDefaultValue=" + maxDefaultValue +
				", minDefaultValue=" + minDefaultValue + ')';
	}
}
