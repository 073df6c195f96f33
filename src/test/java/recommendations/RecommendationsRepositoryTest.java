/*
 * Builds RecommendationsRepository over a Retrofit TickerService aimed at the local server, the
 * app's preferences DataStore, and the remote config instance. setUp seeds that config's defaults
 * with a JSON list of two symbols. A symbol the server knows yields the other tickers of its
 * sector, and an unknown one falls back to the seeded defaults. Results are compared as sets, so
 * their order does not matter.
 */
package recommendations;

import static org.junit.Assert.assertEquals;

import androidx.datastore.core.DataStore;

import app.service.TickerService;
import app.settings6.DataStorePreferences;

import com.google.gson.GsonBuilder;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import z5.FirebaseRemoteConfig;

/** The related tickers shown on the insights screen, from the local market server or the remote config's defaults. */
@RunWith(RobolectricTestRunner.class)
public class RecommendationsRepositoryTest {
    private LocalServer server;
    private RecommendationsRepository recommendations;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start();
        // Seeded before every test so all tests share the same fallback. The value is a JSON array
        // string that the repository turns into the two symbols.
        FirebaseRemoteConfig.getInstance().setDefaults(Collections.<String, Object>singletonMap("insights_other_ticker_symbols", "[\"XOM\", \"AIR.PA\"]"));
        // No useForApp call here: the repository gets its own Retrofit client on server.url(),
        // with the Gson field-naming strategy applied to the responses.
        TickerService service = new Retrofit.Builder().baseUrl(server.url())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setFieldNamingStrategy(L5.b_2.NAMING).create()))
                .build().create(TickerService.class);
        DataStore store = (DataStore) DataStorePreferences.dataStore.getValue(RuntimeEnvironment.getApplication(), DataStorePreferences.delegates[0]);
        recommendations = new RecommendationsRepository(service, store, (z5.b_2) FirebaseRemoteConfig.getInstance());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void recommendsTheOtherTickersOfTheSameSector() {
        // AAPL itself is left out of its sector's list.
        assertEquals(new HashSet<>(Arrays.asList("MSFT", "GOOGL")), new HashSet<>(recommendations.getRecommendedSymbols("AAPL")));
    }

    @Test
    public void withNoRecommendationsTheDefaultsAreUsed() {
        assertEquals(new HashSet<>(Arrays.asList("XOM", "AIR.PA")), new HashSet<>(recommendations.getRecommendedSymbols("NOPE")));
    }
}
