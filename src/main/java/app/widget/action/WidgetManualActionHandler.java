/*
 * Coroutine body behind the generic widget action receiver. It resolves which widget ids an intent
 * targets, then dispatches on the action to open ticker details, a link or the portfolio screen,
 * add or remove widgets from the boosted-refresh list and restart or stop the update service, or
 * clear the HTTP cache. Collaborators come from the receiver's lateinit fields, each checked only
 * on the branch that uses it. Whenever at least one id is resolved, every action, unknown ones
 * included, ends with the reload broadcast for those ids.
 */
package app.widget.action;

import kotlin.jvm.internal.Intrinsics;

import logging.ReportError;

import app.cache.HttpCacheUseCase;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Parcelable;

import app.effect.ErrorNonFatal;

import app.widget7.Ticker;
import app.widget7.WidgetConfig;

import app.settings6.DataStorePreferences;

import app.functional.Unit;

import app.widget.compose.WidgetSettingsKt;

import boost.BoostRefreshHolder;

import com.google.android.gms.internal.measurement.SymbolIntentBuilder;
import com.stock.widget.service.boostupdate.UpdateWidgetService;
import com.stock.widget.widget.receiver.action.WidgetStockGenericActionReceiver;

import widget.WidgetConfigRepositoryHolder;

import utils.WidgetIntents;
import utils.UpdateBroadcasts;

import app.widgetids.WidgetIdsLoader;

import app.prefs.PreferenceUseCase;

import booster.BoostStartEvent;
import booster.BoostStopEvent;

import app.http.HttpCacheRepository;

import okhttp3.Cache;

import app.origin.UpdateOrigin;

