package app.quotes

import android.app.NotificationManager
import android.app.job.JobScheduler
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.view.ViewParent
import app.configure.QuaraTraViewModel
import app.currency.CurrencyRepository
import app.input.InputState
import app.insights.InsightsViewModelFactory
import app.intents.PinIntentHelpers
import app.intervals.DayIntervalSource
import app.json.JsonHolder
import app.layout.ListState
import app.lifecycle.StoreOwner
import app.lifecycle.Stores
import app.notification.UpdateNotifier
import recommendations.RecommendationsRepository
import app.version.VersionRegistry
import app.rights.FeatureRightsRepository
import app.scroll.ScrollController
import app.search2.ViewModelFactory
import app.snackbar.SnackbarOutcome
import app.snackbar.SnackbarState
import app.sqlite.SqliteOpenConfig
import app.sqlite.SqliteOpenHelperImpl
import app.quaratra.jobs.JobSchedulerTasks
import app.quaratra.jobs.JobSchedulers
import app.quaratra.util.StateBuilders
import app.quaratra.util.WorkCleanupTask
import app.quaratra.util.WorkRunner
import app.quaratra.util.WorkSchedulers
import app.quaratra.util.tasks.WorkTasks
import app.subscription.HomeSection
import app.text.TextValues
import com.stock.widget.activity.insights.InsightsActivity
import com.stock.widget.activity.searchcurrency.SearchCurrencyActivity
import com.stock.widget.activity.elsato.ElsaToActivity
import com.stock.widget.service.boostupdate.UpdateWidgetService
import com.stock.widget.service.messaging.AppFirebaseMessagingService
import com.stock.widget.worker.notification.UpdateNotifWorker
import java.io.File
import java.io.Serializable
import java.util.Locale
import kotlin.enums.EnumEntries

/**
 * Produces the value of the task selected by [id], working on [target].
 */
