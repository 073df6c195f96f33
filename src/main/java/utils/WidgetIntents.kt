/*
 * Builds the intents and PendingIntents behind the widgets' buttons, list items, settings links
 * and update booster. Each PendingIntent gets a request code made from the action's hash and the
 * widget ids, plus a random part in the generic case, because Android treats two PendingIntents as
 * the same when their request code and intent match, ignoring extras. Without distinct codes, one
 * widget's button could reuse another widget's intent. Configuration screens are opened through
 * createConfigureIntent, which settingsIntent wraps.
 */
package utils

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import app.lifecycle.PendingIntentFlags
import app.widget7.WidgetType
import com.stock.widget.widget.receiver.action.WidgetStockGenericActionReceiver
import com.stock.widget.widget.receiver.action.WidgetStockListActionReceiver
import com.stock.widget.widget.receiver.action.WidgetStockQuoteGraphicActionReceiver
import updateintent.UpdateIntents
import java.util.Locale
import kotlin.random.Random

/**
 * The intents and PendingIntents of the widgets' buttons, list items and updates (moved out of
 * WidgetUtils and WidgetUiUtils unchanged, so the widgets build without those merged files).
 */
object WidgetIntents {

    /**
     * Writes the same three keys as appendTickerToBundle, so a receiver finds the ticker whether
     * it reads the intent's extras or a bundle; label and currencyCode may be null.
     */
    @JvmStatic
    fun appendTickerExtras(builder: Intent, symbol: String, label: String?, currencyCode: String?) {
        builder.putExtra("ACTION_EXTRA_TICKER_SYMBOL_KEY", symbol)
        builder.putExtra("ACTION_EXTRA_TICKER_LABEL_KEY", label)
        builder.putExtra("ACTION_EXTRA_CURRENCY_CODE_KEY", currencyCode)
    }

    @JvmStatic
    fun appendTickerToBundle(builder: Bundle, symbol: String, label: String?, currencyCode: String?) {
        builder.putString("ACTION_EXTRA_TICKER_SYMBOL_KEY", symbol)
        builder.putString("ACTION_EXTRA_TICKER_LABEL_KEY", label)
        builder.putString("ACTION_EXTRA_CURRENCY_CODE_KEY", currencyCode)
    }

    /**
     * From API 26 a service started from the background must be a foreground service, so the
     * booster is started with startForegroundService there and with plain startService below; the
     * result is the started component or null.
     */
    @JvmStatic
    fun Context.startWidgetUpdate(appWidgetIds: IntArray): ComponentName? =
        if (Build.VERSION.SDK_INT >= 26) {
            startForegroundService(UpdateIntents.create(this, appWidgetIds))
        } else {
            startService(UpdateIntents.create(this, appWidgetIds))
        }

