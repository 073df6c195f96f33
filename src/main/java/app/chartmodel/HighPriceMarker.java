package app.chartmodel;

/** Writes the period's highest price above the chart with a dashed line at the chart's top. */
public final class HighPriceMarker {
    public final double price;

    public HighPriceMarker(double price) {
        this.price = price;
    }
}