import collections.ArrayFormatting;
import collections.CollectionUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class WidgetManualActionHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Intent intent;
    public final WidgetStockGenericActionReceiver receiver;
    public final Context context;

    /**
     * The intent comes first here, then receiver and context, unlike the other handlers; create
     * passes them in this same order.
     */
    public WidgetManualActionHandler(Intent intent, WidgetStockGenericActionReceiver widgetStockGenericActionReceiver, Context context, Continuation continuation) {
        super(2, continuation);
        this.intent = intent;
        this.receiver = widgetStockGenericActionReceiver;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WidgetManualActionHandler(this.intent, this.receiver, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invoke runs a fresh copy bound to the given continuation; the body completes
        // synchronously and its result is discarded.
        WidgetManualActionHandler handler = (WidgetManualActionHandler) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WidgetSettingsKt.rethrowIfFailure(obj);
        // A missing single-id extra reads as 0, the invalid widget id, which below means no single
        // target was given.
        int EXTRA_APPWIDGET_ID = this.intent.getIntExtra("appWidgetId", 0);
        int[] intArrayExtra = this.intent.getIntArrayExtra("appWidgetIds");
        // Treating a missing array as empty lets the length checks below handle both cases alike.
        if (intArrayExtra == null) {
            intArrayExtra = new int[0];
        }
        WidgetStockGenericActionReceiver widgetStockGenericActionReceiver = this.receiver;
        Context context = this.context;
        // A valid single id wins over any array: id 4 with array [1, 2] targets only [4].
        if (EXTRA_APPWIDGET_ID != 0) {
            intArrayExtra = new int[]{EXTRA_APPWIDGET_ID};
        } else if (intArrayExtra.length == 0) {
            AppWidgetManager appWidgetManager = widgetStockGenericActionReceiver.appWidgetManager;
            if (appWidgetManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appWidgetManager");
                throw null;
            } else {
                intArrayExtra = WidgetIdsLoader.getAppWidgetIds(appWidgetManager, context);
            }
        }
        String action = this.intent.getAction();
        // Checked before the id count, so a null action throws even when no widget is targeted,
        // and nothing here catches it.
        if (action == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        BaseBundle extras = this.intent.getExtras();
        ArrayFormatting.joinToString(intArrayExtra, 62);
        // An empty id list, for example when no widget is placed, skips both the dispatch and the
        // final reload.
        if (intArrayExtra.length != 0) {
            switch (action) {
                case "com.stock.widget.ACTION_MANUAL_MARKET_INSIGHTS": {
                    // Without extras the details screen is not opened, yet the click is still
                    // tracked after this block.
                    if (extras != null) {
                        try {
                            String string = extras.getString("ACTION_EXTRA_TICKER_SYMBOL_KEY");
                            if (string != null) {
                                // Only the symbol must be present; the label and currency code may
                                // be null when passed to the intent builder.
                                Intent insightsIntent = SymbolIntentBuilder.buildIntent(context, string, extras.getString("ACTION_EXTRA_TICKER_LABEL_KEY"), extras.getString("ACTION_EXTRA_CURRENCY_CODE_KEY"), true);
                                // 268435456 is FLAG_ACTIVITY_NEW_TASK, required because the
                                // activity is started from a non-activity context.
                                insightsIntent.addFlags(268435456);
                                context.startActivity(insightsIntent);
                            }
                        } catch (Exception e) {
                            ReportError.reportError("Error while opening ticker details", e);
                            widgetStockGenericActionReceiver.getTrackEvent().track(new ErrorNonFatal(e));
                        }
                    }
                    widgetStockGenericActionReceiver.getTrackEvent().track(TickerDetailsClickEvent.event);
                    break;
                }
                case "com.stock.widget.ACTION_MANUAL_CLICK_ON_LIST_ITEM_LINK": {
                    if (extras != null) {
                        try {
                            // The link text is parsed as a URI and handed to whatever activity
                            // handles ACTION_VIEW; a parse or launch failure lands in the catch
                            // below.
                            String string2 = extras.getString("ACTION_EXTRA_LINK_URI_KEY");
                            if (string2 != null) {
                                Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(string2));
                                viewIntent.addFlags(268435456);
                                context.startActivity(viewIntent);
                            }
                        } catch (Exception e2) {
                            ReportError.reportError("Error while opening uri", e2);
                            widgetStockGenericActionReceiver.getTrackEvent().track(new ErrorNonFatal(e2));
                        }
                    }
                    widgetStockGenericActionReceiver.getTrackEvent().track(NewsItemClickEvent.event);
                    break;
                }
                // No work in the switch; this action only leads to the reload broadcast after it.
                case "com.stock.widget.ACTION_MANUAL_UPDATE_SETTINGS":
                    break;
                case "com.stock.widget.ACTION_MANUAL_BOOSTER_START": {
                    // Adds each targeted id unless already present, so ids [5, 7] with list [5]
                    // give [5, 7] without a duplicate.
                    for (int widgetId : intArrayExtra) {
                        // The lateinit check repeats per id; an unset field throws on the first
                        // iteration, before any id is added.
                        BoostRefreshHolder setWidgetBoostRefresh = widgetStockGenericActionReceiver.widgetStateHolder;
                        if (setWidgetBoostRefresh == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("setWidgetBoostRefresh");
                            throw null;
                        }
                        ArrayList widgetIds = setWidgetBoostRefresh.repository.items;
                        if (!widgetIds.contains(widgetId)) {
                            widgetIds.add(Integer.valueOf(widgetId));
                        }
                    }
                    BoostRefreshHolder getWidgetIdsBoostRefresh = widgetStockGenericActionReceiver.widgetStateCache;
                    if (getWidgetIdsBoostRefresh == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("getWidgetIdsBoostRefresh");
                        throw null;
                    }
                    // Snapshot of the boosted ids, read through the other holder,
                    // widgetStateCache, as an int array for the update start and the permission
                    // screen.
                    int[] iArr = CollectionUtils.toIntArray(CollectionUtils.toList(getWidgetIdsBoostRefresh.repository.items));
                    // Restarts updating with the whole boosted list, not only the ids in this
                    // intent.
                    WidgetIntents.startWidgetUpdate(context, iArr);
                    widgetStockGenericActionReceiver.getTrackEvent().track(BoostStartEvent.event);
                    // The runtime notification permission exists from API 33, so older devices
                    // skip the prompt entirely.
                    if (Build.VERSION.SDK_INT >= 33) {
                        NotificationManager notificationManager = widgetStockGenericActionReceiver.notificationManager;
                        if (notificationManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("notificationManager");
                            throw null;
                        }
                        if (!notificationManager.areNotificationsEnabled()) {
                            PreferenceUseCase isUserIgnoringGrantNotification = widgetStockGenericActionReceiver.widgetActionUseCase;
                            if (isUserIgnoringGrantNotification == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("isUserIgnoringGrantNotification");
                                throw null;
                            }
                            // The prompt opens only when notifications are off and the stored
                            // flag, false by default, shows the user has not chosen to ignore the
                            // request.
                            if (!DataStorePreferences.getBoolean(isUserIgnoringGrantNotification.settings.dataStore,
                                    "com.stock.data.preferences.user_ignoring_grant_notification_key",
                                    false)) {
                                Intent permissionIntent = new Intent().setClassName(context, "com.stock.widget.activity.settings.notification.NotificationPermissionRequestActivity");
                                // Passes the full boosted list so the permission screen receives
                                // every widget waiting on it.
                                permissionIntent.putExtra("appWidgetIds", iArr);
                                permissionIntent.addFlags(268435456);
                                context.startActivity(permissionIntent);
                            }
                        }
                    }
                    break;
                }
                case "com.stock.widget.ACTION_MANUAL_BOOSTER_STOP": {
                    // Removes each targeted id if present; ids not in the list are ignored.
                    for (int widgetId2 : intArrayExtra) {
                        BoostRefreshHolder setWidgetBoostRefresh2 = widgetStockGenericActionReceiver.widgetStateHolder;
                        if (setWidgetBoostRefresh2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("setWidgetBoostRefresh");
                            throw null;
                        }
                        ArrayList widgetIds2 = setWidgetBoostRefresh2.repository.items;
                        if (widgetIds2.contains(widgetId2)) {
                            // Boxing matters: remove(Integer) removes the value, while remove(int)
                            // would remove the element at that index, so id 7 in list [3, 7] would
                            // not be found by value.
                            widgetIds2.remove(Integer.valueOf(widgetId2));
                        }
                    }
                    BoostRefreshHolder getWidgetIdsBoostRefresh2 = widgetStockGenericActionReceiver.widgetStateCache;
                    if (getWidgetIdsBoostRefresh2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("getWidgetIdsBoostRefresh");
                        throw null;
                    }
                    // An empty remaining list becomes null so the single check below covers both
                    // no boosted widgets and a failed restart.
                    List boostedIds = CollectionUtils.toList(getWidgetIdsBoostRefresh2.repository.items);
                    if (boostedIds.isEmpty()) {
                        boostedIds = null;
                    }
                    // Stop the update service when no widget is boosted any more
                    if (boostedIds == null || WidgetIntents.startWidgetUpdate(context, CollectionUtils.toIntArray(boostedIds)) == null) {
                        // When ids remain, the condition itself restarts updating with them, and
                        // the service is stopped only if that call returns null; with none left it
                        // is stopped directly.
                        Intent stopIntent = new Intent(context, UpdateWidgetService.class);
                        stopIntent.putExtra("EXTRA_STOP_INTENT_KEY", true);
                        stopIntent.putExtra("EXTRA_STOP_INTENT_RESTART_INTENT_KEY", (Parcelable) null);
                        context.stopService(stopIntent);
                    }
                    // Tracked whether or not the service was stopped.
                    widgetStockGenericActionReceiver.getTrackEvent().track(BoostStopEvent.event);
                    break;
                }
                // Both actions evict every entry from the OkHttp cache when one exists, before the
                // reload broadcast below.
                case "com.stock.widget.ACTION_SERVICE_BOOST_REFRESH":
                case "com.stock.widget.ACTION_MANUAL_REFRESH_OPTION": {
                    HttpCacheUseCase forceClearCacheData = widgetStockGenericActionReceiver.widgetUpdateUseCase;
                    if (forceClearCacheData == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("forceClearCacheData");
                        throw null;
                    }
                    HttpCacheRepository cacheDataSource = forceClearCacheData.httpCacheRepository;
                    try {
                        Cache cache = cacheDataSource.cache;
                        if (cache != null) {
                            cache.evictAll();
                        }
                    } catch (IOException e3) {
                        ReportError.reportError("Error when trying to force clear cache", e3);
                    }
                    break;
                }
                case "com.stock.widget.ACTION_MANUAL_EDIT_PORTFOLIO": {
                    // Only the first targeted widget's portfolio is opened, even when several ids
                    // were resolved.
                    Integer widgetId3 = intArrayExtra.length == 0 ? null : intArrayExtra[0];
                    if (widgetId3 != null) {
                        WidgetConfigRepositoryHolder widgetConfigUseCase = widgetStockGenericActionReceiver.widgetConfigUseCase;
                        if (widgetConfigUseCase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("getWidgetConfig");
                            throw null;
                        }
                        WidgetConfig widgetConfig = widgetConfigUseCase.widgetConfigRepository.getWidgetConfig(widgetId3.intValue());
                        // A missing config, first ticker or technical symbol ends the branch
                        // without opening anything.
                        if (widgetConfig != null) {
                            Ticker ticker = (Ticker) CollectionUtils.firstOrNull(widgetConfig.tickers);
                            if (ticker != null) {
                                String technicalSymbol = ticker.technicalSymbol;
                                if (technicalSymbol != null) {
                                    Intent portfolioIntent = new Intent().setClassName(context, "com.stock.widget.activity.portfolio.PortfolioActivity");
                                    portfolioIntent.putExtra("EXTRA_PORTFOLIO_SYMBOL_KEY", technicalSymbol);
                                    // Deletion is turned off when the portfolio is opened from the
                                    // widget.
                                    portfolioIntent.putExtra("EXTRA_PORTFOLIO_DELETE_ENABLE_KEY", false);
                                    portfolioIntent.addFlags(268435456);
                                    context.startActivity(portfolioIntent);
                                }
                            }
                        }
                    }
                    break;
                }
                default:
                    break;
            }
            // Runs after every action, including unknown ones, asking all resolved widgets to
            // reload with the generic-action origin.
            try {
                UpdateBroadcasts.updateBroadcastIntent(context, intArrayExtra, UpdateOrigin.GENERIC_ACTION).send();
            } catch (PendingIntent.CanceledException e4) {
                // A cancelled reload intent is only logged; the coroutine still returns Unit.
                ReportError.reportError("Error while sending reload pending intent", e4);
            }
        }
        return Unit.INSTANCE;
    }
}