class DispatchTask(
    val id: Int,
    val target: Any?,
) : () -> Any {

    /**
     * Here id picks the branch, and target must have the type cast in that branch or a
     * ClassCastException is thrown. An id with no branch runs target as a Runnable.
     */
    override fun invoke(): Any {
        return when (id) {
            0 -> {
                val quoteRepositoryImpl = target as QuoteRepositoryImpl
                try {
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so enum
                    // names match everywhere.
                    val upperCase = quoteRepositoryImpl.remoteConfig.getString("yfinance_quote_api_version").uppercase(Locale.ROOT)
                    YahooApiVersion.valueOf(upperCase)
                } catch (unused: IllegalArgumentException) {
                    // valueOf throws for any value that is not an enum name, including an empty
                    // one, so such values fall back to V7.
                    YahooApiVersion.V7
                }
            }
            1 -> {
                val parser = JsonHolder.gson
                val recommendationsRepository = target as RecommendationsRepository
                // Gson returns null for empty input, which becomes an empty list.
                val list = parser.fromJson(List::class.java, recommendationsRepository.remoteConfig.getString("insights_other_ticker_symbols"))
                list ?: emptyList<Any>()
            }
            2 -> {
                val sqliteOpenConfig = target as SqliteOpenConfig
                val helper: SQLiteOpenHelper
                // noBackupFilesDir exists only from API 23. A null name or useNoBackup off keeps
                // the plain name.
                if (Build.VERSION.SDK_INT >= 23 && sqliteOpenConfig.name != null && sqliteOpenConfig.useNoBackup) {
                    val absolutePath = File(sqliteOpenConfig.context.noBackupFilesDir, sqliteOpenConfig.name).absolutePath
                    helper = SqliteOpenHelperImpl(sqliteOpenConfig.context, absolutePath, VersionRegistry(3), sqliteOpenConfig.callback, sqliteOpenConfig.allowDataLossOnRecovery)
                } else {
                    helper = SqliteOpenHelperImpl(sqliteOpenConfig.context, sqliteOpenConfig.name, VersionRegistry(3), sqliteOpenConfig.callback, sqliteOpenConfig.allowDataLossOnRecovery)
                }
                // Applied after either constructor, so both paths get the same write-ahead
                // setting.
                helper.setWriteAheadLoggingEnabled(sqliteOpenConfig.writeAheadLoggingEnabled)
                helper
            }
            3 -> {
                val featureRightsRepository = target as FeatureRightsRepository
                val interval = DayIntervalSource.intervalOf(featureRightsRepository.dataStore)
                val limit = featureRightsRepository.settings.current().intervalLimit
                // -1 means no limit is set
                if (limit != -1L) Math.min(interval, limit) else interval
            }
            4 -> {
                val widgetConfigState = target as QuaraTraViewModel
                StateBuilders.build(widgetConfigState.source, widgetConfigState.options, true)
            }
            5 -> (target as UpdateWidgetService).getSystemService("notification") as NotificationManager
            6 -> (target as AppFirebaseMessagingService).getSystemService("notification") as NotificationManager
            7 -> TextValues.of((target as InputState).text ?: "")
            8 -> {
                (target as ScrollController).pause()
                Unit
            }
            9 -> {
                val value = (target as SnackbarState).currentData.value
                if (value != null) {
                    val continuation = value.continuation
                    // Resumes only a continuation that is still active, so a finished or cancelled
                    // one is left alone.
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
                    if (Build.VERSION.SDK_INT >= 34) {
                        // From API 34 every job of this context's scheduler is cancelled first.
                        // The per-job cancel below still runs.
                        JobSchedulers.forContext(context).cancelAll()
                    }
                    // getSystemService may give null, which is passed on as is.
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
                // Throws if called inside a suspending transaction.
                database.assertNotSuspendingTransaction()
                val sharedStatement = dao.statement
                val statement = sharedStatement.acquire()
                // Both finally blocks always run. The shared statement is released even on
                // failure, and the transaction rolls back unless setTransactionSuccessful was
                // reached.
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
                // Rescheduling comes only after the rows are cleared.
                WorkSchedulers.schedule(workCleanupTask.configuration, workDatabase, workCleanupTask.schedulers)
                Unit
            }
            14 -> (target as List<*>).size
            15 -> (target as ListState).currentValue()
            16 -> (target as EnumEntries<*>).size
            17 -> {
                val activity = target as InsightsActivity
                val factory = activity.viewModelAssistedFactory
                val symbol = activity.intent
                    .getStringExtra("InsightsActivity.INTENT_TICKER_SYMBOL_EXTRA_KEY") ?: ""
                val label = activity.intent
                    .getStringExtra("InsightsActivity.INTENT_TICKER_LABEL_EXTRA_KEY")
                val currencyCode = activity.intent
                    .getStringExtra("InsightsActivity.INTENT_CONVERSION_CURRENCY_CODE_EXTRA_KEY")
                InsightsViewModelFactory(factory, symbol, label, currencyCode)
            }
            24 -> {
                val worker = target as UpdateNotifWorker
                UpdateNotifier(worker.applicationContext, worker.notificationManager)
            }
            25 -> {
                val activity = target as SearchCurrencyActivity
                val factory = activity.viewModelAssistedFactory
                val defaultCode = activity.intent
                    .getStringExtra("SearchCurrencyActivity.INTENT_DEFAULT_CODE_EXTRA_KEY")
                val selectedCode = activity.intent
                    .getStringExtra("SearchCurrencyActivity.INTENT_SELECTED_CODE_EXTRA_KEY")
                // The first argument 0 is passed as is.
                ViewModelFactory(0, factory, defaultCode, selectedCode)
            }
            26 -> {
                val parser = JsonHolder.gson
                val currencyRepository = target as CurrencyRepository
                val list = parser.fromJson(List::class.java, currencyRepository.remoteConfig.getString("currency_top_list"))
                list ?: emptyList<Any>()
            }
            27 -> Stores.of(target as StoreOwner)
            28 -> {
                val intent = (target as ElsaToActivity).intent
                // HomeSection.WIDGET stays when the extra is missing or, below API 33, is not a
                // HomeSection.
                var serializable: Serializable = HomeSection.WIDGET
                if (Build.VERSION.SDK_INT >= 33) {
                    val extra = PinIntentHelpers.themeExtra(intent)
                    if (extra != null) {
                        serializable = extra
                    }
                } else {
                    val serializableExtra = intent.getSerializableExtra("ElsaToActivity.INTENT_THEME_AERA_EXTRA_KEY")
                    val section = serializableExtra as? HomeSection
                    if (section != null) {
                        serializable = section
                    }
                }
                // On API 33+ this cast throws if themeExtra returned anything other than a
                // HomeSection.
                serializable as HomeSection
            }
            else -> {
                (target as Runnable).run()
                Unit
            }
        }
    }
}
