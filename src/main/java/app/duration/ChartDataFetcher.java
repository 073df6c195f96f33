package app.duration;

import java.io.UnsupportedEncodingException;

public interface ChartDataFetcher {
    /**
     * Callers must handle or rethrow IOException (a failed request, or an unsupported encoding).
     */
    ChartData fetch(String symbol, TimeFramePeriod period, boolean forceReload, double currency) throws java.io.IOException;
}
