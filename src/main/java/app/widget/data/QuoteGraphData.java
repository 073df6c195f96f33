package app.widget.data;

import android.graphics.Bitmap;

import app.duration.TimeFramePeriod;
import model.QuoteData;
import model.quote.Quote;

/**
 * The data of a quote-with-chart preview: the quote, its chart image and the chart's range;
 * useDefaultRange when the chart fell back to the default range instead of the widget's own.
 */
public class QuoteGraphData extends QuoteData {
    public final Quote quote;
    public final Bitmap chartBitmap;
    public final TimeFramePeriod range;
    public final boolean useDefaultRange;

    public QuoteGraphData(Quote quote, Bitmap chartBitmap, TimeFramePeriod range, boolean useDefaultRange) {
        this.quote = quote;
        this.chartBitmap = chartBitmap;
        this.range = range;
        this.useDefaultRange = useDefaultRange;
    }
}
