/*
 * Hosts the home screen around a single HomeViewModel, which is created lazily through
 * viewModelLazy on the first getViewModel() call and shared by every method. onCreate handles
 * notification-open extras, installs the content through HomeStateHandler, passes two refresh jobs
 * to the view model, and finally starts NavEventCollector. RenderScreen wraps the content in
 * AppTheme with a remembered HomeSectionState, while RenderContent reads a StateFlow of
 * HomeUiState and picks one view per state, wiring callbacks either to HomeViewModel.onUserAction
 * or to this activity. onPause and onResume swap WidgetWaiting and Freezed so that a pending
 * widget wait is carried across a pause. componentManager is built at most once under a lock and
 * backs c().
 */
package com.stock.widget.activity.home;

import app.lifecycle.ActivityResultContract;
import app.lifecycle.PortfolioLaunchContract;

import J2.H_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import X3.w1_2;

import Y.k_2;
import Y.o_2;
import Y.p0_2;

import app.analytics.AnalyticsEvent;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.configure.HomeMemberInjector;
import configure.RestartScopeLambda;
import app.configure.HomeActionAdapter;

import d2.V_2;

import app.home.HomeDialogs;

import app.subscription2.DoneButton;

import e.g_2;

import g0.j_2;

import g9.b_2;

import h.h_2;

import home.ActionState;
import app.configure.HomeNavHandler;
import app.home.Action;
import app.home.AddPortfolio;
import app.home.BatteryOptimVisible;
import app.home.ChooseWidgetType;
import home.DialogState;
import home.DoneState;
import home.EmptyState;
import app.home.Freezed;
import app.home.HomeActionInvoker;
import app.home.HomeRefreshCoroutine;
import app.home.HomeResultListener;
import app.home.HomeStateHandler;
import home.HomeUiState;
import app.home.HomeValueSupplier;
import home.LoadingState;
import app.home.NavEventCollector;
import app.home.PinSucceedIntentJob;
import app.home.RefreshWidgetsCoroutine;
import app.home.HomeViewModel;
import app.home.WidgetSetupStep;
import app.home.WidgetWaiting;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import loading.LoadingScreen;

import picker.PickerContract;

import provider.InitialStateProvider;

import app.scroll.EmptyStateViews;

import section.HomeSectionState;



import app.subscription.AppTheme;
import app.subscription.HomeScreenRoot;
import app.subscription.HomeSection;

import widgetui.UiHelpers;
import app.widget.ui2.MessageDialogs;
import app.widget.ui2.WidgetTypeChooser;

/**
 * Home screen. It renders the HomeViewModel UI state and forwards launch intents and
 * pause/resume changes to that view model.
 */
public final class HomeActivity extends h_2 implements b_2 {
    public static final int defaultIndex = 0;
    /**
     * Assigned in onCreateBase only when the application implements b_2, and cleared again in
     * onDestroy, so a null value means neither step applies.
     */
    public w1_2 savedStateHandleHolder;
    /**
     * Written only by componentManager(); it is volatile so that the unlocked first null check
     * there sees a fully constructed object published by another thread.
     */
    public volatile e9.b_2 componentManager;
    /**
     * Monitor for the second null check in componentManager(), which ensures that at most one
     * e9.b_2 is ever built.
     */
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * This is androidx ViewModelLazy, so the view model is built on the first getValue() in
     * getViewModel() and reused after that.
     */
    public final ViewModelLazy viewModelLazy;
    public final g_2 settingsLauncher;
    public final g_2 pickerLauncher;
    public final g_2 permissionLauncher;
    public final g_2 notificationLauncher;

