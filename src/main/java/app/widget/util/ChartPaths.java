package app.widget.util;

import android.graphics.Path;
import android.graphics.Point;

/**
 * The chart drawing helpers of ChartRenderer (moved out of WidgetUtils): the line mode of a chart
 * and the path through its points.
 */
public final class ChartPaths {
    private ChartPaths() {
    }

    /** The chart's line mode: whether its scale follows the lows and highs or the prices. */
    public static final app.chart3.TickMode toLineMode(app.config.ChartConfig chartConfig) {
        return chartConfig.lineMode;
    }

    // Straight segments, or quadratic curves through the midpoints of consecutive points.
    public static final Path buildPath(java.util.List points, boolean straightLines) {
        Path chartPath = new Path();
        // With fewer than two points the returned path is empty.
        if (points.size() > 1) {
            Point previous = null;
            int index = 0;
            if (straightLines) {
                for (Object item : points) {
                    Point current = (Point) item;
                    if (index == 0) {
                        chartPath.moveTo(current.x, current.y);
                    } else {
                        chartPath.lineTo(current.x, current.y);
                    }
                    index++;
                }
            } else {
                int size = points.size();
                while (index < size) {
                    Point current = (Point) points.get(index);
                    if (index == 0) {
                        chartPath.moveTo(current.x, current.y);
                    } else {
                        A9.n_2.b(previous);
                        int previousX = previous.x;
                        // The sum is halved in int arithmetic before widening, so midpoints are
                        // truncated: x values 3 and 4 give 3.0.
                        float midX = (current.x + previousX) / 2;
                        int previousY = previous.y;
                        float midY = (current.y + previousY) / 2;
                        // For points A, B and C the path is: move to A, line to mid(A,B),
                        // quadratic curve with control point B to mid(B,C), then the final line to
                        // C.
                        if (index == 1) {
                            chartPath.lineTo(midX, midY);
                        } else {
                            chartPath.quadTo(previousX, previousY, midX, midY);
                        }
                    }
                    index++;
                    previous = current;
                }
                A9.n_2.b(previous);
                chartPath.lineTo(previous.x, previous.y);
            }
        }
        return chartPath;
    }
}
