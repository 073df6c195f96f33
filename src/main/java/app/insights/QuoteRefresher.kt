/*
 * Runs one refresh pass: it joins quote details, chart prices, news and other cached quotes into
 * RefreshTransform calls that write to the given collector. The pass's success or failure is then
 * handed to the owner.
 */
package app.insights

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class QuoteRefresher(
  private val refresh: Boolean,
  private val owner: InsightsViewModel,
  private val forced: Boolean,
) {
  internal suspend operator fun invoke(
    ResultHolder: FlowCollector<Promise<Any>>,
  ) {
    if (!refresh) {
      ResultHolder.emit(value = RefreshSignal)
    }
    // Any exception thrown during the pass, including the one from a failed quote fetch, is caught
    // here and handed to handleResult as a failed Result instead of escaping invoke.
    val TableEntry = runCatching {
      val details = flow {
        QuoteDetailsLoader(owner = owner).invoke(prices = this)
      }
      // transformLatest cancels price loading for an older chart configuration as soon as a new
      // one arrives.
      val prices = owner.chartFlow.transformLatest {
        QuoteFlowBuilder(0, refresh, owner).invoke(service = this, value = it)
      }
      // News depends on the symbol from the details flow and restarts for each new pairing of news
      // config and symbol.
      val newsFlow = combine(
        owner.newsFlow,
        details.map { it.symbol },
      ) { config, symbol -> config to symbol }.transformLatest {
        StateHandler(owner, 1).invoke(other = this, value = it)
      }
      val otherFlow = flow {
        QuoteListMapper(owner = owner).invoke(other = this)
      }
      // combine waits until all four flows have produced a value, then calls again whenever any of
      // them emits. collect() suspends until the combined flow finishes.
      combine(
        details,
        prices,
        newsFlow,
        otherFlow,
      ) { insightsInfo, quotePrices, insightsNews, insightsOther ->
        RefreshTransform(
          collector = ResultHolder,
          forced = forced,
        ).invoke(
          info = insightsInfo,
          prices = quotePrices,
          news = insightsNews,
          other = insightsOther,
        )
      }.flowOn(context = K9.K_2.b).collect()
    }
    owner.handleResult(
      ResultsMap = TableEntry,
    )
  }
}
