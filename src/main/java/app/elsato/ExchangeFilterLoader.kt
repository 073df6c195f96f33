/*
 * Builds the exchange filter list: reads the saved selection from DataStore, loads all exchanges
 * on the IO dispatcher and marks each exchange selected if it is in the saved set.
 */
package app.elsato

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun ElsaToViewModel.loadExchangeFilters() {
    analytics.track(AnalyticsActions.SearchExchangeFilterTap)

    // A missing key means nothing was saved, so every exchange starts unselected.
    val selectedSet = (filterPreferences.settings.dataStore as DataStore<Preferences>).data.first()[stringSetPreferencesKey("com.stock.data.preferences.search_exchange_filters_key")] ?: emptySet<String>()
    val selected = selectedSet.toList()

    // Read off the main thread, which Room refuses (the view model's scope runs on it).
    val allExchanges = withContext(Dispatchers.IO) { exchangeRepository.getAllExchanges() } as List<String>
    exchangeFilters.emit(
        allExchanges.map { exchange -> exchange to selected.contains(exchange) },
    )
}
