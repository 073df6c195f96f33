package app.chart.render;

import insights.ChartData;
import insights.ChartValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The series the chart composables draw, derived from a {@link ChartData}: the drawn values as
 * (timestamp, value) pairs for the volume bars, their closes for the line, and the closed-market
 * spans to shade.
 */
public final class ChartSeries {
    private ChartSeries() {
    }

    /** Each drawn value paired with its timestamp, in drawing order. */
    public static ArrayList<l9.i> entries(ChartData chartData) {
        ArrayList<l9.i> entries = new ArrayList<>(chartData.chartValues.size());
        for (ChartValue value : chartData.chartValues) {
            entries.add(new l9.i(value.timestamp, value));
        }
        return entries;
    }

    /** The close of each drawn value, in drawing order. */
    public static ArrayList<Double> closes(ChartData chartData) {
        ArrayList<Double> closes = new ArrayList<>(chartData.chartValues.size());
        for (ChartValue value : chartData.chartValues) {
            closes.add(value.close);
        }
        return closes;
    }

    /**
     * The (start, end) value indexes outside the regular sessions: before the first session,
     * between each session's end and the next one's start, and after the last. The session
     * indexes count every value, so these spans match the drawn values only when the closed
     * market is drawn too, the one case they are shaded. For example, sessions (2, 5) and (9, 12)
     * over 15 values give (0, 2), (5, 9) and (12, 14).
     */
    public static List<l9.i> closedRanges(ChartData chartData) {
        List<Integer> bounds = chartData.startEndPeriodIndexes;
        ArrayList<l9.i> ranges = new ArrayList<>();
        int last = chartData.chartValues.size() - 1;
        if (bounds.size() < 2) {
            return ranges;
        }
        int previousEnd = 0;
        for (int i = 0; i + 1 < bounds.size(); i += 2) {
            int start = bounds.get(i);
            if (start > previousEnd) {
                ranges.add(new l9.i(previousEnd, start));
            }
            previousEnd = bounds.get(i + 1);
        }
        if (previousEnd < last) {
            ranges.add(new l9.i(previousEnd, last));
        }
        return ranges;
    }
}
