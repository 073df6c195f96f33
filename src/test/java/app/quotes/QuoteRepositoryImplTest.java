package app.quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.widget9.SingletonComponent;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import localserver.LocalServer;
import java.util.List;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import model.quote.Quote;
import model.quote.QuoteService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Quotes fetched from the local market server through the app component's quote service (the repository and its cache). */
@RunWith(RobolectricTestRunner.class)
public class QuoteRepositoryImplTest {
    private LocalServer server;
    private QuoteService quotes;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start().useForApp();
        quotes = (QuoteService) new SingletonComponent(new N3.b_2(RuntimeEnvironment.getApplication(), 0)).widgetDataProvider.get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Quote fetch(String ticker, String label, String currency) throws InterruptedException {
        // Off the main thread, as the app calls it: the ticker database refuses main-thread reads.
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> quotes.fetchQuote(ticker, label, currency, c));
    }

    @Test
    public void fetchesAQuoteAndServesItAgainFromTheCache() throws Exception {
        Quote quote = fetch("AAPL", "Apple", null);
        assertEquals("AAPL", quote.symbol);
        assertEquals("Apple", quote.tickerLabel);
        assertEquals("USD", quote.currency);
        assertEquals(220.76, quote.regularMarketPrice, 1e-9);
        assertEquals(220.76 - 220.21, quote.regularMarketChange, 1e-9);

        server.stop();
        assertEquals(220.76, fetch("AAPL", "Apple", null).regularMarketPrice, 1e-9);
    }

    @Test
    public void theFinanceSessionIsOpenedOnceAndItsCrumbReused() throws Exception {
        // The first quote is refused without a crumb; the client fetches one over the session cookie and retries.
        assertEquals("AAPL", fetch("AAPL", null, null).symbol);
        assertEquals("MSFT", fetch("MSFT", null, null).symbol);
        assertEquals(1, server.crumbsIssued);
    }

    @Test
    public void aQuoteIsConvertedAtTheRateOfItsCurrencyPair() throws Exception {
        // The local server quotes USDEUR=X at 0.92.
        Quote quote = fetch("AAPL", "Apple", "EUR");
        assertEquals("EUR", quote.convertedCurrency);
        assertEquals(0.92, quote.conversionFactor, 1e-9);
        assertEquals(220.76 * 0.92, quote.regularMarketPrice, 1e-9);
        assertEquals("Apple", quote.tickerLabel);

        // A pence price in pounds is a hundredth of it.
        assertEquals(0.725, fetch("VOD.L", null, "GBP").regularMarketPrice, 1e-9);
        // A list whose first quote is already in euros converts the dollar ones at the dollar's rate.
        List<Quote> list = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> quotes.fetchQuotes(List.of("AIR.PA", "AAPL"), null, "EUR", c));
        assertEquals(147.63, list.get(0).regularMarketPrice, 1e-9);
        assertEquals(220.76 * 0.92, list.get(1).regularMarketPrice, 1e-9);
    }

    @Test
    public void aSessionRefusedEverywhereGivesNoQuoteAfterOneCrumbAttempt() throws Exception {
        MockWebServer yahoo = new MockWebServer();
        yahoo.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(401);
            }
        });
        yahoo.start();
        System.setProperty("stockwidget.yahoo.url", yahoo.url("/").toString());
        try {
            // The home page and the crumb are refused too: the refresh they would ask for again is not made.
            assertNull(fetch("AAPL", null, null));
            assertTrue(String.valueOf(yahoo.getRequestCount()), yahoo.getRequestCount() < 10);
        } finally {
            yahoo.shutdown();
        }
    }

    @Test
    public void aQuoteWithoutAKnownRateStaysUnconvertedAndIsMarked() throws Exception {
        Quote quote = fetch("AIR.PA", null, "USD");
        assertEquals("Not available", quote.tickerLabel);
        assertEquals(1.0, quote.conversionFactor, 0);
        assertEquals(147.63, quote.regularMarketPrice, 1e-9);
    }

    @Test
    public void anUnknownTickerGivesNoQuote() throws Exception {
        assertNull(fetch("NOPE", null, null));
    }
}
