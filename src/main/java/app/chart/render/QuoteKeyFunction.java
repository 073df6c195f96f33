package app.chart.render;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.quote.Quote;

/**
 * The key of one quote in a list widget's data (symbol and price), moved out of DispatchFunction:
 * kind 2 takes the quote, kind 3 a pair whose first element is the quote.
 */
public final class QuoteKeyFunction implements Function1 {
    public final int caseIndex;

    public QuoteKeyFunction(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.caseIndex == 2) {
            Quote quote2 = (Quote) obj;
            Intrinsics.checkNotNullParameter(quote2, "it");
            // For symbol "ABC" at price 12.5 this gives "ABC-12.5".
            return quote2.symbol + "-" + quote2.regularMarketPrice;
        }
        // Only the pair itself is null-checked. A null first element throws
        // NullPointerException when quote3.symbol is read.
        Intrinsics.checkNotNullParameter((Pair) obj, "it");
        Object obj2 = ((Pair) obj).getFirst();
        Quote quote3 = (Quote) obj2;
        return quote3.symbol + "-" + quote3.regularMarketPrice;
    }
}
