/*
 * Runs ChartConfigStore over an in-memory insights database built fresh for each test and wrapped
 * in the config mapper and its DAO. One test checks the default a ticker gets when nothing is
 * saved. The other saves a full config, reads it back by ticker, and checks that a different
 * ticker still gets the default.
 */
package app.insights2;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import app.duration.OneDayPeriod;
import app.duration.OneYearPeriod;
import app.insights.config.ChartConfig;
import app.insights.config.ChartType;
import app.insights.config.InsightsConfig;
import app.insights.config.NewsConfig;
import app.insights.config.VolumeDisplay;

import com.stock.data.bdd.InsightsDatabase;

import insights2.InsightsConfigMapper;

import news.Language;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The insights screen's chart and news settings of a ticker, kept in the insights database. */
@RunWith(RobolectricTestRunner.class)
public class ChartConfigStoreTest {
    private ChartConfigStore store;

    @Before
    public void setUp() {
        // Main-thread queries are allowed because the store is called straight from the test
        // thread. A new in-memory database for each test keeps saved rows from leaking between
        // tests.
        InsightsDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), InsightsDatabase.class)
                .allowMainThreadQueries().build();
        // The trailing 0 is passed as is; the same store serves both the get and the save calls.
        store = new ChartConfigStore(new InsightsConfigMapper(database.getInsightsDao()), 0);
    }

    @Test
    public void aTickerWithoutSettingsGetsADayLineChart() {
        // With no row for AAPL, a line chart over one day with hidden volume, both flags false and
        // no news language is expected.
        assertEquals(new InsightsConfig("AAPL", new ChartConfig(ChartType.LINE, OneDayPeriod.INSTANCE, VolumeDisplay.INVISIBLE, false, false),
                new NewsConfig(null)), store.getChartConfig("AAPL"));
    }

    @Test
    public void savedSettingsAreReadBackForTheirTickerOnly() {
        InsightsConfig saved = new InsightsConfig("AAPL", new ChartConfig(ChartType.CANDLE, OneYearPeriod.INSTANCE, VolumeDisplay.COLORED_BAR, true, true),
                new NewsConfig(Language.French));
        store.saveChartConfig(saved);

        assertEquals(saved, store.getChartConfig("AAPL"));
        // MSFT was never saved, so it falls back to the default LINE type.
        assertEquals(ChartType.LINE, store.getChartConfig("MSFT").chartConfig.type);
    }
}
