package app.stock.chart;

import app.service.TickerService;

import java.io.UnsupportedEncodingException;

import quote.QuoteUrls;

import retrofit2.Call;

/** The chart request to the finance service. */
public final class ChartRequests {
    private ChartRequests() {
    }

    /**
     * The chart of symbol from the finance service: by period1..period2 (epoch seconds) or, when
     * those are null, by range; the symbol's quote page goes as Referer.
     */
    public static Call fetchChartData(TickerService service, String symbol, Long period1, Long period2,
                                      String interval, String range, boolean includePrePost) throws UnsupportedEncodingException {
        return service.getChart(symbol, period1, period2, interval, range, includePrePost, QuoteUrls.buildQuoteUrl(symbol));
    }
}
