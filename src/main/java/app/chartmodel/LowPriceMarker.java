package app.chartmodel;

/** Writes the period's lowest price below the chart with a dashed line at the chart's bottom. */
public final class LowPriceMarker {
    public final double price;

    public LowPriceMarker(double price) {
        this.price = price;
    }
}
