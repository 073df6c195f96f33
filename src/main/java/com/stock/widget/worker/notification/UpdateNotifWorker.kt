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
import factory.NotificationHelperSupplier
import format.QuoteTexts
import importance.DefaultImportance
import importance.LowImportance
import importance.MinImportance
import intents.putQuoteExtras
import intents.widgetActionPendingIntent
import intents.widgetSettingsPendingIntent
import listener.WidgetDataListener
import logging.AppLogger
import model.LoadedWidgetData
import model.UpdateOrigin
import model.WidgetContent
import model.WidgetSettingsOption
import notifications.NotificationHelper
import origin.OriginParser
import remoteviews.setImageFromSource
import remoteviews.setOptionalText
import widgetconfig.GetWidgetConfig
import widgetdata.GetWidgetData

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
    val getWidgetConfig: GetWidgetConfig,
    val getWidgetData: GetWidgetData,
    val notificationManager: NotificationManager,
) : CoroutineWorker(appContext, workerParams) {
    /**
     * Built once, on first access, and shared by channel creation and posting.
     */
    val notificationHelper: NotificationHelper by lazy(NotificationHelperSupplier(24, this))

    /**
     * Any exception becomes Result.failure(), which WorkManager does not retry. An empty id list
     * still succeeds once the channels are created.
     */
    override suspend fun doWork(): Result {
        return try {
            val widgetIds = getWidgetIdsExtra(
                data = inputData,
            )
            val data: Data? = inputData
            val widgetUpdateOrigin = if (data != null) {
                // getString yields null when the origin key is absent, and that null goes to
                // OriginParser unchanged.
                OriginParser.parse(
                    data.getString("com.stock.widget.EXTRA_APPWIDGET_UPDATE_ORIGIN"),
                )
            } else {
                UpdateOrigin.NOT_SPECIFIED
            }
            updateNotifications(
                widgetIds = widgetIds,
                widgetUpdateOrigin = widgetUpdateOrigin,
            )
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
     * Data that is not LoadedWidgetData posts nothing and leaves any existing notification
     * untouched.
     */
    fun postNotification(i: Int, widgetId: Int, notifWidgetProviderInfo: WidgetContent) {
        val providerInfo = notifWidgetProviderInfo.data
        if (providerInfo is LoadedWidgetData) {
            val helper = notificationHelper
            val databaseEntry = providerInfo
            val design = notifWidgetProviderInfo.design
            val uxParams = notifWidgetProviderInfo.uxParams
            val context = helper.context

            val androidNotifLabelPendingIntent = context.widgetActionPendingIntent(
                widgetId,
                "com.stock.widget.ACTION_MANUAL_REFRESH_OPTION",
            )

            // This when has no else branch, so a new WidgetSettingsOption value needs its own
            // branch here. For CLICK_SHOW_OPTION_SELECT, the refresh intent doubles as the content
            // intent.
            val pendingIntent = when (uxParams.clickAction) {
                WidgetSettingsOption.CLICK_SHOW_OPTION_SELECT -> androidNotifLabelPendingIntent
                WidgetSettingsOption.CLICK_MARKET_INSIGHTS -> {
                    val bundle = Bundle()
                    val quote = databaseEntry.quote
                    putQuoteExtras(bundle, quote.ticker, quote.name, quote.exchange)
                    context.widgetActionPendingIntent(
                        widgetId,
                        "com.stock.widget.ACTION_MANUAL_MARKET_INSIGHTS",
                        bundle,
                    )
                }
            }

            val addSettingsPendingIntent = widgetSettingsPendingIntent(
                context,
                widgetId,
                WidgetType.STOCK_NOTIF_QUOTE,
            )

            val customNotificationView: RemoteViews?
            val systemNotifStyle = design.importance
            val shouldHideLabel = design.labelOption
            // MinImportance gets no collapsed custom view. Only the expanded view below carries
            // the quote.
            customNotificationView = when {
                systemNotifStyle == MinImportance -> null

                else -> {
                    val notificationLayout = R.layout.widget_auto_notif_quote
                    val autoNotifQuote =
                        RemoteViews(context.packageName, notificationLayout)

                    autoNotifQuote.setTextViewText(
                        R.id.widget_notif_quote_uptitle_text,
                        QuoteTexts.uptitleText(databaseEntry, shouldHideLabel)
                    )

                    val resolver = context.contentResolver

                    autoNotifQuote.setImageFromSource(
                        R.id.widget_notif_quote_uptitle_icon,
                        resolver,
                        QuoteTexts.uptitleIcon(databaseEntry, shouldHideLabel)
                    )

                    autoNotifQuote.setTextViewText(
                        R.id.widget_notif_quote_title_text,
                        QuoteTexts.titleText(databaseEntry)
                    )

                    autoNotifQuote.setOptionalText(
                        R.id.widget_notif_quote_nextpositive_text,
                        QuoteTexts.nextPositiveText(databaseEntry)
                    )

                    autoNotifQuote.setOptionalText(
                        R.id.widget_notif_quote_nextnegative_text,
                        QuoteTexts.nextNegativeText(databaseEntry)
                    )

                    autoNotifQuote
                }
            }

            // The expanded view is built for every importance level and repeats the collapsed
            // view's fields.
            val autoNotifQuoteBig = RemoteViews(
                context.packageName,
                R.layout.widget_auto_notif_quote_big,
            )

            autoNotifQuoteBig.setTextViewText(
                R.id.widget_notif_quote_uptitle_text,
                QuoteTexts.uptitleText(databaseEntry, shouldHideLabel)
            )

            val resolver = context.contentResolver

            autoNotifQuoteBig.setImageFromSource(
                R.id.widget_notif_quote_uptitle_icon,
                resolver,
                QuoteTexts.uptitleIcon(databaseEntry, shouldHideLabel)
            )

            autoNotifQuoteBig.setTextViewText(
                R.id.widget_notif_quote_title_text,
                QuoteTexts.titleText(databaseEntry)
            )

            autoNotifQuoteBig.setOptionalText(
                R.id.widget_notif_quote_nextpositive_text,
                QuoteTexts.nextPositiveText(databaseEntry)
            )

            autoNotifQuoteBig.setOptionalText(
                R.id.widget_notif_quote_nextnegative_text,
                QuoteTexts.nextNegativeText(databaseEntry)
            )

            val secondaryLabel = QuoteTexts.uptitleText(databaseEntry, shouldHideLabel)

            // Example: uptitle "Label" and title "Title" give "Label - Title". A null uptitle
            // gives " - Title".
            val androidNotifPrimaryLabel = buildString {
                append(
                    secondaryLabel ?: ""
                )
                append(" - ")
                append(QuoteTexts.titleText(databaseEntry))
            }

            // These ids must match the channels created in updateNotifications. Otherwise, on
            // Android 8 and later, the notification targets a channel that does not exist and is
            // not shown.
            val androidNotifChannelId = when (systemNotifStyle) {
                DefaultImportance -> helper.defaultChannelId.value
                MinImportance -> helper.minChannelId.value
                LowImportance -> helper.lowChannelId.value
            }

            // !! throws NullPointerException if any of these intent helpers returned null, and
            // then nothing is posted.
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
            // Later updates posted under the same id replace the notification without sound or
            // vibration.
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

        // Ids with no stored config are dropped, and only STOCK_NOTIF_QUOTE widgets are kept.
        // Other ids in the input are skipped without error.
        val widgetSettingsFromStore = widgetIds.map {
            this@UpdateNotifWorker.getWidgetConfig.repository.getWidgetConfig(it)
        }.filterNotNull()

        val notificationWidgets = widgetSettingsFromStore.filter {
            it.type == WidgetType.STOCK_NOTIF_QUOTE
        }

        // Each widget loads separately with useCache set to true. The result reaches the listener
        // together with that widget's config.
        notificationWidgets.forEach { notifWidgetData ->
            this.getWidgetData.loadWidgetData(
                widgetId = notifWidgetData.appWidgetId,
                widgetConfig = notifWidgetData,
                inputMaxChartPrice = -1,
                inputMaxChartChange = -1,
                useCache = true,
                origin = widgetUpdateOrigin,
                WidgetDataListener(20, this, notifWidgetData),
            )
        }
    }

    companion object {
        /**
         * A null Data or an absent key yields an empty array, so the worker posts nothing and
         * still succeeds.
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
