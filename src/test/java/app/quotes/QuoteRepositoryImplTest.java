package app.quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.room.Room;

import app.config.RemoteConfig;
import app.image.ImageFileCache;
import app.service.TickerService;

import com.google.gson.GsonBuilder;
import com.stock.data.bdd.TickerDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import localserver.LocalServer;
import model.quote.Quote;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Quotes fetched from the local market server through the repository and its cache, as binding 3 joins them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QuoteRepositoryImplTest {
    private LocalServer server;
    private QuoteCache quotes;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start();
        Context context = RuntimeEnvironment.getApplication();
        TickerService service = new Retrofit.Builder().baseUrl(server.url())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setFieldNamingStrategy(L5.b_2.NAMING).create()))
                .build().create(TickerService.class);
        TickerDatabase tickers = Room.inMemoryDatabaseBuilder(context, TickerDatabase.class).allowMainThreadQueries().build();
        quotes = new QuoteCache(new QuoteRepositoryImpl(service, new RemoteConfig(z5.FirebaseRemoteConfig.getInstance()),
                tickers.getTickerDao(), new ImageFileCache(new W2.l_2(context), context)));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Quote fetch(String ticker, String label, String currency) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> quotes.fetchQuote(ticker, label, currency, c));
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