    public HomeActivity() {
        j(new HomeMemberInjector(this, 1));
        HomeValueSupplier factoryProducer = new HomeValueSupplier(this, 0);
        // Arguments follow ViewModelLazy's order: class, store producer (supplier 1), factory
        // producer (supplier 0), extras producer (supplier 2).
        viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(HomeViewModel.class), new HomeValueSupplier(this, 1), factoryProducer, new HomeValueSupplier(this, 2));
        // Each launcher pairs a contract with a HomeResultListener whose index, 0 to 3, follows
        // the field order: settings, picker, permission, notification.
        settingsLauncher = m(new ActivityResultContract(3), new HomeResultListener(this, 0));
        pickerLauncher = m(new PickerContract(), new HomeResultListener(this, 1));
        permissionLauncher = m(new PortfolioLaunchContract(4), new HomeResultListener(this, 2));
        notificationLauncher = m(new ActivityResultContract(2), new HomeResultListener(this, 3));
    }

    @Override
    public final Object c() {
        // Goes through componentManager(), so the first call here creates the e9.b_2 instance.
        return componentManager().c();
    }

    @Override
    public final V_2 k() {
        return N3.a_2.J(this, super.k());
    }

    public final void RenderContent(StateFlow state, o_2 composer, int flags) {
        composer.W(73707811);
        // Change bits for the state and for this activity, in the layout the Compose compiler uses
        int i = (composer.j(state) ? 4 : 2) | flags | (composer.j(this) ? 32 : 16);
        // With flags 0, an unchanged state (2) and an unchanged activity (16) give i = 18, and 18
        // & 19 == 18, so the body is skipped when composer.y() is true. A changed state gives 4 |
        // 16 = 20, and 20 & 19 = 16, so the body runs.
        if ((i & 19) != 18 || !composer.y()) {
            // i & 14 keeps only the state's change bits (2, 4 or 8) and then ORs in 48; with a
            // changed state this is 4 | 48 = 52.
            final HomeUiState uiState = (HomeUiState) Y.b_2.k(state, null, composer, i & 14 | 48).getValue();
            // Sentinel compared with composer.I() in every branch. A callback is built and stored
            // with composer.f0 only when the slot equals it or the captured object changed;
            // otherwise the stored callback is reused.
            Y.S empty = k_2.a;
            // The four singleton states are matched by equality before the instanceof checks, so a
            // class that matches more than one instanceof check gets the first of those branches.
            if (Intrinsics.areEqual(uiState, LoadingState.INSTANCE)) {
                composer.U(2113736750);
                final HomeViewModel homeViewModel = getViewModel();
                composer.U(5004770);
                boolean changedInstance = composer.j(homeViewModel);
                Object it = composer.I();
                if (changedInstance || it == empty) {
                    // Bound to onUserAction of homeViewModel; keying the cache on that instance
                    // means a different view model gets a new adapter.
                    it = new HomeActionAdapter(1, homeViewModel, HomeViewModel.class, "onUserAction", "onUserAction(Lcom/stock/widget/activity/home/HomeViewModel$UserAction;)Lkotlinx/coroutines/Job;", 8, 1);
                    composer.f0(it);
                }
                composer.q(false);
                Function1 function1 = (Function1) it;
                LoadingScreen.ThemedContent(function1, composer, 0);
                composer.q(false);
            } else if (Intrinsics.areEqual(uiState, DoneState.INSTANCE)) {
                composer.U(2113739561);
                composer.U(5004770);
                boolean changedInstance2 = composer.j(this);
                Object it2 = composer.I();
                if (changedInstance2 || it2 == empty) {
                    // Keyed on this rather than on the view model, because the callback is the
                    // activity's own HomeActionInvoker with index 0.
                    it2 = new HomeActionInvoker(this, 0);
                    composer.f0(it2);
                }
                composer.q(false);
                Function0 function0 = (Function0) it2;
                DoneButton.DoneButtonContent(function0, composer, 0);
                composer.q(false);
            } else if (Intrinsics.areEqual(uiState, EmptyState.INSTANCE)) {
                composer.U(2113743228);
                // This state passes no callbacks, so nothing is cached for it.
                EmptyStateViews.EmptyStateView(0, composer);
                composer.q(false);
            } else if (Intrinsics.areEqual(uiState, DialogState.INSTANCE)) {
                composer.U(2113745457);
                final HomeViewModel homeViewModel2 = getViewModel();
                composer.U(5004770);
                boolean changedInstance3 = composer.j(homeViewModel2);
                Object it3 = composer.I();
                if (changedInstance3 || it3 == empty) {
                    // Same onUserAction binding as in the loading branch, but kept as its own
                    // cached adapter, with last argument 2.
                    it3 = new HomeActionAdapter(1, homeViewModel2, HomeViewModel.class, "onUserAction", "onUserAction(Lcom/stock/widget/activity/home/HomeViewModel$UserAction;)Lkotlinx/coroutines/Job;", 8, 2);
                    composer.f0(it3);
                }
                composer.q(false);
                Function1 function12 = (Function1) it3;
                HomeDialogs.DialogHost(function12, composer, 0);
                composer.q(false);
            } else if (uiState instanceof ChooseWidgetType) {
                composer.U(2113748484);
                // TypeSelector shows exactly the entries carried in ChooseWidgetType.types, not a
                // fixed list.
                final kotlin.enums.EnumEntries uiComposable = ((ChooseWidgetType) uiState).types;
                final HomeViewModel homeViewModel3 = getViewModel();
                composer.U(5004770);
                boolean changedInstance4 = composer.j(homeViewModel3);
                Object it4 = composer.I();
                if (changedInstance4 || it4 == empty) {
                    it4 = new HomeActionAdapter(1, homeViewModel3, HomeViewModel.class, "onUserAction", "onUserAction(Lcom/stock/widget/activity/home/HomeViewModel$UserAction;)Lkotlinx/coroutines/Job;", 8, 3);
                    composer.f0(it4);
                }
                composer.q(false);
                Function1 function13 = (Function1) it4;
                WidgetTypeChooser.TypeSelector(uiComposable, function13, composer, 0);
                composer.q(false);
            } else if (uiState instanceof BatteryOptimVisible) {
                composer.U(2113752193);
                // thenDo is handed to UiHelpers.ActionButton together with the onUserAction
                // callback cached below.
                final WidgetSetupStep it5 = ((BatteryOptimVisible) uiState).thenDo;
                final HomeViewModel homeViewModel4 = getViewModel();
                composer.U(5004770);
                boolean changedInstance5 = composer.j(homeViewModel4);
                Object it6 = composer.I();
                if (changedInstance5 || it6 == empty) {
                    it6 = new HomeActionAdapter(1, homeViewModel4, HomeViewModel.class, "onUserAction", "onUserAction(Lcom/stock/widget/activity/home/HomeViewModel$UserAction;)Lkotlinx/coroutines/Job;", 8, 4);
                    composer.f0(it6);
                }
                composer.q(false);
                Function1 function14 = (Function1) it6;
                UiHelpers.ActionButton(it5, function14, composer, 0);
                composer.q(false);
            } else if (uiState instanceof AddPortfolio) {
                composer.U(2113755937);
                final AddPortfolio state2 = (AddPortfolio) uiState;
                composer.U(5004770);
                boolean changedInstance6 = composer.j(this);
                Object it7 = composer.I();
                if (changedInstance6 || it7 == empty) {
                    // Two callbacks are cached one after the other, both keyed on this: a
                    // two-argument HomeStateHandler and then HomeActionInvoker with index 1.
                    it7 = new HomeStateHandler(this);
                    composer.f0(it7);
                }
                composer.q(false);
                Function2 function2 = (Function2) it7;
                composer.U(5004770);
                boolean changedInstance7 = composer.j(this);
                Object it8 = composer.I();
                if (changedInstance7 || it8 == empty) {
                    it8 = new HomeActionInvoker(this, 1);
                    composer.f0(it8);
                }
                composer.q(false);
                Function0 function02 = (Function0) it8;
                // All three currency values come from the AddPortfolio state, and the sheet
                // receives the two callbacks cached just above.
                HomeDialogs.CurrencySelectionSheet(state2.askCurrency, state2.defaultCurrencyCode, state2.currencyItems, function2, function02, composer, 0, 0);
                composer.q(false);
            } else if (uiState instanceof ActionState) {
                composer.U(2113770045);
                composer.U(5004770);
                boolean changedInstance8 = composer.j(this);
                Object it9 = composer.I();
                if (changedInstance8 || it9 == empty) {
                    it9 = new HomeActionInvoker(this, 2);
                    composer.f0(it9);
                }
                composer.q(false);
                Function0 function03 = (Function0) it9;
                // null is passed as the first argument; the only callback supplied is
                // HomeActionInvoker with index 2, keyed on this.
                MessageDialogs.ActionButton(null, function03, composer, 0);
                composer.q(false);
            } else {
                // Any other HomeUiState opens and closes a group without drawing anything.
                composer.U(1102469341);
                composer.q(false);
            }
        } else {
            composer.O();
        }
        p0_2 scopeUpdateScopeEndRestartGroup = composer.s();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new RestartScopeLambda(flags, 3, this, state);
        }
    }

    public final void RenderScreen(int $changed, o_2 composer) {
        composer.W(-375733851);
        // Only this activity is tracked here: with $changed 0 and an unchanged activity, i = 2 and
        // i & 3 == 2, so the body is skipped when composer.y() is true.
        int i = (composer.j(this) ? 4 : 2) | $changed;
        if ((i & 3) != 2 || !composer.y()) {
            composer.U(1849434622);
            Object it = composer.I();
            // No change key is checked, so the InitialStateProvider is created once, on the first
            // run, and reused afterwards.
            if (it == k_2.a) {
                it = new InitialStateProvider(7);
                composer.f0(it);
            }
            Function0 initialValue = (Function0) it;
            composer.q(false);
            composer.U(885147239);
            composer.U(1849434622);
            Object it2 = composer.I();
            if (it2 == k_2.a) {
                // initialValue is invoked only when the slot is still empty. Later runs keep the
                // same HomeSectionState, so its section value, not initialValue, decides what
                // ThemedScreen shows.
                it2 = new HomeSectionState((HomeSection) initialValue.invoke());
                composer.f0(it2);
            }
            HomeSectionState sectionState = (HomeSectionState) it2;
            composer.q(false);
            composer.q(false);
            // The section is read again on each run, and HomeScreenRoot receives the same
            // sectionState together with this activity.
            AppTheme.ThemedScreen(false, (HomeSection) sectionState.section.getValue(), false, j_2.f(1385809937, new HomeScreenRoot(sectionState, this), composer), composer, 3072, 5);
        } else {
            composer.O();
        }
        p0_2 scopeUpdateScopeEndRestartGroup = composer.s();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new HomeStateHandler(this, $changed);
        }
    }

    public final e9.b_2 componentManager() {
        // The unlocked check skips the lock once the instance exists. The recheck inside the lock
        // stops two threads that both saw null from each building an instance.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new e9.b_2((Activity) this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Carries out a navigation event of the view model (HomeNavHandler).
     */
    public final void onNavEvent(Action action) {
        // Builds a new HomeNavHandler bound to this activity on every call, and passes action with
        // a null second argument to its invoke.
        new HomeNavHandler(2, this, HomeActivity.class, "onNavEvent", "onNavEvent(Lapp/home/Action;)V", 4, 1).invoke(action, null);
    }

    public final HomeViewModel getViewModel() {
        // The first call creates the view model through viewModelLazy; later calls return the same
        // instance.
        return (HomeViewModel) this.viewModelLazy.getValue();
    }

    public final void onCreateBase(Bundle savedInstanceState) {
        // super.onCreate runs first. Because && short-circuits, savedStateHandleHolder is assigned
        // only when the application implements b_2, and r is set only when l() also returns true.
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof b_2 && (savedStateHandleHolder = componentManager().d()).l()) {
            savedStateHandleHolder.r = e();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        onCreateBase(savedInstanceState);
        try {
            Bundle extras = getIntent().getExtras();
            // Both extras must be present; with only one of them, the VIEW launch and the
            // analytics event are both skipped.
            if (extras != null && extras.containsKey("TRACKING_CAMPAIGN_KEY") && extras.containsKey("INTENT_URL_KEY")) {
                Uri uri = Uri.parse(extras.getString("INTENT_URL_KEY"));
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                String trackingCampaign = extras.getString("TRACKING_CAMPAIGN_KEY");
                // A key that is present but mapped to null falls back to "unknown", so the
                // campaign parameter is never null.
                if (trackingCampaign == null) {
                    trackingCampaign = "unknown";
                }
                Bundle analyticsParams = new Bundle();
                analyticsParams.putString("param_push_campaign", trackingCampaign);
                final AnalyticsEvent event = new AnalyticsEvent("event_push_open", analyticsParams);
                // startActivity runs before the event is queued. If it throws, for example
                // ActivityNotFoundException when nothing handles the URI, the catch below also
                // skips the HomeRefreshCoroutine for this event.
                startActivity(intent);
                HomeViewModel homeViewModel = getViewModel();
                N3.a_2.U(homeViewModel, new HomeRefreshCoroutine(homeViewModel, event, null));
            }
        } catch (Exception e) {
            // Failures while handling the notification extras are ignored.
        }
        // Everything from here on runs whether or not the extras block threw, and the content is
        // set before the refresh jobs are passed on.
        HomeStateHandler content = new HomeStateHandler(this, 2);
        c.b_2.a(this, new g0.d_2(content, true, 725991785));
        HomeViewModel homeViewModel2 = getViewModel();
        // On every onCreate, RefreshWidgetsCoroutine and an eventless HomeRefreshCoroutine are
        // each passed to N3.a_2.U with the view model.
        N3.a_2.U(homeViewModel2, new RefreshWidgetsCoroutine(homeViewModel2, null));
        HomeViewModel homeViewModel3 = getViewModel();
        N3.a_2.U(homeViewModel3, new HomeRefreshCoroutine(homeViewModel3, null));
        // Runs last, after the view model exists and the content is set.
        H_2.R(this, new NavEventCollector(this, null));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.toString();
        super.onNewIntent(intent);
        // -1 is the default for a missing extra, so only intents that carry this type extra start
        // a PinSucceedIntentJob; an explicit value of -1 is ignored as well.
        if (intent.getIntExtra("com.stock.widget.activity.home.EXTRA_OPEN_CONFIG_SCREEN_ON_PIN_SUCCEED_TYPE", -1) != -1) {
            HomeViewModel homeViewModel = getViewModel();
            N3.a_2.U(homeViewModel, new PinSucceedIntentJob(homeViewModel, intent, null));
        }
    }

    @Override
    public final void onPause() {
        // A WidgetWaiting state becomes Freezed before super.onPause, keeping typeExtra and
        // previousWidgetIds; any other state is left unchanged.
        MutableStateFlow uiState = getViewModel().getUiState();
        HomeUiState homeUiState = (HomeUiState) uiState.getValue();
        WidgetWaiting it = homeUiState instanceof WidgetWaiting ? (WidgetWaiting) homeUiState : null;
        if (it != null) {
            uiState.setValue(new Freezed(it.typeExtra, it.previousWidgetIds));
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        MutableStateFlow uiState = getViewModel().getUiState();
        HomeUiState homeUiState = (HomeUiState) uiState.getValue();
        // Reverses onPause after super.onResume: any Freezed state, whatever set it, becomes
        // WidgetWaiting again with the same typeExtra and previousWidgetIds.
        Freezed it = homeUiState instanceof Freezed ? (Freezed) homeUiState : null;
        if (it != null) {
            uiState.setValue(new WidgetWaiting(it.typeExtra, it.previousWidgetIds));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Read once into a local; null means onCreateBase never assigned it, so there is nothing
        // to clear.
        w1_2 savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.r = null;
        }
    }
}
