/*
 * Runs as a WorkManager coroutine worker that refreshes the quote notifications of the widgets
 * listed in its input data. doWork reads the widget ids and the update origin, then calls
 * updateNotifications. updateNotifications creates three channels, one per importance level, and
 * keeps only the configs of type STOCK_NOTIF_QUOTE. It then force-loads each widget's data and
 * hands each loaded result to postNotification. postNotification builds compact and expanded
 * RemoteViews plus refresh, settings and content intents. It posts under the widget's id on the
 * channel that matches the design's importance, so a later post for the same widget replaces the
 * earlier one.
 */
package com.stock.widget.worker.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.stock.widget.R
import app.widget7.WidgetType
import app.widget.util.WidgetQuoteTexts as QuoteTexts
import app.settings2.PriorityDefault
import app.settings2.PriorityMin
import utils.WidgetIntents
import result.DebouncedResult
import result.WidgetLoaded
import logging.AppLogger
import model.QuoteMonoData
import app.origin.UpdateOrigin
import model.ActionType
import notifications.NotificationHelper
import common.UpdateOriginParser
import app.widget.ui.WidgetWorkerFactory
import widget.WidgetConfigRepositoryHolder
import app.widget8.WidgetDataSource

/**
 * A worker which updates the quote notifications of the widgets given in its input data.
 *
 * @param appContext a context of the app.
 * @param workerParams parameters of the worker.
 * @param getWidgetConfig a configuration helper for the widget.
 * @param getWidgetData a data helper for the widget.
 * @param notificationManager the notification manager.
 */
class UpdateNotifWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    val getWidgetConfig: WidgetConfigRepositoryHolder,
    val getWidgetData: WidgetDataSource,
    val notificationManager: NotificationManager,
) : CoroutineWorker(appContext, workerParams) {
    /**
     * Built lazily on first access from the worker's applicationContext; channel ids and the
     * manager used for posting both come from this one helper.
     */
    val notificationHelper: NotificationHelper by lazy { NotificationHelper(applicationContext, notificationManager) }

    override suspend fun doWork(): Result {
        return try {
            // A missing ids extra yields an empty array, so the run touches no notifications and
            // still returns success.
            val widgetIds = getWidgetIdsExtra(
                data = inputData,
            )
            val data: Data? = inputData
            // The else branch applies only when inputData is null. When only the origin extra is
            // absent, the parser receives null instead.
            val widgetUpdateOrigin = if (data != null) {
                UpdateOriginParser.parse(
                    data.getString("com.stock.widget.EXTRA_APPWIDGET_UPDATE_ORIGIN"),
                )
            } else {
                UpdateOrigin.NOT_SPECIFIED
            }
            updateNotifications(
                widgetIds = widgetIds,
                widgetUpdateOrigin = widgetUpdateOrigin,
            )
            // Any exception from reading the input or updating notifications is logged and turned
            // into Result.failure, which WorkManager does not retry.
            Result.success()
        } catch (e: Exception) {
            AppLogger.logError(
                "Updating notifcation worker task failed",
                e,
            )
            Result.failure()
        }
    }

    /**
     * i is the id passed to notify, so a later call with the same i replaces this notification.
     * Data that is not QuoteMonoData posts nothing and leaves any existing notification
     * untouched.
     */
    fun postNotification(i: Int, widgetId: Int, notifWidgetProviderInfo: WidgetLoaded) {
        val providerInfo = notifWidgetProviderInfo.data
        if (providerInfo is QuoteMonoData) {
            val helper = notificationHelper
            val databaseEntry = providerInfo
            val design = notifWidgetProviderInfo.design
            val uxParams = notifWidgetProviderInfo.params
            val context = helper.context

            // This refresh intent has two uses: it is the content intent when the action type is
            // RefreshWidget, and it is always attached as the refresh action button.
            val androidNotifLabelPendingIntent = WidgetIntents.genericActionIntentWithDefaults(
                context,
                widgetId,
                "com.stock.widget.ACTION_MANUAL_REFRESH_OPTION",
                null,
                12,
            )

            // With OpenMarketInsights, the quote's symbol, ticker label and converted currency go
            // into a Bundle, so the insights action knows which ticker was tapped.
            val pendingIntent = when (uxParams.actionType) {
                ActionType.RefreshWidget -> androidNotifLabelPendingIntent
                ActionType.OpenMarketInsights -> {
                    val bundle = Bundle()
                    val quote = databaseEntry.quote
                    WidgetIntents.appendTickerToBundle(bundle, quote.symbol, quote.tickerLabel, quote.convertedCurrency)
                    WidgetIntents.genericActionIntentWithDefaults(
                        context,
                        widgetId,
                        "com.stock.widget.ACTION_MANUAL_MARKET_INSIGHTS",
                        bundle,
                        8,
                    )
                }
            }

            val addSettingsPendingIntent = WidgetIntents.settingsIntent(
                context,
                widgetId,
                WidgetType.STOCK_NOTIF_QUOTE,
            )

            val customNotificationView: RemoteViews?
            val systemNotifStyle = design.importance
            val shouldHideLabel = design.tickerLabelFormat
            // At PriorityMin importance no compact custom view is built, and setCustomContentView
            // later receives null. Every other importance gets the small layout.
            customNotificationView = when {
                systemNotifStyle == PriorityMin.instance -> null

                else -> {
                    // The compact layout is filled with the same five fields as the big layout
                    // below, through the same view ids. A change to one layout's fields usually
                    // needs the same change in the other.
                    val notificationLayout = R.layout.widget_auto_notif_quote
                    val autoNotifQuote =
                        RemoteViews(context.packageName, notificationLayout)

                    autoNotifQuote.setTextViewText(
                        R.id.widget_notif_quote_uptitle_text,
                        QuoteTexts.resolveTextWithRule(databaseEntry, shouldHideLabel)
                    )

                    val resolver = context.contentResolver

                    // The icon URI follows the same tickerLabelFormat rule as the uptitle text
                    // above it.
                    WidgetWorkerFactory.setImageFromUri(
                        autoNotifQuote,
                        R.id.widget_notif_quote_uptitle_icon,
                        resolver,
                        QuoteTexts.resolveUriWithRule(databaseEntry, shouldHideLabel)
                    )

                    autoNotifQuote.setTextViewText(
                        R.id.widget_notif_quote_title_text,
                        QuoteTexts.resolveTextValue(databaseEntry)
                    )

                    // The positive and negative texts go through setTextOrInvisible, so each
                    // view's visibility depends on what the resolver returns.
                    WidgetWorkerFactory.setTextOrInvisible(
                        autoNotifQuote,
                        R.id.widget_notif_quote_nextpositive_text,
                        QuoteTexts.resolvePositiveText(databaseEntry)
                    )

                    WidgetWorkerFactory.setTextOrInvisible(
                        autoNotifQuote,
                        R.id.widget_notif_quote_nextnegative_text,
                        QuoteTexts.resolveNegativeText(databaseEntry)
                    )

                    autoNotifQuote
                }
            }

            // The expanded view is built for every importance, including PriorityMin.
            val autoNotifQuoteBig = RemoteViews(
                context.packageName,
                R.layout.widget_auto_notif_quote_big,
            )

            autoNotifQuoteBig.setTextViewText(
                R.id.widget_notif_quote_uptitle_text,
                QuoteTexts.resolveTextWithRule(databaseEntry, shouldHideLabel)
            )

            val resolver = context.contentResolver

            WidgetWorkerFactory.setImageFromUri(
                autoNotifQuoteBig,
                R.id.widget_notif_quote_uptitle_icon,
                resolver,
                QuoteTexts.resolveUriWithRule(databaseEntry, shouldHideLabel)
            )

            autoNotifQuoteBig.setTextViewText(
                R.id.widget_notif_quote_title_text,
                QuoteTexts.resolveTextValue(databaseEntry)
            )

            WidgetWorkerFactory.setTextOrInvisible(
                autoNotifQuoteBig,
                R.id.widget_notif_quote_nextpositive_text,
                QuoteTexts.resolvePositiveText(databaseEntry)
            )

            WidgetWorkerFactory.setTextOrInvisible(
                autoNotifQuoteBig,
                R.id.widget_notif_quote_nextnegative_text,
                QuoteTexts.resolveNegativeText(databaseEntry)
            )

            val secondaryLabel = QuoteTexts.resolveTextWithRule(databaseEntry, shouldHideLabel)

            // A null label becomes an empty string. For example, label "AAPL" and value "190.12"
            // give the title "AAPL - 190.12", while a null label gives " - 190.12".
            val androidNotifPrimaryLabel = buildString {
                append(
                    secondaryLabel ?: ""
                )
                append(" - ")
                append(QuoteTexts.resolveTextValue(databaseEntry))
            }

            // The chosen id must match one of the channels that updateNotifications creates before
            // posting. Otherwise the notification has no channel on Android O and later.
            val androidNotifChannelId = when (systemNotifStyle) {
                PriorityDefault.instance -> helper.defaultChannelId.value
                PriorityMin.instance -> helper.minChannelId.value
                // PriorityLow is the only other importance.
                else -> helper.lowChannelId.value
            }

            // If any intent helper returned null, these assertions throw NullPointerException, and
            // nothing is posted for this widget.
            val contentIntent = pendingIntent!!
            val settingsIntent = addSettingsPendingIntent!!
            val refreshIntent = androidNotifLabelPendingIntent!!

            val notificationBuilder = NotificationCompat.Builder(
                context,
                androidNotifChannelId,
            )
            notificationBuilder.setStyle(
                NotificationCompat.DecoratedCustomViewStyle(),
            )

            notificationBuilder.setContentTitle(
                androidNotifPrimaryLabel,
            )
            // Later updates under the same id change the content without sounding or vibrating
            // again.
            notificationBuilder.setOnlyAlertOnce(true)

            notificationBuilder.setCustomContentView(
                customNotificationView,
            )

            notificationBuilder.setCustomBigContentView(
                autoNotifQuoteBig,
            )

            notificationBuilder.setSmallIcon(
                R.drawable.ic_status_notification,
            )

            notificationBuilder.setContentIntent(
                contentIntent,
            )

            notificationBuilder.setColor(
                ContextCompat.getColor(
                    context.applicationContext, R.color.app_theme_accent_primary,
                ),
            )

            // Actions appear in the order they are added: edit settings first, then refresh.
            val editLabel = context.getString(R.string.notification_widget_action_edit_label)
            notificationBuilder.addAction(
                R.drawable.ic_settings_24,
                editLabel,
                settingsIntent
            )

            val refreshLabel =
                context.getString(R.string.notification_widget_action_refresh_label)
            notificationBuilder.addAction(R.drawable.ic_refresh_24, refreshLabel, refreshIntent)

            val notification = notificationBuilder.build()

            // Because the id is i, each run replaces this widget's previous notification instead
            // of stacking a new one.
            helper.notificationManager.notify(
                i,
                notification,
            )
        }
    }

    suspend fun updateNotifications(
        widgetIds: IntArray,
        widgetUpdateOrigin: UpdateOrigin,
    ) {
        val helper = this@UpdateNotifWorker.notificationHelper
        // Create one notification channel per importance level
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val context = helper.context
            val defaultChannel = NotificationChannel(
                helper.defaultChannelId.value,
                context.getText(R.string.status_widget_importance_default_channel_name),
                NotificationManager.IMPORTANCE_DEFAULT,
            )
            defaultChannel.description = context.getString(R.string.status_widget_importance_default_channel_desc)
            helper.notificationManager.createNotificationChannel(defaultChannel)

            val lowChannel = NotificationChannel(
                helper.lowChannelId.value,
                context.getText(R.string.status_widget_importance_low_channel_name),
                NotificationManager.IMPORTANCE_LOW,
            )
            lowChannel.description = context.getString(R.string.status_widget_importance_low_channel_desc)
            helper.notificationManager.createNotificationChannel(lowChannel)

            val minChannel = NotificationChannel(
                helper.minChannelId.value,
                context.getText(R.string.status_widget_importance_min_channel_name),
                NotificationManager.IMPORTANCE_MIN,
            )
            minChannel.description = context.getString(R.string.status_widget_importance_min_channel_desc)
            helper.notificationManager.createNotificationChannel(minChannel)
        }

        // Ids with no stored config are dropped. For example, with ids [3, 7, 9], where 7 has no
        // config and 9 is a different widget type, only widget 3 gets loaded and posted.
        val widgetSettingsFromStore = widgetIds.map {
            this@UpdateNotifWorker.getWidgetConfig.widgetConfigRepository.getWidgetConfig(it)
        }.filterNotNull()

        val notificationWidgets = widgetSettingsFromStore.filter {
            it.type == WidgetType.STOCK_NOTIF_QUOTE
        }

        // Each widget loads separately, and its notification, under the widget's id, shows the
        // loaded data (a debounced load shows the last one again); loading and errors post nothing.
        notificationWidgets.forEach { notifWidgetData ->
            this.getWidgetData.loadWidgetData(
                appWidgetId = notifWidgetData.appWidgetId,
                config = notifWidgetData,
                width = -1,
                height = -1,
                forceRefresh = true,
                updateOrigin = widgetUpdateOrigin,
            ) { result ->
                val loaded = if (result is DebouncedResult) result.loaded else result
                if (loaded is WidgetLoaded) {
                    // The widget id serves twice: as the notification id and as the widget id
                    // inside the intents.
                    postNotification(notifWidgetData.appWidgetId, notifWidgetData.appWidgetId, loaded)
                }
            }
        }
    }

    companion object {
        /**
         * Null data or a missing key both yield an empty array, never null.
         */
        fun getWidgetIdsExtra(data: Data?): IntArray {
            val finalArray = data?.getIntArray(
                "EXTRA_START_INTENT_WIDGET_IDS_INT_ARRAY_KEY",
            )
                ?: intArrayOf()
            return finalArray
        }
    }
}
