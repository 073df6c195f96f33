package app.pipeline

import app.portfolio.sync.NullableHoldingsSyncLambda
import app.portfolio2.Portfolio
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import model.quote.Quote

/**
 * For each portfolio of the source, the portfolio without quotes (while they load), then with the
 * quotes of its positions; a newer portfolio cancels the fetch for the older one.
 */
class FlowPipeline(
    source: Flow<*>,
    context: Any?,
    values: Flow<*>,
    private val fetchQuotes: NullableHoldingsSyncLambda,
) : Flow<Pair<Portfolio?, List<Quote>?>> {
    @Suppress("UNCHECKED_CAST")
    private val source = source as Flow<Portfolio?>

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Pair<Portfolio?, List<Quote>?>>) =
        source.transformLatest { portfolio ->
            emit(portfolio to null)
            emit(portfolio to fetchQuotes(portfolio))
        }.collect(collector)
}
