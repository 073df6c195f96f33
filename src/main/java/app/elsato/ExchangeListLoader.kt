package app.elsato

import app.elsato.ElsaToViewModel.Companion.toSearchItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun ElsaToViewModel.loadExchangeList(input: String) {
    // A newer search cancels this job, possibly while it is still waiting here.
    delay(2_500L)
    // The search reads the ticker table and the network, both off the main thread.
    val result = withContext(Dispatchers.IO) { dataSource.fetchSearchResults(input) }
    val tickers = result.map {
        if (it.name.endsWith(" USD")) {
            it.name.removeSuffix(" USD")
        }
        if (it.symbol.endsWith("-USD")) {
            it.symbol.removeSuffix("-USD")
        }
        it.toSearchItem(true)
    }
    searchResults.emit(tickers)
    // Clears the flag that searchTickers raised before launching this job.
    exchangeListLoading.emit(false)
}
