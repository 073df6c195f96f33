package app.elsato

import app.elsato.ElsaToViewModel.Companion.toSearchItem
import app.model.TickerSuggestion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import model.StockTicker

internal suspend fun ElsaToViewModel.loadExchangeList(input: String) {
    // A newer search cancels this job, possibly while it is still waiting here.
    delay(2_500L)
    // The search reads the ticker table and the network, both off the main thread.
    val result = withContext(Dispatchers.IO) { dataSource.fetchSearchResults(input) }
    val tickers = result.map {
        var name = it.name
        var symbol = it.symbol
        if (it.name.endsWith(" USD")) {
            name = it.name.removeSuffix(" USD")
        }
        if (it.symbol.endsWith("-USD")) {
            symbol = it.symbol.removeSuffix("-USD")
        }
        // The suffixes leave the shown label and name; the pick keeps the full symbol, which is the one quoted.
        val shown = TickerSuggestion(symbol, it.suffix, name, it.exchange, it.logoUri).toSearchItem(true)
        StockTicker(shown.label, shown.subtitle, it.symbol, shown.logoUri, shown.exchangeIcon, shown.displayName, shown.name, shown.exchange, true)
    }
    searchResults.emit(tickers)
    // Clears the flag that searchTickers raised before launching this job.
    exchangeListLoading.emit(false)
}
