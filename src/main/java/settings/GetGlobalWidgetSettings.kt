package settings

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.WorkManager
import app.settings2.FifteenMinutes
import app.settings6.DataStorePreferences
import app.settings6.SettingsPreferences
import common.WidgetUtils
import kotlinx.coroutines.flow.Flow

/**
 * Watches the global widget settings that decide how the widgets are kept up to date: the refresh
 * interval, stored as seconds in text ("900"), or "-1" for never.
 *
 * @param kind the variant the component builds this use case with.
 */
class GetGlobalWidgetSettings(settingsRepository: Any?, val kind: Int) {
    val settingsRepository = settingsRepository as SettingsPreferences

    /** The stored refresh interval, then each change of it; null while none is stored. */
    fun observe(): Flow<String?> =
        DataStorePreferences.getStringFlow(settingsRepository.dataStore, "settings_prefs_update_refresh_multiselect_key") as Flow<String?>

    companion object {
        const val PERIODIC_WORK_NAME = "com.stock.widget.PERIODIC_UPDATE_WIDGET_WORKER"

        /**
         * Schedules the periodic widget update at the given interval (15 minutes when none is set,
         * WorkManager's floor), or cancels it for "-1".
         */
        @JvmStatic
        fun scheduleWidgetUpdates(context: Context, interval: String?) {
            val workManager = WorkManager.getInstance(context)
            val seconds = (interval ?: FifteenMinutes.fifteenMinutes.key).toLong()
            if (seconds < 0) {
                workManager.cancelUniqueWork(PERIODIC_WORK_NAME)
                return
            }
            val request = WidgetUtils.buildPeriodicUpdateRequest(seconds).request
            workManager.enqueueUniquePeriodicWork(PERIODIC_WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, request)
        }
    }
}
