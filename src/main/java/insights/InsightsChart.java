/*
 * Pairs chart data of any type with a chart configuration and an animate-on-start flag, and
 * compares and hashes by all three.
 */
package insights;

import kotlin.jvm.internal.Intrinsics;

import app.functional.Result;

import app.insights.config.ChartConfig;

public final class InsightsChart {
	public final Object data;
	public final ChartConfig config;
	public final boolean animOnStart;

	public InsightsChart(Object data,ChartConfig config,boolean animOnStart) {
		// Only config is null-checked, failing fast with an exception naming it. data may be null,
		// which equals handles through Intrinsics.areEqual and hashCode maps to 0.
		Intrinsics.checkNotNullParameter(config, "config");
		this.data = data;
		this.config = config;
		this.animOnStart = animOnStart;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof InsightsChart)) return false;
		InsightsChart chart = (InsightsChart)other;
		Object otherData = chart.data;
		return  Intrinsics.areEqual(data, otherData)
			&&	Intrinsics.areEqual(config, chart.config)
			&&	animOnStart == chart.animOnStart;
	}

	@Override
	public int hashCode() {
		int result = data == null ? 0 : data.hashCode();
		result = 31 * result + config.hashCode();
		return 31 * result + (animOnStart ? 1231 : 1237);
	}

	@Override
    public String toString() {
		return
			"InsightsChart(data=" + Result.describe(data) +
				", config=" + config +
				", animOnStart=" + animOnStart + ')';
	}
}
