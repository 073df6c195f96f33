/*
 * Sets up dependency wiring once per process, backs WorkManager's on-demand configuration, and
 * starts the widget startup coroutines. onCreate fills the lateinit fields from the application
 * component and then launches three coroutines. workManagerConfiguration, enqueueWidgetUpdate and
 * launchSyncPremiumFeatures read those fields, so they only work once onCreate has finished its
 * setup. In the ":alarmCheck" process on Android S and later, onCreate returns early, so the
 * fields stay unset there.
 */
package com.stock.widget.application

import J2.a_2
import K9.K_2
import android.app.Application
import android.os.Build
import androidx.work.Configuration
import app.widget9.SingletonComponent as SingletonComponentImpl
import app.widget9.StartupWidgetUpdateCoroutine
import app.widget9.WidgetRefreshJob
import app.widget9.WidgetUpdateJob
import com.google.common.collect.ImmutableMap
import component.ComponentCreator
import app.hilt.f
import g9.b_2
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import logging.AppLogger
import premium.SyncPremiumFeatures
import settings.GetGlobalWidgetSettings

class CustomApplication : Application(), a_2, b_2 {

    /**
     * Built when the instance is constructed, before onCreate runs; both c() and the injection
     * step read the same component.
     */
    val appComponent = f(ComponentCreator(8, this))
    lateinit var workerRegistry: a2.a_2
    lateinit var getGlobalWidgetSettings: GetGlobalWidgetSettings
    lateinit var syncPremiumFeatures: SyncPremiumFeatures
    /**
     * Guards the injection block, so the fields are assigned at most once even if onCreate runs
     * again on this instance.
     */
    var initialized = false

    override fun c(): Any {
        return appComponent.c()
    }

    // WorkManager starts on demand with this configuration, so workers come from the registry.
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerRegistry).build()

    override fun onCreate() {
        super.onCreate()

        // Nothing is initialized when running in the ":alarmCheck" process
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Below Android S this check is skipped, so full setup also runs in that process on
            // older versions.
            if (Application.getProcessName() == packageName + ":alarmCheck") {
                // Returning here leaves every lateinit field unassigned and launches no
                // coroutines, so reading workerRegistry in this process throws
                // UninitializedPropertyAccessException.
                return
            }
        }

        if (!initialized) {
            initialized = true

            // Inject the dependencies from the application component
            val component = appComponent.c() as SingletonComponentImpl

            // Each key is a worker's fully qualified class name, paired with that worker's factory
            // provider from the component.
            workerRegistry = a2.a_2(
                ImmutableMap.of(
                    "com.stock.widget.worker.notification.UpdateNotifWorker",
                    component.updateNotifWorkerFactoryProvider,
                    "com.stock.widget.worker.widget.UpdateWidgetWorker",
                    component.updateWidgetWorkerFactoryProvider,
                )
            )

            getGlobalWidgetSettings = GetGlobalWidgetSettings(component.preferencesRepositoryProvider.get(), 10)
            syncPremiumFeatures = SyncPremiumFeatures(
                component.subscriptionRepositoryProvider.get(),
                component.preferencesRepositoryProvider.get(),
                component.preferencesRepositoryProvider.get(),
            )
        }

        // Each job gets its own MainScope, and nothing here cancels these scopes. The three
        // launches run on every onCreate that gets past the process check, even when initialized
        // was already true.
        MainScope().launch(
            K_2.b,
            block = WidgetRefreshJob(this, null),
        )

        MainScope().launch(
            K_2.b,
            block = WidgetUpdateJob(this, null),
        )

        MainScope().launch(
            K_2.b,
            block = { StartupWidgetUpdateCoroutine(this@CustomApplication, null).q(Unit) },
        )

    }

    suspend fun enqueueWidgetUpdate() {
        try {
            // Suspends for as long as the settings flow keeps emitting, and every emitted value
            // schedules widget updates again. An exception ends the collection and is only logged.
            this.getGlobalWidgetSettings.observe().collect(
                { GetGlobalWidgetSettings.scheduleWidgetUpdates(this, it) },
            )
        } catch (e: Exception) {
            AppLogger.logError("EnqueueUpdateWidgetWorker failed on Application start.", e)
        }
    }

    suspend fun launchSyncPremiumFeatures() {
        try {
            val premiumFeatureSync = this.syncPremiumFeatures
            // The emitted feature value is ignored; each emission just triggers a full sync().
            premiumFeatureSync.premiumFeaturesSource.observeFeatures().collect(
                { premiumFeatureSync.sync() },
            )
        } catch (e: Exception) {
            AppLogger.logError("LaunchSyncPremiumFeatures failed on Application start.", e)
        }
    }

    companion object {
        const val NO_FLAGS = 0
    }
}
