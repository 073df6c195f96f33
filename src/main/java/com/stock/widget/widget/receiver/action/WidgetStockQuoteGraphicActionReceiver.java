/*
 * Handles taps on the quote graphic widget. onReceive injects the config repository holder, the
 * config saver and the tracker, then passes this receiver, the context and the intent to a
 * QuoteGraphicActionHandler given to A_2.x. access$handleWidgetAction recognises two actions: one
 * advances the chart period through ChartPeriods.nextChartPeriod, the other advances the display
 * mode through QuaraTraHelpers.nextDisplayMode. Each records its own analytics event, saves a
 * copied config and then falls through to a single update broadcast for the tapped widget.
 * injectDependencies must have run before that method reads the fields, or it throws.
 */
package com.stock.widget.widget.receiver.action;

import kotlin.jvm.internal.Intrinsics;

import widget.WidgetConfigSaver;
import widget.WidgetConfigRepositoryHolder;

import app.quaratra.util.ChartPeriods;

import K9.A_2;
import K9.K_2;

import app.duration.FiveDaysAdvanced;
import app.duration.TimeFramePeriod;

import app.widget.action.GraphUpdateDataEvent;
import app.widget.action.GraphUpdateRangeEvent;
import app.widget.action.QuoteGraphicActionHandler;

import utils.UpdateBroadcasts;

import app.widget7.DisplayMode;
import app.widget7.WidgetConfig;

import app.messaging.QuaraTraHelpers;

import app.widget9.SingletonComponent;

import app.data.dao.WidgetConfigRepository;

import app.analytics2.AnalyticsTracker;

import app.origin.UpdateOrigin;

import common.UpdateOriginParser;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class WidgetStockQuoteGraphicActionReceiver extends BroadcastReceiver {
    public WidgetConfigRepositoryHolder getWidgetConfigUseCase;
    public WidgetConfigSaver createOrUpdateWidgetConfigUseCase;
    public volatile boolean initialized = false;
    public final Object lock = new Object();
    public AnalyticsTracker trackEventUseCase;

    /**
     * Id 0 returns before any tracking, saving or broadcast. An action matching neither string
     * changes nothing but still sends the update broadcast. Any throwable, checked or not, is
     * rethrown as it is through sneakyThrow.
     */
    public static final void access$handleWidgetAction(WidgetStockQuoteGraphicActionReceiver widgetStockQuoteGraphicActionReceiver, Context context, int i, String str) throws android.app.PendingIntent.CanceledException {
        try {
            if (i == 0) {
                return;
            }
            if (str.equals("com.stock.widget.quotegraphic.ACTION_UPDATE_RANGE_OPTION")) {
                AnalyticsTracker trackEventUseCase = widgetStockQuoteGraphicActionReceiver.trackEventUseCase;
                if (trackEventUseCase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("trackEventUseCase");
                    throw null;
                }
                // Tracking comes before the config lookup, so the range event is recorded even for
                // an id with no stored config.
                trackEventUseCase.track(GraphUpdateRangeEvent.event);
                WidgetConfigRepositoryHolder getWidgetConfigUseCase = widgetStockQuoteGraphicActionReceiver.getWidgetConfigUseCase;
                if (getWidgetConfigUseCase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("getWidgetConfigUseCase");
                    throw null;
                }
                WidgetConfig widgetConfig = getWidgetConfigUseCase.widgetConfigRepository.getWidgetConfig(i);
                // With no stored config nothing is saved, but the method still reaches the update
                // broadcast.
                if (widgetConfig != null) {
                    WidgetConfigSaver createOrUpdateWidgetConfigUseCase = widgetStockQuoteGraphicActionReceiver.createOrUpdateWidgetConfigUseCase;
                    if (createOrUpdateWidgetConfigUseCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("createOrUpdateWidgetConfigUseCase");
                        throw null;
                    }
                    // A null period is treated as FiveDaysAdvanced before stepping. A widget that
                    // never picked a range is therefore saved with
                    // nextChartPeriod(FiveDaysAdvanced) after its first tap rather than with a
                    // null period.
                    TimeFramePeriod chartPeriod = widgetConfig.chartPeriod;
                    createOrUpdateWidgetConfigUseCase.saveWidgetConfig(WidgetConfig.copy$default(widgetConfig, null, null, null,
                            ChartPeriods.nextChartPeriod(chartPeriod == null ? FiveDaysAdvanced.INSTANCE : chartPeriod), null, null, null, null, 2015));
                }
            } else if (str.equals("com.stock.widget.quotegraphic.ACTION_UPDATE_DATA_OPTION")) {
                AnalyticsTracker trackEventUseCase = widgetStockQuoteGraphicActionReceiver.trackEventUseCase;
                if (trackEventUseCase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("trackEventUseCase");
                    throw null;
                }
                // The display-mode branch follows the range branch step for step, but tracks
                // GraphUpdateDataEvent before looking up the config for the same id.
                trackEventUseCase.track(GraphUpdateDataEvent.event);
                WidgetConfigRepositoryHolder getWidgetConfigUseCase = widgetStockQuoteGraphicActionReceiver.getWidgetConfigUseCase;
                if (getWidgetConfigUseCase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("getWidgetConfigUseCase");
                    throw null;
                }
                WidgetConfig widgetConfig = getWidgetConfigUseCase.widgetConfigRepository.getWidgetConfig(i);
                if (widgetConfig != null) {
                    WidgetConfigSaver createOrUpdateWidgetConfigUseCase = widgetStockQuoteGraphicActionReceiver.createOrUpdateWidgetConfigUseCase;
                    if (createOrUpdateWidgetConfigUseCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("createOrUpdateWidgetConfigUseCase");
                        throw null;
                    }
                    DisplayMode displayMode = widgetConfig.displayMode;
                    // A null display mode counts as DISPLAY_MODE_SHOW_RANGE, so the first tap on
                    // such a widget stores nextDisplayMode(DISPLAY_MODE_SHOW_RANGE).
                    if (displayMode == null) {
                        displayMode = DisplayMode.DISPLAY_MODE_SHOW_RANGE;
                    }
                    // Only the copied config is passed to the saver; the loaded widgetConfig
                    // instance is not changed by this call.
                    createOrUpdateWidgetConfigUseCase.saveWidgetConfig(WidgetConfig.copy$default(widgetConfig, null, null,
                            QuaraTraHelpers.nextDisplayMode(displayMode), null, null, null, null, null, 2031));
                }
            }
            UpdateOrigin updateOrigin = UpdateOrigin.GENERIC_ACTION;
            // Sends one update broadcast for this widget with GENERIC_ACTION as its origin; a
            // cancelled PendingIntent surfaces as the declared CanceledException.
            UpdateBroadcasts.updateBroadcastIntent(context, new int[]{i}, updateOrigin).send();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The volatile flag skips the lock once set, and the inner check prevents a second injection.
     * Setting the flag last lets a failed injection be retried on the next broadcast.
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
        QuoteGraphicActionHandler handler = new QuoteGraphicActionHandler(this, context, intent, null);
        A_2.x(A_2.b(K_2.b), null, 0, handler, 3);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
