package app.duration;

import java.io.UnsupportedEncodingException;

public interface ChartDataFetcher {
    /**
     * Callers must handle or rethrow UnsupportedEncodingException.
     */
    ChartData fetch(String symbol, TimeFramePeriod period, boolean forceReload, double currency) throws UnsupportedEncodingException;
}
