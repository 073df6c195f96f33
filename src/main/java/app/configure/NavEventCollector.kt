package app.configure

import com.stock.widget.activity.configure.WidgetConfigureActivity
import kotlinx.coroutines.flow.collectLatest

class NavEventCollector(
    private val activity: WidgetConfigureActivity,
) {
    suspend operator fun invoke() {
        // collectLatest cancels an unfinished onNavEvent call when a newer event arrives.
        activity.viewModel.eventChannel.collectLatest(activity::onNavEvent)
    }
}
