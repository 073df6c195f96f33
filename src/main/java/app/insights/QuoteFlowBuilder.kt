/*
 * Forwards chart price data for one chart configuration into the given collector. Mode 0 uses
 * ResultPublisher and any other mode uses VolumeResultPublisher.
 */
package app.insights

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class QuoteFlowBuilder(
  private val mode: Int,
  private val flag: Boolean,
  private val owner: InsightsViewModel,
) {
  internal suspend operator fun invoke(service: FlowCollector<QuotePrices>, value: ChartConfig) {
    when (mode) {
      0 -> service.emitAll(
        flow = flow {
          ResultPublisher(
            flag = flag,
            owner = owner,
            value = value,
          ).invoke(service = this)
        },
      )

      else -> service.emitAll(
        flow = flow {
          // Only this branch moves the publisher's work onto the context K9.K_2.b through flowOn;
          // mode 0 runs in the collector's context.
          VolumeResultPublisher(
            flag = flag,
            owner = owner,
            value = value,
          ).invoke(service = this)
        }.flowOn(context = K9.K_2.b),
      )
    }
  }
}
