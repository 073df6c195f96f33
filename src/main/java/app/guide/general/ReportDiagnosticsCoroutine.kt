/*
 * Implements a hidden diagnostics reveal as a click countdown held in visibilityState. While the
 * state is NotVisibleState with clicks left, each call emits the same state with one fewer click.
 * The call that finds no clicks left gathers device, preference, purchase and cross-app data into
 * a DiagnosticsReport and emits it wrapped in VisibleState. In any other state, the call does
 * nothing.
 */
package app.guide.general

import android.content.Context
import android.os.Build
import app.diagnostics.DiagnosticsReport
import app.locale.LanguageResolver
import app.premium.PremiumPlanRepository
import app.review2.ModeStateHolder
import app.settings.TwinAppData
import app.settings6.DataStorePreferences
import app.settings6.SettingsPreferences
import logging.reportError
import app.widget.ui.WidgetWorkerFactory

internal suspend fun GeneralSettingsViewModel.reportDiagnostics() {
    val visibilityState1 = this.visibilityState.value
    if (visibilityState1 is NotVisibleState) {
        // Each call counts down the remaining clicks before the diagnostics are shown
        if (visibilityState1.clickLeft > 0) {
            // Example: from NotVisibleState(2), two calls emit 1 then 0, and the third call builds
            // the report.
            this.visibilityState.emit(
                NotVisibleState(visibilityState1.clickLeft - 1),
            )
        } else {
            // One readable device line combining device, model, product, release name and SDK
            // level.
            val androidVersion =
                "${Build.DEVICE} ${Build.MODEL} ${Build.PRODUCT} - Android ${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})"

            val modeStateHolder =
                this.configuration.configurationRepository as ModeStateHolder
            // The cross-app lookup may throw; any Exception is logged and replaced by a
            // TwinAppData with found and premium false, an empty uri and -1, so the report is
            // still built.
            val twinAppData: TwinAppData = try {
                val crossAppData = (this.configuration.subscriptionRepository as PremiumPlanRepository).appState.getCrossTwinData()
                TwinAppData(crossAppData.found, crossAppData.uri.toString(), crossAppData.premium, crossAppData.firstInit)
            } catch (e: Exception) {
                reportError("Error when trying to get crossTwinAppData", e)
                TwinAppData(false, "", false, -1L)
            }

            // These casts require the concrete configuration types; any other implementation fails
            // here with ClassCastException.
            val settings = this.configuration.preferences as SettingsPreferences
            val dataStore = settings.dataStore

            val userFirstInitTime = DataStorePreferences.getUserFirstInitTime(dataStore)
            val currencyCode = settings.getCurrencyCode()
            val userIgnoringBatteryOptim =
                DataStorePreferences.getBoolean(dataStore, "com.stock.data.preferences.user_ignoring_battery_optim_key", false)
            val userIgnoringGrantNotification =
                DataStorePreferences.getBoolean(dataStore, "com.stock.data.preferences.user_ignoring_grant_notification_key", false)
            val userSetupSkipDialog =
                DataStorePreferences.getBoolean(dataStore, "com.stock.data.preferences.user_setup_premium_skip_dialog_key", false)
            val widgetActionClick = settings.getWidgetActionClick()
            val isScreenInteractive = WidgetWorkerFactory.isScreenInteractive(this.configuration.context as Context)
            val isIgnoringBatteryOptimizations = WidgetWorkerFactory.isIgnoringBatteryOptimizations(this.configuration.context as Context)
            val currentLanguage = LanguageResolver.currentLanguage()
            val purchaseState = (this.configuration.subscriptionRepository as PremiumPlanRepository).getPurchaseState()

            // The report is emitted only after every read finishes, so an exception from any read
            // except the cross-app lookup leaves visibilityState unchanged.
            this.visibilityState.emit(
                VisibleState(
                    DiagnosticsReport(
                        androidVersion,
                        userFirstInitTime,
                        currencyCode,
                        userIgnoringBatteryOptim,
                        userIgnoringGrantNotification,
                        userSetupSkipDialog,
                        widgetActionClick,
                        purchaseState,
                        isScreenInteractive,
                        isIgnoringBatteryOptimizations,
                        currentLanguage,
                        twinAppData,
                    ),
                ),
            )
        }
    }
}
