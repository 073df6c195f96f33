/*
 * Maps a QuoteMultiData to values for the portfolio list widget, choosing the mapping by the kind
 * fixed at construction. Kind 1 turns the portfolio's enabled positions, in order, into (position,
 * quote) pairs. Kind 3 returns the portfolio's label. Any other kind is accepted by the
 * constructor but throws IllegalArgumentException on every call.
 */
package app.lifecycle;

import app.collections.CollectionsKt2;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import app.portfolio2.Portfolio;
import app.portfolio2.Position;
import app.runtime.CollectionJoiner;
import app.runtime.Intrinsics;
import model.QuoteMultiData;
import model.quote.Quote;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Reads the portfolio list widget's data in the way selected by {@code kind} (moved out of
 * StockMappers): 1 pairs each enabled position with its quote, 3 gives the portfolio's label.
 */
public final class PortfolioListMappers implements Function1 {
    public final int kind;

    public PortfolioListMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1: {
                QuoteMultiData withStockPortfolioListData = (QuoteMultiData) obj;
                Intrinsics.checkParameter(withStockPortfolioListData, "$this$withStockPortfolioListData");
                Portfolio portfolio = withStockPortfolioListData.portfolio;
                List positions;
                // A missing portfolio or positions list gives null, not an empty list.
                if (portfolio == null || (positions = portfolio.positions) == null) {
                    return null;
                }
                ArrayList filteredPositions = app.quaratra.util.PortfolioPositions.filterEnabledItems(positions);
                // The list is sized to the filtered positions because each of them yields exactly
                // one pair.
                ArrayList destination = new ArrayList(CollectionsKt2.size(filteredPositions));
                for (Object item : filteredPositions) {
                    Position position = (Position) item;
                    Iterable quotes = withStockPortfolioListData.quotes;
                    // A position whose symbol has no quote, or any position when quotes is null,
                    // is still kept, paired with null. For example, positions AAPL and MSFT with
                    // quotes only for AAPL give [(AAPL, quoteA), (MSFT, null)]. Each position
                    // scans the quotes from the start, so the cost is positions × quotes.
                    Quote quote = null;
                    if (quotes != null) {
                        Iterator it = quotes.iterator();
                        // Pair each position with the first quote of the same symbol.
                        while (it.hasNext()) {
                            Quote candidate = (Quote) it.next();
                            if (Intrinsics.areEqual(candidate.symbol, position.symbol)) {
                                quote = candidate;
                                break;
                            }
                        }
                    }
                    destination.add(new Pair(position, quote));
                }
                return destination;
            }
            case 3: {
                QuoteMultiData withStockPortfolioListData = (QuoteMultiData) obj;
                Intrinsics.checkParameter(withStockPortfolioListData, "$this$withStockPortfolioListData");
                Portfolio portfolio = withStockPortfolioListData.portfolio;
                // Unlike kind 1, a null portfolio is not handled here and fails with
                // NullPointerException when the label is read.
                String standard = portfolio.label;
                String crypto = CollectionJoiner.join(new StringBuilder().append(portfolio.label).append(" ("), portfolio.currencyCode, ')');
                // The plain label is the result, and a null label throws IllegalStateException.
                if (standard == null) {
                    throw new IllegalStateException("Standard variant not defined in whenApp block");
                }
                if (crypto == null) {
                    throw new IllegalStateException("Crypto variant not defined in whenApp block");
                }
                return standard;
            }
            default:
                // The message carries the kind, for example "No mapping kind 2".
                throw new IllegalArgumentException("No mapping kind " + this.kind);
        }
    }
}
