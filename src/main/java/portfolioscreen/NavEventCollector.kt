package portfolioscreen

import com.stock.widget.activity.portfolio.PortfolioActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import portfolio.ObserveNavEventsJob

/**
 * Job body PortfolioActivity runs while it is shown: ObserveNavEventsJob (the view model's events
 * handed to onNavEvent).
 */
class NavEventCollector(
    private val activity: PortfolioActivity,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.ObserveNavEventsJob()
}
