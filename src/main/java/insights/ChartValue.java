/*
 * Represents one sample of a chart series: a timestamp, a default value, the open, low, high and
 * close prices, and a volume figure. Equality and hashing cover all seven fields.
 */
package insights;

public final class ChartValue {
	public final long timestamp;
	public final double defaultValue;
	public final double open;
	public final double low;
	public final double high;
	public final double close;
	public final double volumes;

	public ChartValue(
		long timestamp,
		double defaultValue,
		double open,
		double low,
		double high,
		double close,
		double volumes
	) {
		this.timestamp = timestamp;
		this.defaultValue = defaultValue;
		this.open = open;
		this.low = low;
		this.high = high;
		this.close = close;
		this.volumes = volumes;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ChartValue)) return false;
		ChartValue value = (ChartValue)other;
		long otherTimestamp = value.timestamp;
		if (timestamp != otherTimestamp) return false;
		// Double.compare rather than == keeps equals consistent with the bit-based hashCode. NaN
		// equals NaN, while 0.0 and -0.0 are unequal because their bit patterns differ.
		if (Double.compare(defaultValue, value.defaultValue) != 0) return false;
		if (Double.compare(open, value.open) != 0) return false;
		if (Double.compare(low, value.low) != 0) return false;
		if (Double.compare(high, value.high) != 0) return false;
		if (Double.compare(close, value.close) != 0) return false;
		return Double.compare(volumes, value.volumes) == 0;
	}

	@Override
	public int hashCode() {
		// XOR of the upper and lower halves folds the 64-bit timestamp into an int, as
		// Long.hashCode does. For example, 4294967297 (2^32 + 1) XORed with 1 leaves only bit 32
		// set, and the int cast drops that bit, giving 0.
		int result = (int)(timestamp ^ (timestamp >>> 32));
		long tmp = Double.doubleToLongBits(defaultValue);
		result = 31 * result + (int) (tmp ^ (tmp >>> 32));
		tmp = Double.doubleToLongBits(open);
		result = 31 * result + (int) (tmp ^ (tmp >>> 32));
		tmp = Double.doubleToLongBits(low);
		result = 31 * result + (int) (tmp ^ (tmp >>> 32));
		tmp = Double.doubleToLongBits(high);
		result = 31 * result + (int) (tmp ^ (tmp >>> 32));
		tmp = Double.doubleToLongBits(close);
		result = 31 * result + (int) (tmp ^ (tmp >>> 32));
		tmp = Double.doubleToLongBits(volumes);
		result = 31 * result + (int) (tmp ^ (tmp >>> 32));
		return result;
	}

	@Override
    public String toString() {
		return
			"Value(timestamp=" + timestamp +
				", default=" + defaultValue +
				", open=" + open +
				", low=" + low +
				", high=" + high +
				", close=" + close +
				", volumes=" + volumes + ')';
	}
}
