package app.chartmodel;

import java.util.List;

/** Values drawn as full-width horizontal lines across the chart. */
public final class MovingAverage {
    public final List<Double> values;

    public MovingAverage(List<Double> values) {
        this.values = values;
    }
}
