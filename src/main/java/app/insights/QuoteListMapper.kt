/*
 * Emits a loading signal, then reads all cached quotes stored under the owner's symbol and maps
 * each one to a row of formatted price, change and percent with an uppercased currency. All rows
 * are emitted together as one list, which is empty if the cache holds nothing.
 */
package app.insights

import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector

class QuoteListMapper(
  private val owner: InsightsViewModel,
) {
  internal suspend operator fun invoke(other: FlowCollector<InsightsSignal>) {
    other.emit(value = ConfigComposables)
    val cachedSymbols = owner.cache.loadAll(type = owner.symbol)
    val mappedQuotes = cachedSymbols.map {
      val symbol = it.symbol
      // As in QuoteDetailsLoader, a change of exactly zero is flagged as positive.
      InsightsOther(
        AppUtils.lastSegment(symbol = symbol),
        symbol,
        getDisplayName(quote = it),
        it.currency.uppercase(locale = Locale.ROOT),
        UiUtils.formatSignedNumber(number = it.regularMarketPrice),
        UiUtils.formatSignedNumber(number = it.regularMarketChange),
        UiUtils.formatSignedNumber(number = it.regularMarketChangePercent),
        it.regularMarketChange >= 0,
      )
    }
    other.emit(
      value = OthersLoaded(
        ArrayList(mappedQuotes),
      ),
    )
  }
}
