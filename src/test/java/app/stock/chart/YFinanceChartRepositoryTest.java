/*
 * Fetches chart data through the YFinanceChartRepository that the app's SingletonComponent builds.
 * LocalServer is started and set for the app before each test and stopped after it. The tests
 * check symbol, period, the price multiplied by the fetch's last argument, and the point count.
 * They also check that a candle with null values is dropped while later points keep their own
 * timestamps, and that an unknown symbol gives null. One test instead serves a fixed body from a
 * MockWebServer named through the stockwidget.yahoo.url system property.
 */
package app.stock.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.duration.ChartData;
import app.duration.OneDayPeriod;
import app.widget9.SingletonComponent;

import localserver.LocalServer;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Chart data fetched from the local market server, as the app component builds the repository. */
@RunWith(RobolectricTestRunner.class)
public class YFinanceChartRepositoryTest {
    private LocalServer server;
    private YFinanceChartRepository charts;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start().useForApp();
        // A fresh component, and so a fresh repository, is built for each test.
        charts = (YFinanceChartRepository) new SingletonComponent(new N3.b_2(RuntimeEnvironment.getApplication(), 0)).assetProvider.get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void fetchesTheLastDaysPointsWithThePriceScaled() throws Exception {
        ChartData chart = charts.fetch("AAPL", OneDayPeriod.INSTANCE, false, 2.0);
        assertEquals("AAPL", chart.symbol);
        assertEquals(OneDayPeriod.INSTANCE, chart.period);
        // The local server prices AAPL at 220.76. With 2.0 as the last argument, the expected
        // price is 441.52, compared within 1e-9.
        assertEquals(220.76 * 2.0, chart.regularMarketPrice, 1e-9);
        assertEquals(4, chart.values.size());
    }

    @Test
    public void aCandleWithoutValuesLeavesTheLaterPointsAtTheirOwnTimes() throws Exception {
        MockWebServer yahoo = new MockWebServer();
        yahoo.enqueue(new MockResponse().setBody("{\"chart\":{\"result\":[{\"meta\":{\"symbol\":\"AAPL\"},\"timestamp\":[100,200,300],"
                + "\"indicators\":{\"quote\":[{\"open\":[1,null,3],\"high\":[1,null,3],\"low\":[1,null,3],\"close\":[1,null,3],\"volume\":[10,null,30]}]}}]}}"));
        yahoo.start();
        // Set before the next step builds its own repository, which is the one this test fetches
        // with. The one from setUp, built earlier, is not used here.
        System.setProperty("stockwidget.yahoo.url", yahoo.url("/").toString());
        try {
            ChartData chart = ((YFinanceChartRepository) new SingletonComponent(new N3.b_2(RuntimeEnvironment.getApplication(), 0)).assetProvider.get())
                    .fetch("AAPL", OneDayPeriod.INSTANCE, false, 1.0);
            // Of the timestamps 100, 200 and 300, the all-null candle at 200 is dropped. Two
            // points remain, and the second keeps time 300 and close 3.0 rather than shifting to
            // 200.
            assertEquals(2, chart.values.size());
            assertEquals(300L, ((l9.i) chart.values.get(1)).r);
            assertEquals(3.0, ((app.duration.ChartValue) ((l9.i) chart.values.get(1)).s).close, 0);
        } finally {
            yahoo.shutdown();
        }
    }

    @Test
    public void anUnknownSymbolHasNoChart() throws Exception {
        // An unknown symbol gives null, not an exception.
        assertNull(charts.fetch("NOPE", OneDayPeriod.INSTANCE, false, 1.0));
    }
}
