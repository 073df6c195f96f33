/*
 * Runs the insights screen as a Compose activity that also supplies a dependency component. The
 * component comes from one ActivityComponentManager, created lazily under a lock. The
 * InsightsViewModel comes from a DayIntervalSource delegate, and renderInsights draws the UI under
 * AppTheme with HomeSection.INSIGHTS. onCreate has to call initOnCreate before anything else,
 * because it runs the superclass onCreate and, for a ComponentSource application, ties the
 * manager's SavedStateHolder to the creation extras; onDestroy removes that link again.
 */
package com.stock.widget.activity.insights;

import support.HourIntervalSource;

import viewmodel.DayIntervalSource;

import savedstate.SavedStateHolder;

import app.configure.InsightsMemberInjector;

import app.hilt.ActivityComponentManager;

import app.insights.ActionHandler;
import app.insights.BackAction;
import app.insights.InsightsContentLambda;
import app.insights.InsightsProviderLambda;
import app.insights.InsightsViewModel;
import app.insights.NavEventCollector;

import app.insights.InsightsFactoryLoader;

import app.scroll.InsightsScreenLambda;

import app.subscription.AppTheme;
import app.subscription.HomeSection;

import app.ui.compose.UiHelpers;


import app.widget9.SecondServiceProvider;

import runtime.Composer;
import runtime.ScopeUpdateRecord;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import activitycompose.ComposeActivityKt;

import android.app.Activity;
import android.os.Bundle;

import component.ComponentSource;

import appcompat.CompatActivity;

public final class InsightsActivity extends CompatActivity implements ComponentSource {

    public static final int defaultCode = 0;

    public SavedStateHolder stateHolder;

    /**
     * Volatile so that the unlocked first check in getComponentManager only sees a manager once it
     * is fully built.
     */
    public volatile ActivityComponentManager componentManager;

    /**
     * Guards creation of componentManager; it is assigned first in the initializer, so
     * getComponentManager never synchronizes on null.
     */
    public final Object lock;

    public boolean injected;

    public final DayIntervalSource viewModelDelegate;

    public SecondServiceProvider viewModelAssistedFactory;

    // Registers member injection and sets up the view model delegate
    {
        lock = new Object();
        injected = false;
        addContextListener(new InsightsMemberInjector(this, 2));
        viewModelDelegate = new DayIntervalSource(HourIntervalSource.of(InsightsViewModel.class), new InsightsProviderLambda(this, 0), new InsightsFactoryLoader(17, this), new InsightsProviderLambda(this, 1));
    }

    @Override
    public final Object getComponent() {
        ActivityComponentManager wrapper = getComponentManager();
        return wrapper.generatedComponent();
    }

    @Override
    public final void onBackPressed() {
        // The superclass method is not called. The view model is read from the delegate and
        // wrapped in an ActionHandler together with BackAction.INSTANCE and a null third argument,
        // and that handler goes to N3.a_2.U.
        InsightsViewModel insightsViewModel = (InsightsViewModel) viewModelDelegate.getValue();
        BackAction backActionInstance = BackAction.INSTANCE;
        ActionHandler actionHandler = new ActionHandler(backActionInstance, insightsViewModel, null);
        N3.a_2.U(insightsViewModel, actionHandler);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // This call has to come first: super.onCreate and the state-holder wiring happen inside
        // it, before the content and the collector are installed.
        initOnCreate(bundle);

        InsightsContentLambda contentLambda = new InsightsContentLambda(this, 1);
        ComposableLambda composableLambda = new ComposableLambda(contentLambda, true, 1193189741);
        ComposeActivityKt.setContent(this, composableLambda);
        NavEventCollector navEventCollector = new NavEventCollector(this, null);
        UiHelpers.collectWhenStarted(this, navEventCollector);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHolder tracker = stateHolder;
        // The holder is null when the application is not a ComponentSource, because only
        // initOnCreate assigns it.
        if (tracker != null) {
            tracker.owner = null;
        }
    }

    public final void renderInsights(int intParam, Composer composerRef) {
        int mask;
        ScopeUpdateRecord sur;
        int exactContext = 346630057;
        composerRef.startRestartGroup(exactContext);

        if (composerRef.changed(this)) {
            mask = 4;
        } else {
            mask = 2;
        }
        // mask is 4 when this activity changed since the last pass and 2 otherwise, OR-ed with
        // intParam. For example, intParam 0 with no change gives 2, and 2 & 3 is 2, so the group
        // may skip. A change gives 4, and intParam 1 gives 3, so either case renders.
        int derivedFlags = intParam | mask;

        // Skip when nothing changed and the composer allows skipping
        if ((derivedFlags & 3) == 2 && composerRef.getSkipping()) {
            composerRef.skipToGroupEnd();
        } else {
            AppTheme.Theme(false, HomeSection.INSIGHTS, false, ComposableLambdaFactory.remember(-1466569707, new InsightsContentLambda(this, 0), composerRef), composerRef, 3120, 5);
        }

        sur = composerRef.endRestartGroup();
        // endRestartGroup can return null; only a returned record gets an InsightsScreenLambda
        // built from intParam and this activity.
        if (sur != null) {
            sur.block = new InsightsScreenLambda(intParam, 6, this);
        }
    }

    public final void initOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only a ComponentSource application gets the holder wiring; otherwise stateHolder stays
        // null.
        boolean appCaptureCheck = getApplication() instanceof ComponentSource;
        if (appCaptureCheck) {
            ActivityComponentManager manager = getComponentManager();
            SavedStateHolder holder = manager.getViewModelStore();
            stateHolder = holder;
            if (holder.isAttached()) {
                stateHolder.owner = getCreationExtras();
            }
        }
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                // The second check runs under the lock, so two threads that both saw null still
                // create only one manager.
                boolean nullCheck = componentManager == null;
                if (nullCheck) {
                    Activity activityContext = this;
                    componentManager = new ActivityComponentManager(activityContext);
                }
            }
        }
        return componentManager;
    }

}
