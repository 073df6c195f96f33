/*
 * Runs widget updates as a WorkManager coroutine worker. The framework builds it with its injected
 * collaborators, and doWork moves onto the supplied dispatcher before it runs WidgetUpdateJob
 * there. The job is given this worker, so it reaches the widget manager, store, update controller,
 * pending-update use case and analytics tracker through the public fields.
 */
package com.stock.widget.worker.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.analytics2.AnalyticsTracker;
import app.store.WidgetStore;
import app.update.InteractiveUpdateController;
import app.usecase.PendingUpdateUseCase;
import app.widget6.WidgetUpdateJob;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The worker that updates every widget: periodic runs, one-time runs at start and when the screen
 * turns on. Its work is WidgetUpdateJob, run on the worker's dispatcher.
 */
public final class UpdateWidgetWorker extends CoroutineWorker {
    /**
     * WidgetUpdateJob reads these through the worker it is handed; each is set once, in the
     * constructor.
     */
    public final AppWidgetManager appWidgetManager;
    public final WidgetStore widgetStore;
    public final InteractiveUpdateController controller;
    public final PendingUpdateUseCase pendingUpdateUseCase;
    public final AnalyticsTracker analyticsTracker;
    public final CoroutineDispatcher dispatcher;

    public UpdateWidgetWorker(Context appContext, WorkerParameters workerParams, AppWidgetManager appWidgetManager, WidgetStore widgetStore, InteractiveUpdateController controller, PendingUpdateUseCase pendingUpdateUseCase, AnalyticsTracker analyticsTracker, CoroutineDispatcher dispatcher) {
        super(appContext, workerParams);
        this.appWidgetManager = appWidgetManager;
        this.widgetStore = widgetStore;
        this.controller = controller;
        this.pendingUpdateUseCase = pendingUpdateUseCase;
        this.analyticsTracker = analyticsTracker;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object doWork(Continuation continuation) {
        // withContext suspends doWork until the job completes on dispatcher, and the job's result
        // becomes the worker's result.
        return BuildersKt.withContext(this.dispatcher, new WidgetUpdateJob(this, null), continuation);
    }
}