    @JvmStatic
    fun genericActionIntent(
        context: Context,
        appWidgetIds: IntArray?,
        action: String,
        extras: Bundle?,
        updatable: Boolean
    ): PendingIntent {
        // Sums the ids, so [3, 5] gives 8, and a null array gives a random number; a non-null
        // array must not be empty, since reduce throws on an empty array.
        val idSum = appWidgetIds?.reduce { sum, id -> sum + id } ?: Random.nextInt()
        val seed = action.hashCode() + idSum
        // Adding a random int makes codes differ between calls even for the same action and ids;
        // the Int sums wrap on overflow.
        val requestCode = Random.nextInt() + seed
        val intent = Intent(context, WidgetStockGenericActionReceiver::class.java)
        intent.action = action
        if (extras != null) {
            intent.putExtras(extras)
        }
        if (appWidgetIds != null) {
            intent.putExtra("appWidgetIds", appWidgetIds)
        }
        // Mutable flags are used only when updatable is true, immutable flags otherwise.
        return PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            if (updatable) PendingIntentFlags.mutableFlags else PendingIntentFlags.immutableFlags
        )
    }

    @JvmStatic
    fun genericActionIntentWithDefaults(
        context: Context,
        appWidgetId: Int,
        action: String,
        extras: Bundle?,
        defaultsMask: Int
    ): PendingIntent {
        // Bits of defaultsMask pick defaults: bit 4 drops the extras and bit 8 makes the intent
        // immutable, so mask 12 gives no extras and an immutable intent, and mask 0 keeps both.
        val actualExtras = if ((defaultsMask and 4) != 0) null else extras
        val updatable = (defaultsMask and 8) == 0
        return genericActionIntent(context, intArrayOf(appWidgetId), action, actualExtras, updatable)
    }

    @JvmStatic
    fun quoteGraphicActionIntent(appWidgetId: Int, context: Context, action: String): PendingIntent {
        // Unlike the generic intent, this code is fixed, so the same action for the same widget
        // always yields a matching PendingIntent.
        val requestCode = action.hashCode() + appWidgetId
        val intent = Intent(context, WidgetStockQuoteGraphicActionReceiver::class.java)
        intent.action = action
        intent.putExtra("appWidgetId", appWidgetId)
        return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntentFlags.immutableFlags)
    }

    @JvmStatic
    fun sortOptionIntent(context: Context, appWidgetId: Int): PendingIntent {
        val intent = Intent(context, WidgetStockListActionReceiver::class.java)
        intent.action = "com.stock.widget.quotelist.ACTION_UPDATE_SORT_OPTION"
        intent.putExtra("appWidgetId", appWidgetId)
        // One fixed offset plus the widget id gives each widget its own sort PendingIntent.
        return PendingIntent.getBroadcast(context, -1882714992 + appWidgetId, intent, PendingIntentFlags.immutableFlags)
    }

    @JvmStatic
    fun settingsIntent(context: Context, appWidgetId: Int?, type: WidgetType): PendingIntent {
        val intent = createConfigureIntent(context, appWidgetId, type, false)
        val typeName = type.name.lowercase(Locale.ROOT)
        // Request code 0 is shared by every settings intent, so this action string, for example
        // "unique_quote_settings_action_42" for a type named QUOTE and id 42, keeps them apart; a
        // null id becomes "null" in the text.
        intent.action = "unique_" + typeName + "_settings_action_" + appWidgetId
        return PendingIntent.getActivity(context, 0, intent, PendingIntentFlags.mutableFlags)
    }

    @JvmStatic
    fun createConfigureIntent(
        context: Context,
        appWidgetId: Int?,
        widgetType: WidgetType,
        isInAppWidgetPinned: Boolean
    ): Intent {
        // The activity is chosen by ordinal, so reordering WidgetType constants changes which
        // activity opens. Any ordinal past 8 throws. The activities are named by class name, so
        // the widgets build without the configuration screens.
        val activityClazz = "com.stock.widget.activity.configure.type." + when (widgetType.ordinal) {
            0 -> "WidgetStockQuoteConfigureActivity"
            1 -> "WidgetStockQuoteGraphicConfigureActivity"
            2 -> "WidgetStockQuoteGraphicSmallConfigureActivity"
            3 -> "WidgetStockQuoteGraphicAdvancedConfigureActivity"
            4 -> "WidgetStockQuoteListConfigureActivity"
            5 -> "WidgetStockQuoteListGraphicConfigureActivity"
            6 -> "WidgetStockNotifQuoteConfigureActivity"
            7 -> "WidgetStockNewsFeedConfigureActivity"
            8 -> "WidgetStockPortfolioListConfigureActivity"
            else -> throw NoWhenBranchMatchedException()
        }

        // The widget id extra is added only when known, while the pinned flag is always present.
        return Intent().setClassName(context, activityClazz)
            .apply {
                if (appWidgetId != null) {
                    putExtra(
                        AppWidgetManager.EXTRA_APPWIDGET_ID,
                        appWidgetId
                    )
                }
                putExtra(
                    "com.stock.widget.activity.configure.EXTRA_FROM_PIN_SUCCEED_KEY",
                    isInAppWidgetPinned
                )
            }
    }
}
