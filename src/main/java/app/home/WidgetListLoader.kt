/*
 * Builds the add-portfolio screen state. Mode 0 emits AddPortfolio with no code and an empty list;
 * any other mode loads all stored entries, converts them to symbol entries, passes them with the
 * saved currency code and current rates through CurrencySelection.applyCodeSelection, and emits
 * the result.
 */
package app.home

import app.quaratra.util.CurrencySelection
import app.quaratra.util.CurrencySelection.toSymbolEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WidgetListLoader(
    private val mode: Int,
    private val viewModel: HomeViewModel,
) {
    suspend fun run() {
        // Mode 0 returns before any database read.
        if (mode == 0) {
            viewModel.pinStateFlow.emit(AddPortfolio(false, null, emptyList<Any>()))
            return
        }

        val selectedId = viewModel.quotePreferences.settings.currencyCode
        // The currency table is read off the main thread (Room refuses it there).
        val symbols = withContext(Dispatchers.IO) { viewModel.homeSettings.loadAll() }.map { toSymbolEntry(it) }

        val allWidgets = CurrencySelection.applyCodeSelection(
            symbols,
            viewModel.resources,
            selectedId,
            null,
            viewModel.widgetSettings.dataSource.rates.value
        )

        viewModel.pinStateFlow.emit(
            AddPortfolio(true, selectedId, allWidgets)
        )
    }
}
