/*
 * Exercises the portfolio totals and the position-row formatting on one fixed portfolio and two
 * quotes. The totals take a Pair of portfolio and quote list, and a null quote list gives a null
 * total and null change text. The private display modes mask digits with '#'. HideValuesMode hides
 * only the amount, and HideValuesAndDeltaMode hides the percent as well.
 */
package mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.cache.CacheType;
import app.portfolio2.Portfolio;
import app.portfolio2.Position;
import app.settings2.HideValuesAndDeltaMode;
import app.settings2.HideValuesMode;
import app.settings2.NoHideMode;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

import model.quote.Quote;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A portfolio's value and change in its own currency, as the portfolio screen and widget show them. */
@RunWith(RobolectricTestRunner.class)
public class PortfolioTotalsTest {

    // 10 AAPL bought at 12, cash 50; the disabled MSFT lot counts for nothing.
    private final Portfolio portfolio = new Portfolio("p1", "Mine", true, 50.0, null, Arrays.asList(
            new Position(1L, "AAPL", "Apple", "Apple Inc.", "NASDAQ", "USD", 0L, 10.0, 12.0, true),
            new Position(2L, "MSFT", "Microsoft", "Microsoft Corp.", "NASDAQ", "USD", 0L, 4.0, 25.0, false)));
    /**
     * The lowercase "aapl" still prices the AAPL position, since the expected total of 175 needs
     * its 12.5 price.
     */
    private final List<Quote> quotes = Arrays.asList(quote("aapl", 12.5), quote("MSFT", 30.0));

    @Before
    public void setLocale() {
        // Set before every test because number formatting follows the default locale, and another
        // locale could turn "5.0000" into "5,0000".
        Locale.setDefault(Locale.US);
    }

    @Test
    public void valueIsHoldingsAtMarketPlusCashInThePortfolioCurrency() {
        // Worked out: 10 × 12.5 = 125 at market, plus 50 cash, gives 175, and the disabled MSFT
        // lot at 30 adds nothing. sumHoldingsValue gives 10 × 12 = 120, which is the cost, not the
        // market value.
        assertEquals(175.0, PortfolioTotals.computeAdjustedTotal(new Pair<>(portfolio, quotes)), 1e-9);
        assertEquals(120.0, PortfolioTotals.sumHoldingsValue(portfolio), 1e-9);
        assertEquals("USD", PortfolioTotals.displayCurrency(portfolio));
    }

    @Test
    public void changeIsAmountAndPercentMaskedByThePrivateDisplay() {
        Pair<Portfolio, List<Quote>> data = new Pair<>(portfolio, quotes);
        // +5 is 125 − 120, and 5 / 120 = 4.1666…, which is shown as 4.16, so the percent is cut
        // rather than rounded up.
        assertEquals("+5.0000 (+4.16 %)", PortfolioTotals.formatChangeWithPercent(data, NoHideMode.instance));
        assertEquals("+#.#### (+4.16 %)", PortfolioTotals.formatChangeWithPercent(data, HideValuesMode.instance));
        assertEquals("+#.#### (+#.## %)", PortfolioTotals.formatChangeWithPercent(data, HideValuesAndDeltaMode.instance));
    }

    @Test
    public void positionRowShowsItsValueAndChangeMaskedByThePrivateDisplay() {
        dto.PositionDto row = PositionDisplay.toQuoteDisplay(portfolio.positions.get(0), quotes.get(0), null);
        assertEquals("Apple (AAPL)", row.title);
        assertEquals("125.00", row.amount);
        assertEquals("+5.0000 (+4.16 %)", PositionDisplay.formatChange(row, NoHideMode.instance));
        assertEquals("+#.#### (+4.16 %)", PositionDisplay.formatChange(row, HideValuesMode.instance));
        assertEquals("+#.#### (+#.## %)", PositionDisplay.formatChange(row, HideValuesAndDeltaMode.instance));
    }

    @Test
    public void noQuotesYetGivesNoTotal() {
        assertNull(PortfolioTotals.computeAdjustedTotal(new Pair<>(portfolio, null)));
        assertNull(PortfolioTotals.formatChangeWithPercent(new Pair<>(portfolio, null), NoHideMode.instance));
    }

    private static Quote quote(String symbol, double price) {
        // Builds a quote that uses the symbol for every name field, with USD currency, the given
        // price and a network cache type. The remaining fields are null or zero.
        return new Quote(symbol, null, symbol, symbol, "NASDAQ", null, "USD", null, 1.0, price, 0.0, 0.0, 0.0, null,
                null, 0.0, 0.0, null, 0.0, 0.0, 0.0, null, 0.0, 0.0, 0.0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, CacheType.NETWORK);
    }
}
