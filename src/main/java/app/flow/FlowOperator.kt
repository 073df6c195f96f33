package app.flow

import app.portfolio5.PortfolioEntity
import app.portfolio5.PortfolioRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import portfolio.PortfolioMappingCollector
import portfolio.PortfolioViewModel

/**
 * The portfolio screen's mapping steps over a source flow. Variant 16 turns each stored portfolio
 * entity (or null) into a Portfolio (or null); 11 turns each portfolio/quotes pair into a
 * PortfolioDto and 12 each PortfolioDto into the screen state, both through the view model's
 * PortfolioMappingCollector.
 */
class FlowOperator(
    private val variant: Int,
    source: Flow<*>,
    private val owner: Any,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val source = source as Flow<Any?>

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            16 -> source.collect { collector.emit((it as PortfolioEntity?)?.let(PortfolioRepository::toPortfolio)) }
            11 -> source.collect(PortfolioMappingCollector(collector, owner as PortfolioViewModel, 0))
            else -> source.collect(PortfolioMappingCollector(collector, owner as PortfolioViewModel, 1))
        }
    }
}
