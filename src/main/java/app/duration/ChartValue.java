/*
 * Holds one chart sample: a timestamp with default, open, low, high and close prices and a volume.
 * The fields are set once in the constructor and never change.
 */
package app.duration;

public final class ChartValue {
    public final double aDefault;
    public final double close;
    public final double high;
    public final double low;
    public final double open;
    public final long timestamp;
    public final double volumes;

    public ChartValue(long timestamp, double aDefault, double open, double low, double high, double close, double volumes) {
        this.timestamp = timestamp;
        this.aDefault = aDefault;
        this.open = open;
        this.low = low;
        this.high = high;
        this.close = close;
        this.volumes = volumes;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartValue)) {
            return false;
        }
        ChartValue chartValue = (ChartValue) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // equal values always get equal hashes.
        return this.timestamp == chartValue.timestamp && Double.compare(this.aDefault, chartValue.aDefault) == 0 && Double.compare(this.open, chartValue.open) == 0 && Double.compare(this.low, chartValue.low) == 0 && Double.compare(this.high, chartValue.high) == 0 && Double.compare(this.close, chartValue.close) == 0 && Double.compare(this.volumes, chartValue.volumes) == 0;
    }

    public int hashCode() {
        long j = this.timestamp;
        long doubleToLongBits = Double.doubleToLongBits(this.aDefault);
        long doubleToLongBits2 = Double.doubleToLongBits(this.open);
        long doubleToLongBits3 = Double.doubleToLongBits(this.low);
        long doubleToLongBits4 = Double.doubleToLongBits(this.high);
        long doubleToLongBits5 = Double.doubleToLongBits(this.close);
        long doubleToLongBits6 = Double.doubleToLongBits(this.volumes);
        // Each long, including each double's raw bits, is folded to an int by XORing its high 32
        // bits into its low 32 bits. The results are chained with 31: for timestamp 1 and all
        // doubles 0.0, the result is 1 multiplied by 31 six times.
        return (((((((((((((int) (j ^ (j >>> 32))) * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31) + ((int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32)))) * 31) + ((int) (doubleToLongBits4 ^ (doubleToLongBits4 >>> 32)))) * 31) + ((int) (doubleToLongBits5 ^ (doubleToLongBits5 >>> 32)))) * 31) + ((int) (doubleToLongBits6 ^ (doubleToLongBits6 >>> 32)));
    }

    public String toString() {
        return "Value(timestamp=" + this.timestamp + ", default=" + this.aDefault + ", open=" + this.open + ", low=" + this.low + ", high=" + this.high + ", close=" + this.close + ", volumes=" + this.volumes + ')';
    }
}
