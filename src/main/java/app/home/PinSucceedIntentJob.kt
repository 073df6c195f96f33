/*
 * Turns a widget pin result intent into a HasRespond event: the pin state is reset to PinIdle
 * first, then the widget id, response type and earlier widget ids are read from extras and emitted
 * on pinRequestState.
 */
package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import android.appwidget.AppWidgetManager
import android.content.Intent

class PinSucceedIntentJob(
    private val viewModel: HomeViewModel,
    private val intent: Intent,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pinStateFlow.emit(PinIdle)

        val ids = intent.getIntArrayExtra("com.stock.widget.activity.home.EXTRA_OPEN_CONFIG_SCREEN_ON_PIN_SUCCEED_PREVIOUS_WIDGET_IDS")

        // convert from IntArray => List<Int>
        val previousIds = when {
            // A missing array and an empty one both give an empty list.
            ids == null || ids.isEmpty() -> emptyList()
            ids.size == 1 -> listOf(ids[0])
            else -> ids.mapTo(mutableListOf()) { it }
        }
        // An absent extra yields 0 here and -1 for the type below.
        val widgetId = intent.getIntExtra(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            0
        )
        val responseType = intent.getIntExtra(
            "com.stock.widget.activity.home.EXTRA_OPEN_CONFIG_SCREEN_ON_PIN_SUCCEED_TYPE",
            -1
        )
        viewModel.pinRequestState.emit(HasRespond(widgetId, responseType, previousIds))
    }
}
