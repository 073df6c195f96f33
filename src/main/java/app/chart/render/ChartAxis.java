package app.chart.render;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/** The chart's value axis: the tick values over a range and the text of a value. */
public final class ChartAxis {
    private ChartAxis() {
    }

    /**
     * The multiples of a round step (1, 2 or 5 times a power of ten, about a tenth of the range)
     * from min to max; with cover, one step more on each side so that the ticks enclose the range.
     */
    public static List ticks(double min, double max, boolean cover) {
        List ticks = new ArrayList();
        double range = max - min;
        if (!(range > 0) || Double.isInfinite(range)) {
            return ticks;
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(range / 10)));
        double fraction = range / 10 / magnitude;
        double step = (fraction < 1.5 ? 1 : fraction < 3.5 ? 2 : fraction < 7.5 ? 5 : 10) * magnitude;
        long first = (long) (cover ? Math.floor(min / step) : Math.ceil(min / step));
        long last = (long) (cover ? Math.ceil(max / step) : Math.floor(max / step));
        for (long i = first; i <= last; i++) {
            // Rounded through BigDecimal so that 0.1 * 3 gives 0.3, not 0.30000000000000004.
            ticks.add(new BigDecimal(i).multiply(BigDecimal.valueOf(step)).doubleValue());
        }
        return ticks;
    }

    /** The value with two decimals, or four below 1 (prices under a unit), without trailing zeros. */
    public static String formatValue(double value) {
        BigDecimal decimal = BigDecimal.valueOf(value).setScale(Math.abs(value) < 1 ? 4 : 2, java.math.RoundingMode.HALF_UP);
        return decimal.stripTrailingZeros().toPlainString();
    }
}
