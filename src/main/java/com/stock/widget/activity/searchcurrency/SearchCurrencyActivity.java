/*
 * Runs a currency-search screen as a Compose activity that reports the chosen currency back to the
 * activity that started it. It gets its CurrencySearchViewModel from a DayIntervalSource delegate
 * and draws its UI in Content under AppTheme with HomeSection.WIDGET. Its component manager is
 * built lazily under a lock. initOnCreate must run first in onCreate so that the superclass
 * onCreate and the state-holder link happen before content is set; onDestroy drops that link.
 */
package com.stock.widget.activity.searchcurrency;

import app.search2.CurrencySearchFactoryLoader;

import support.HourIntervalSource;

import app.configure.SearchCurrencyMemberInjector;

import app.scroll.SearchCurrencyScreenLambda;

import app.ui.compose.UiHelpers;

import viewmodel.DayIntervalSource;

import savedstate.SavedStateHolder;

import runtime.Composer;
import runtime.ScopeUpdateRecord;

import app.search2.ActivityCallback;
import app.search2.CurrencySearchViewModel;
import app.search2.NavEventCollector;
import app.search2.SearchIntent;
import app.search2.SearchRequest;
import app.search2.SearchCurrencyContent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.hilt.ActivityComponentManager;

import app.subscription.AppTheme;
import app.subscription.HomeSection;

import app.widget9.FourthServiceProvider;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import activitycompose.ComposeActivityKt;

import component.ComponentSource;

import appcompat.CompatActivity;

public final class SearchCurrencyActivity extends CompatActivity implements ComponentSource {

    public static final int defaultFlags = 0;

    public SavedStateHolder stateHolder;

    /**
     * Volatile so that the unlocked first check in getComponentManager only sees a fully built
     * manager.
     */
    public volatile ActivityComponentManager componentManager;

    /**
     * Monitor for creating componentManager; it is assigned before every other step of the
     * initializer.
     */
    public final Object lock;

    public boolean injected;

    public final DayIntervalSource viewModelDelegate;

    public FourthServiceProvider viewModelAssistedFactory;

    // Registers member injection and sets up the view model delegate
    {
        lock = new Object();
        injected = false;
        addContextListener(new SearchCurrencyMemberInjector(this, 4));
        // The view model is resolved through this delegate, built once per activity from
        // CurrencySearchViewModel.class, two ActivityCallback instances and a
        // CurrencySearchFactoryLoader.
        viewModelDelegate = new DayIntervalSource(HourIntervalSource.of(CurrencySearchViewModel.class), new ActivityCallback(this, 0), new CurrencySearchFactoryLoader(this), new ActivityCallback(this, 1));
    }

    @Override
    public final Object getComponent() {
        ActivityComponentManager wrapper = getComponentManager();
        return wrapper.generatedComponent();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Must stay first, because super.onCreate and the holder wiring run inside it, before
        // setContent.
        initOnCreate(bundle);

        SearchCurrencyContent contentLambda = new SearchCurrencyContent(this, 1);
        ComposableLambda composableLambda = new ComposableLambda(contentLambda, true, -635695473);
        ComposeActivityKt.setContent(this, composableLambda);
        NavEventCollector navEventCollector = new NavEventCollector(this, null);
        UiHelpers.collectWhenStarted(this, navEventCollector);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHolder tracker = stateHolder;
        // The holder is null when the application is not a ComponentSource, since only
        // initOnCreate assigns it.
        if (tracker != null) {
            tracker.owner = null;
        }
    }

    /**
     * Closes the screen: a SearchRequest returns RESULT_OK with its currency code, CancelSearch
     * returns RESULT_CANCELED with no data.
     */
    public final void onNavEvent(SearchIntent event) {
        // Any event that is not a SearchRequest takes the cancel path, whatever its type.
        if (event instanceof SearchRequest) {
            Intent data = new Intent();
            // The starting activity has to read the code back under this exact literal key.
            data.putExtra("SearchCurrencyActivity.RESULT_CURRENCY_CODE_EXTRA_KEY", ((SearchRequest) event).currencyCode);
            setResult(RESULT_OK, data);
        } else {
            setResult(RESULT_CANCELED);
        }
        // The result is set on both paths before finish, so the activity always closes with either
        // RESULT_OK or RESULT_CANCELED set.
        finish();
    }

    public final void Content(int intParam, Composer composerRef) {
        int mask;
        ScopeUpdateRecord sur;
        int exactContext = 2084568523;
        composerRef.startRestartGroup(exactContext);

        if (composerRef.changed(this)) {
            mask = 4;
        } else {
            mask = 2;
        }
        // mask is 4 if this activity changed and 2 otherwise. With intParam 0 and no change the
        // flags are 2, and 2 & 3 == 2 permits a skip; intParam 1 gives 3 and forces rendering.
        int derivedFlags = intParam | mask;

        // Skip when nothing changed and the composer allows skipping
        if ((derivedFlags & 3) == 2 && composerRef.getSkipping()) {
            composerRef.skipToGroupEnd();
        } else {
            AppTheme.Theme(false, HomeSection.WIDGET, false, ComposableLambdaFactory.remember(-1545273545, new SearchCurrencyContent(this, 0), composerRef), composerRef, 3120, 5);
        }

        sur = composerRef.endRestartGroup();
        // endRestartGroup can return null; only a returned record gets a
        // SearchCurrencyScreenLambda holding intParam and this activity.
        if (sur != null) {
            sur.block = new SearchCurrencyScreenLambda(intParam, 8, this);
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
                // The second check runs under the lock, so two threads that both saw null create
                // only one manager.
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
