package app.chartmodel;

import app.functional.Pair;

import java.util.List;

/** Point-index ranges (start, end) of the chart that are filled and framed by dashed lines. */
public final class HighlightRange {
    public final List<Pair<Integer, Integer>> ranges;

    public HighlightRange(List<Pair<Integer, Integer>> ranges) {
        this.ranges = ranges;
    }
}
