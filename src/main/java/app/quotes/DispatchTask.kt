/*
 * Runs one of several small tasks picked by an integer id, each working on the object passed in as
 * target. A branch casts target to the type it expects, so the caller must pair each id with a
 * matching object, or a ClassCastException is thrown. Branches that only act return Unit, so
 * invoke always yields a non-null Any. Any id not listed is handled by the fallback branch, which
 * runs target as a Runnable.
 */
package app.quotes

import android.app.job.JobScheduler
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.view.ViewParent
import app.configure.QuaraTraViewModel
import app.currency.CurrencyRepository
import app.input.InputState
import app.settings6.DataStorePreferences
import app.json.JsonHolder
import app.layout.ListState
import app.lifecycle.StoreOwner
import app.lifecycle.Stores
import notifications.NotificationHelper as UpdateNotifier
import app.version.VersionRegistry
import app.rights.FeatureRightsRepository
import app.scroll.ScrollController
import app.snackbar.SnackbarOutcome
import U.o2_2 as SnackbarState
import app.sqlite.SqliteOpenConfig
import app.sqlite.SqliteOpenHelperImpl
import app.quaratra.jobs.JobSchedulerTasks
import app.quaratra.jobs.JobSchedulers
import app.quaratra.util.StateBuilders
import app.quaratra.util.WorkCleanupTask
import app.quaratra.util.WorkRunner
import app.quaratra.util.WorkSchedulers
import app.quaratra.util.tasks.WorkTasks
import app.text.TextValues
import com.stock.widget.worker.notification.UpdateNotifWorker
import java.io.File
import java.util.Locale

/**
 * Produces the value of the task selected by [id], working on [target].
 */
class DispatchTask(
    val id: Int,
    val target: Any?,
) : () -> Any {

    override fun invoke(): Any {
        return when (id) {
            0 -> {
                val quoteRepositoryImpl = target as QuoteRepositoryImpl
                try {
                    // Locale.ROOT keeps the upper-casing the same on every device locale, so "v7"
                    // always becomes "V7".
                    val upperCase = quoteRepositoryImpl.remoteConfig.getString("yfinance_quote_api_version").uppercase(Locale.ROOT)
                    // valueOf throws IllegalArgumentException for any name that matches no
                    // constant, and that case yields V7.
                    YahooApiVersion.valueOf(upperCase)
                } catch (unused: IllegalArgumentException) {
                    YahooApiVersion.V7
                }
            }
            2 -> {
                val sqliteOpenConfig = target as SqliteOpenConfig
                val helper: SQLiteOpenHelper
                // The file goes under noBackupFilesDir only on API 23 or newer, with a non-null
                // name and useNoBackup set; otherwise the name is passed to the helper unchanged.
                if (Build.VERSION.SDK_INT >= 23 && sqliteOpenConfig.name != null && sqliteOpenConfig.useNoBackup) {
                    val absolutePath = File(sqliteOpenConfig.context.noBackupFilesDir, sqliteOpenConfig.name).absolutePath
                    helper = SqliteOpenHelperImpl(sqliteOpenConfig.context, absolutePath, VersionRegistry(3), sqliteOpenConfig.callback, sqliteOpenConfig.allowDataLossOnRecovery)
                } else {
                    helper = SqliteOpenHelperImpl(sqliteOpenConfig.context, sqliteOpenConfig.name, VersionRegistry(3), sqliteOpenConfig.callback, sqliteOpenConfig.allowDataLossOnRecovery)
                }
                // Write-ahead logging is applied to the helper after it is built, so both branches
                // get the same setting.
                helper.setWriteAheadLoggingEnabled(sqliteOpenConfig.writeAheadLoggingEnabled)
                helper
            }
            3 -> {
                val featureRightsRepository = target as FeatureRightsRepository
                val interval = DataStorePreferences.getUserFirstInitTime(featureRightsRepository.dataStore)
                // The result is the smaller of the two values, for example 500 and 300 give 300,
                // while a limit of -1 gives the interval.
                val limit = featureRightsRepository.crossAppData.getCrossTwinData().firstInit
                // -1 means no limit is set
                if (limit != -1L) Math.min(interval, limit) else interval
            }
            4 -> {
                val widgetConfigState = target as QuaraTraViewModel
                StateBuilders.getWidgetPreviewSize(widgetConfigState.widgetType, widgetConfigState.resources, true)
            }
            // A null text is turned into an empty string before it is wrapped.
            7 -> TextValues.of((target as InputState).text ?: "")
            8 -> {
                (target as ScrollController).pause()
                Unit
            }
            9 -> {
                val value = (target as SnackbarState).currentData.value
                if (value != null) {
                    val continuation = value.continuation
                    // Only an active continuation is resumed, so one that has already completed or
                    // been cancelled is left untouched.
                    if (continuation.isActive()) {
                        continuation.resume(SnackbarOutcome.ActionPerformed)
                    }
                }
                Unit
            }
            10 -> target as ViewParent
            12 -> {
                WorkTasks.run(target as WorkRunner)
                Unit
            }
            13 -> {
                val workCleanupTask = target as WorkCleanupTask
                if (Build.VERSION.SDK_INT >= 23) {
                    val context = workCleanupTask.context
                    // From API 34 all jobs are first cancelled through JobSchedulers, then any
                    // pending jobs still listed are cancelled one by one by id.
                    if (Build.VERSION.SDK_INT >= 34) {
                        JobSchedulers.forContext(context).cancelAll()
                    }
                    // The scheduler may be null, and it is passed on as is to pendingJobs and
                    // cancelJob.
                    val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
                    val jobs = JobSchedulerTasks.pendingJobs(context, jobScheduler)
                    if (jobs != null && !jobs.isEmpty()) {
                        for (jobInfo in jobs) {
                            JobSchedulerTasks.cancelJob(jobScheduler, jobInfo.id)
                        }
                    }
                }
                val workDatabase = workCleanupTask.workDatabase
                val dao = workDatabase.B()
                val database = dao.database
                // The update runs on a statement borrowed from the DAO; the inner finally ends the
                // transaction, which rolls it back if setTransactionSuccessful was not reached,
                // and the outer finally returns the statement even when the update throws.
                database.assertNotSuspendingTransaction()
                val sharedStatement = dao.statement
                val statement = sharedStatement.acquire()
                try {
                    database.beginTransaction()
                    try {
                        statement.executeUpdateDelete()
                        database.setTransactionSuccessful()
                    } finally {
                        database.endTransaction()
                    }
                } finally {
                    sharedStatement.release(statement)
                }
                // Scheduling runs only after the database update has been committed.
                WorkSchedulers.schedule(workCleanupTask.configuration, workDatabase, workCleanupTask.schedulers)
                Unit
            }
            14 -> (target as List<*>).size
            15 -> (target as ListState).currentValue()
            24 -> {
                val worker = target as UpdateNotifWorker
                UpdateNotifier(worker.applicationContext, worker.notificationManager)
            }
            26 -> {
                val parser = JsonHolder.gson
                val currencyRepository = target as CurrencyRepository
                // Gson parses the remote config string into a raw List, so the elements are
                // whatever Gson builds for untyped JSON.
                val list = parser.fromJson(List::class.java, currencyRepository.remoteConfig.getString("currency_top_list"))
                // Gson returns null for an empty or "null" input, which becomes an empty list
                // here.
                list ?: emptyList<Any>()
            }
            27 -> Stores.of(target as StoreOwner)
            else -> {
                (target as Runnable).run()
                Unit
            }
        }
    }
}
