/*
 * Writes one fixed value under one fixed string key in a Preferences DataStore that is taken from
 * the view model's analytics settings object.
 */
package subscription

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

suspend fun MarketInsightsClickContinuation(viewModel : SubsPromoViewModel) {
    // The DataStore cast is unchecked, and edit suspends until the change is written.
    val analyticsUtils = viewModel.analytics
    // Records market insights as the widgets' click action in the settings.
    @Suppress("UNCHECKED_CAST")
    (analyticsUtils.dataStore as DataStore<Preferences>).edit { it[stringPreferencesKey("settings_prefs_widgets_action_click_key")] = "action_click_market_insights" }
}
