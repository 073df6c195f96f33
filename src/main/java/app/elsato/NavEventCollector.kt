package app.elsato

import com.stock.widget.activity.elsato.ElsaToActivity

/**
 * Never returns on its own: a shared flow never completes, so this runs until the caller's scope
 * is cancelled.
 */
internal suspend fun ElsaToActivity.collectNavEvents() {
    viewModel.navEvents.collect { event ->
        onNavEvent(event)
    }
}
