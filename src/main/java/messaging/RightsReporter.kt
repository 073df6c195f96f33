package messaging

import app.effect.ErrorNonFatal
import app.rights.FeatureRightsRepository
import app.rights.SaveTrialShownLeft
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import reporting.EventReporter

/** Counts the free tours of market insights down in the rights store; a failure is only reported. */
class RightsReporter(val rights: FeatureRightsRepository, val logger: EventReporter) {
    /** One free tour is spent: the count of tours left (the rule's trial count at first) goes down by one. */
    suspend fun spendFreeTour() {
        try {
            val left = rights.readTrialShownLeft(rights.featureRights.insightsAccess.trialCount) - 1
            @Suppress("UNCHECKED_CAST")
            (rights.dataStore as DataStore<Preferences>).edit(SaveTrialShownLeft(left, null) as suspend (MutablePreferences) -> Unit)
        } catch (e: Exception) {
            logger.report(ErrorNonFatal(e))
        }
    }
}
