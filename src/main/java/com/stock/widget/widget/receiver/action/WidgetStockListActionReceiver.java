/*
 * Handles taps on the quote list widget. onReceive injects the config repository holder, the
 * config saver and the tracker, then passes this receiver, the context and the intent to a
 * StockListActionHandler given to A_2.x. access$handleWidgetAction does the per-widget work: for
 * the sort option action it records an analytics event, advances the stored list sort option one
 * step and saves the config. For every action it then sends an update broadcast for that single
 * widget id. The three fields are null until injectDependencies has run, and each read of them
 * throws if that order was not kept.
 */
package com.stock.widget.widget.receiver.action;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import widget.WidgetConfigSaver;
import widget.WidgetConfigRepositoryHolder;

import K9.A_2;
import K9.K_2;

import app.settings2.PositionsUiAction;
import app.settings2.SortOptionBase;
import app.settings2.SortNone;
import app.settings2.PortfolioEvent;

import app.widget.action.ListSortRangeEvent;
import app.widget.action.StockListActionHandler;

import utils.UpdateBroadcasts;

import app.widget7.CustomPrefs;
import app.widget7.WidgetConfig;

import app.widget9.SingletonComponent;

import app.data.dao.WidgetConfigRepository;

import app.analytics2.AnalyticsTracker;

import app.origin.UpdateOrigin;

import common.UpdateOriginParser;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class WidgetStockListActionReceiver extends BroadcastReceiver {
    public WidgetConfigRepositoryHolder getWidgetConfigUseCase;
    public WidgetConfigSaver createOrUpdateWidgetConfigUseCase;
    public volatile boolean initialized = false;
    public final Object lock = new Object();
    public AnalyticsTracker trackEventUseCase;

    /**
     * Widget id 0 returns at once, with no tracking, no save and no update broadcast. Any other
     * action string skips the config change but still sends the update. Everything thrown inside,
     * including a PendingIntent send failure, is rethrown unchanged through sneakyThrow.
     */
    public static final void access$handleWidgetAction(WidgetStockListActionReceiver widgetStockListActionReceiver, Context context, int i, String str) throws android.app.PendingIntent.CanceledException {
        try {
            if (i == 0) {
                return;
            }
            if (str.equals("com.stock.widget.quotelist.ACTION_UPDATE_SORT_OPTION")) {
                AnalyticsTracker trackEventUseCase = widgetStockListActionReceiver.trackEventUseCase;
                if (trackEventUseCase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("trackEventUseCase");
                    throw null;
                }
                // The event is tracked before the config lookup, so it is counted even when no
                // config is stored for the id.
                trackEventUseCase.track(ListSortRangeEvent.event);
                WidgetConfigRepositoryHolder getWidgetConfigUseCase = widgetStockListActionReceiver.getWidgetConfigUseCase;
                if (getWidgetConfigUseCase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("getWidgetConfigUseCase");
                    throw null;
                }
                WidgetConfig widgetConfig = getWidgetConfigUseCase.widgetConfigRepository.getWidgetConfig(i);
                // A missing config means nothing is saved, yet the update broadcast below still
                // goes out.
                if (widgetConfig != null) {
                    WidgetConfigSaver createOrUpdateWidgetConfigUseCase = widgetStockListActionReceiver.createOrUpdateWidgetConfigUseCase;
                    if (createOrUpdateWidgetConfigUseCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("createOrUpdateWidgetConfigUseCase");
                        throw null;
                    }
                    CustomPrefs customPrefs = widgetConfig.customPrefs;
                    SortOptionBase listSortOption = customPrefs.listSortOption;
                    // A widget that never chose a sort option counts as default, so its first tap
                    // moves it to by value.
                    if (listSortOption == null) {
                        listSortOption = SortNone.instance;
                    }
                    // Cycle default -> by value -> by change -> default
                    SortOptionBase nextSortOption;
                    // Worked through: a stored PortfolioEvent saves PositionsUiAction, and a
                    // stored PositionsUiAction saves SortNone. Any other SortOptionBase value
                    // throws NoWhenBranchMatchedException, which leaves the method before the
                    // update broadcast is sent.
                    if (listSortOption.equals(SortNone.instance)) {
                        nextSortOption = PortfolioEvent.instance;
                    } else if (listSortOption.equals(PortfolioEvent.instance)) {
                        nextSortOption = PositionsUiAction.instance;
                    } else if (listSortOption.equals(PositionsUiAction.instance)) {
                        nextSortOption = SortNone.instance;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The new option goes into a copy of the custom prefs, which is placed into a
                    // copy of the config, so only the copied config carries the new option to the
                    // saver.
                    createOrUpdateWidgetConfigUseCase.saveWidgetConfig(WidgetConfig.copy$default(widgetConfig, null, null, null, null, null, null, null,
                            CustomPrefs.copy$default(customPrefs, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            nextSortOption, null, 114687), 1535));
                }
            }
            UpdateOrigin updateOrigin = UpdateOrigin.GENERIC_ACTION;
            // The broadcast names only the tapped widget and marks its origin as GENERIC_ACTION.
            // send can throw PendingIntent.CanceledException, the one checked exception the method
            // declares.
            UpdateBroadcasts.updateBroadcastIntent(context, new int[]{i}, updateOrigin).send();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds the three dependencies from SingletonComponent under double-checked locking. The
     * saver wraps the repository taken from widgetConfigProvider, and the flag is set last so that
     * a failure leaves it false for a retry.
     */
    public final void injectDependencies(Context context, Intent intent) {
        if (this.initialized) {
            return;
        }
        synchronized (this.lock) {
            if (this.initialized) {
                return;
            }
            SingletonComponent singletonComponent = (SingletonComponent) UpdateOriginParser.getComponent(context);
            this.getWidgetConfigUseCase = singletonComponent.createWidgetConfigRepository();
            this.createOrUpdateWidgetConfigUseCase = new WidgetConfigSaver((WidgetConfigRepository) singletonComponent.widgetConfigProvider.get(), 0);
            this.trackEventUseCase = singletonComponent.createTokenSource();
            this.initialized = true;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        injectDependencies(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        StockListActionHandler handler = new StockListActionHandler(this, context, intent, null);
        A_2.x(A_2.b(K_2.b), null, 0, handler, 3);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
