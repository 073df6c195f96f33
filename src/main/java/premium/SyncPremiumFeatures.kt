package premium

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.premium.PremiumPlanRepository
import app.promo.PurchaseStatus
import app.settings6.SettingsPreferences

/**
 * Keeps the stored premium flag in step with the premium plan's purchase state, so that the twin
 * app, which reads it through CrossDataContentProvider, sees a plan bought here.
 */
class SyncPremiumFeatures(premiumFeaturesSource: Any?, premiumStore: Any?, settingsRepository: Any?) {
    val premiumFeaturesSource = premiumFeaturesSource as PremiumPlanRepository
    val premiumStore = premiumStore as SettingsPreferences
    val settingsRepository = settingsRepository as SettingsPreferences

    /** Writes whether the plan is bought in this app; a purchase on the twin app is not written back. */
    suspend fun sync() {
        val purchased = premiumFeaturesSource.getPurchaseState() == PurchaseStatus.Purchased
        @Suppress("UNCHECKED_CAST")
        (premiumStore.dataStore as DataStore<Preferences>).edit {
            it[booleanPreferencesKey("cross_data_premium_is_purchased_key")] = purchased
        }
    }
}
