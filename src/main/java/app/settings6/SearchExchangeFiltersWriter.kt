package app.settings6

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * DataStore edit that stores the exchanges checked in the ticker search filter.
 */
class SearchExchangeFiltersWriter(private val exchanges: List<String>) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[stringSetPreferencesKey("com.stock.data.preferences.search_exchange_filters_key")] = exchanges.toSet()
    }
}
