/*
 * Runs the portfolio screen as a Compose activity and draws whichever dialog the current portfolio
 * state calls for. It uses the same lazily built component manager, SavedStateHolder link and
 * view-model delegate as the other screens. renderPreview wraps the screen in AppTheme with
 * HomeSection.PORTFOLIO. renderPortfolio collects a StateFlow of PortfolioUpdate values and, for
 * each value, shows a loading indicator, one of the PortfolioDialogs, or nothing. Every dialog
 * receives a callback adapter that the composer remembers and binds to the current
 * PortfolioViewModel.
 */
package com.stock.widget.activity.portfolio;

import app.callbacks.PortfolioResultCallback;

import app.lifecycle.ElsaToLaunchContract;

import support.HourIntervalSource;
import support.Equality;
import support.CollectionJoiner;

import app.configure.PortfolioMemberInjector;
import app.configure.PortfolioRouteLambda;
import app.configure.PortfolioActionAdapter;

import app.scroll.PortfolioScreenLambda;

import app.ui.compose.UiHelpers;

import kotlinx.coroutines.flow.StateFlow;

import viewmodel.DayIntervalSource;

import portfolioscreen.DeletePortfolio;
import portfolioscreen.Idle;
import portfolioscreen.Loading;
import portfolioscreen.NavEventCollector;
import portfolio.PortfolioContent;
import portfolio.PortfolioExtrasProvider;
import portfolio.PortfolioLabelProvider;
import portfolio.PortfolioUpdate;
import portfolio.PortfolioViewModel;
import portfolio.UpdateCashPosition;
import portfolio.UpdatePortfolioLabel;
import portfolioscreen.UpdatePortfolioNote;
import portfolio.AddPositionDetails;
import portfolio.UpdatePositionDetails;

import savedstate.SavedStateHolder;

import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.Composer;
import runtime.ScopeUpdateRecord;
import runtime.StateCollectors;

import android.app.Activity;
import android.os.Bundle;

import app.portfolio4.PortfolioDialogs;
import app.quaratra.util.UiUtils;

import app.widget9.ThirdServiceProvider;

import app.functional.SynchronizedLazy;

import app.hilt.ActivityComponentManager;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import activitycompose.ComposeActivityKt;

import app.subscription.AppTheme;
import app.subscription.HomeSection;

import app.widgetids.WidgetIdsLoader;

import component.ComponentSource;

import appcompat.CompatActivity;

import kotlin.jvm.functions.Function1;

public final class PortfolioActivity extends CompatActivity implements ComponentSource {

    public static final int defaultCode = 0;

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

    /**
     * Both lazies are built by AppUtils.createUnsafeLazy from PortfolioExtrasProvider instances 0
     * and 1; instance 2 of the same provider goes to viewModelDelegate.
     */
    public final SynchronizedLazy summaryState;
    public final SynchronizedLazy tradeState;
    /**
     * getViewModel reads through this delegate on every call rather than caching the view model in
     * a field.
     */
    public final DayIntervalSource viewModelDelegate;
    public ThirdServiceProvider toolbarState;

    /**
     * The launcher is registered inside the initializer, so it exists before onCreate runs; its
     * results go to a PortfolioResultCallback that holds this activity.
     */
    public final e.g_2 resultLauncher;

    // Registers member injection, lazy values, the view model delegate and the result launcher
    {
        lock = new Object();
        injected = false;
        addContextListener(new PortfolioMemberInjector(this, 3));
        summaryState = lazyinit.AppUtils.createUnsafeLazy(new PortfolioExtrasProvider(this, 0));
        tradeState = lazyinit.AppUtils.createUnsafeLazy(new PortfolioExtrasProvider(this, 1));
        viewModelDelegate = new DayIntervalSource(HourIntervalSource.of(PortfolioViewModel.class), new PortfolioLabelProvider(this, 0), new PortfolioExtrasProvider(this, 2), new PortfolioLabelProvider(this, 1));
        ElsaToLaunchContract contractImpl = new ElsaToLaunchContract(11);
        PortfolioResultCallback resultCallback = new PortfolioResultCallback(10, this);
        resultLauncher = registerForResult(contractImpl, resultCallback);
    }

    @Override
    public final Object getComponent() {
        ActivityComponentManager wrapper = getComponentManager();
        return wrapper.generatedComponent();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Must stay first: super.onCreate and the state-holder wiring run inside it, before
        // setContent and the collector.
        initOnCreate(bundle);

        PortfolioContent contentLambda = new PortfolioContent(this, 1);
        ComposableLambda composableLambda = new ComposableLambda(contentLambda, true, -257480134);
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
     * Handles one event of the view model: widgets to update, the ticker search to open, the
     * portfolio deleted or the screen closed.
     */
    public final void onNavEvent(portfolio.WidgetUpdate event) {
        // Delegates to a PortfolioNavHandler bound to this activity, passing the event and a null
        // second argument.
        new app.configure.PortfolioNavHandler(2, this, PortfolioActivity.class, "onNavEvent", "onNavEvent(Lportfolio/WidgetUpdate;)V", 4, 3).invoke(event, null);
    }

    public final void renderPortfolio(StateFlow portfolioState, Composer composerRef, int intParam) {
        ScopeUpdateRecord sur;
        int exactContext = 166170432;
        // Everything from here to endRestartGroup forms one restartable group under this key.
        composerRef.startRestartGroup(exactContext);

        int stateMask = composerRef.changed(portfolioState) ? 4 : 2;
        int selfMask = composerRef.changed(this) ? 32 : 16;
        // Each input gets its own bit pair: portfolioState gives 4 if changed or 2 if not, and
        // this activity gives 32 or 16; both are merged with intParam. Masking with 0x13 keeps the
        // values 1, 2 and 16, and 18 means both "unchanged" bits are set. Example: intParam 0 with
        // nothing changed gives 2 | 16 = 18, so the group may skip. A new portfolioState gives 4 |
        // 16 = 20, which masks to 16, so it renders.
        int derivedFlags = stateMask | intParam | selfMask;

        // Skip when nothing changed and the composer allows skipping
        if ((derivedFlags & 0x13) == 18 && composerRef.getSkipping()) {
            composerRef.skipToGroupEnd();
        } else {
            // Keeps the portfolioState bits (mask 14) and adds 48 before passing the value to
            // collectAsState; for example, derivedFlags 20 gives 4 | 48 = 52.
            int paramCount = (derivedFlags & 14) | 48;
            PortfolioUpdate sealedState = (PortfolioUpdate) StateCollectors.collectAsState(portfolioState, null, composerRef, paramCount).getValue();
            if (Equality.areEqual(sealedState, Loading.INSTANCE)) {
                // Each state opens a replace group with its own key, so a switch between states
                // replaces the earlier content instead of reusing its slots.
                composerRef.startReplaceGroup(776002072);
                WidgetIdsLoader.LoadingIndicator(0, composerRef);
                composerRef.end(false);
            } else {
                boolean caseIs = Equality.areEqual(sealedState, DeletePortfolio.INSTANCE);
                // Sentinel the composer returns for a slot that holds nothing remembered yet; the
                // branches compare against it by identity.
                ComposerEmptyKey emptySlot = ComposerEmpty.EMPTY;
                if (caseIs) {
                    composerRef.startReplaceGroup(776004533);
                    PortfolioViewModel portfolioVm = getViewModel();
                    // Inner group that holds the remembered callback. The same key appears in
                    // every branch, but each one sits inside its own outer group.
                    composerRef.startReplaceGroup(5004770);
                    boolean hash = composerRef.changed(portfolioVm);
                    Object nextValue = composerRef.rememberedValue();
                    // A new adapter is made only on the first pass in this slot or when the view
                    // model instance changed, so the dialog otherwise gets the same callback
                    // object across passes.
                    if (hash || nextValue == emptySlot) {
                        PortfolioActionAdapter adapter = new PortfolioActionAdapter(1, portfolioVm, PortfolioViewModel.class, "onUserAction", "onUserAction(Lcom/stock/widget/activity/portfolio/PortfolioViewModel$UserAction;)Lkotlinx/coroutines/Job;", 8, 8);
                        composerRef.updateRememberedValue(adapter);
                        nextValue = adapter;
                    }
                    Function1 nav = (Function1) nextValue;
                    composerRef.end(false);
                    PortfolioDialogs.DeleteConfirmation(nav, composerRef, 0);
                    composerRef.end(false);
                } else if (sealedState instanceof UpdatePortfolioLabel) {
                    composerRef.startReplaceGroup(776007905);
                    UpdatePortfolioLabel labelState = (UpdatePortfolioLabel) sealedState;
                    String text = labelState.label;
                    PortfolioViewModel portfolioVm = getViewModel();
                    composerRef.startReplaceGroup(5004770);
                    boolean hash = composerRef.changed(portfolioVm);
                    Object nextValue = composerRef.rememberedValue();
                    if (hash || nextValue == emptySlot) {
                        PortfolioActionAdapter adapter = new PortfolioActionAdapter(1, portfolioVm, PortfolioViewModel.class, "onUserAction", "onUserAction(Lcom/stock/widget/activity/portfolio/PortfolioViewModel$UserAction;)Lkotlinx/coroutines/Job;", 8, 9);
                        composerRef.updateRememberedValue(adapter);
                        nextValue = adapter;
                    }
                    Function1 nav = (Function1) nextValue;
                    composerRef.end(false);
                    UiUtils.portfolioUpdateDialog(text, z9.c_2.of(nav), (Y.o_2) composerRef, 0);
                    composerRef.end(false);
                } else if (sealedState instanceof UpdateCashPosition) {
                    composerRef.startReplaceGroup(776011580);
                    // The whole state object is handed to the dialog, unlike the label and note
                    // branches, which pass only a string.
                    UpdateCashPosition lambdaReuse = (UpdateCashPosition) sealedState;
                    PortfolioViewModel portfolioVm = getViewModel();
                    composerRef.startReplaceGroup(5004770);
                    boolean hash = composerRef.changed(portfolioVm);
                    Object nextValue = composerRef.rememberedValue();
                    if (hash || nextValue == emptySlot) {
                        PortfolioActionAdapter adapter = new PortfolioActionAdapter(1, portfolioVm, PortfolioViewModel.class, "onUserAction", "onUserAction(Lcom/stock/widget/activity/portfolio/PortfolioViewModel$UserAction;)Lkotlinx/coroutines/Job;", 8, 10);
                        composerRef.updateRememberedValue(adapter);
                        nextValue = adapter;
                    }
                    Function1 nav = (Function1) nextValue;
                    composerRef.end(false);
                    PortfolioDialogs.PortfolioCashDialog(lambdaReuse, nav, composerRef, 0);
                    composerRef.end(false);
                } else if (sealedState instanceof AddPositionDetails) {
                    composerRef.startReplaceGroup(776015099);
                    AddPositionDetails details = (AddPositionDetails) sealedState;
                    PortfolioViewModel vm = getViewModel();
                    composerRef.startReplaceGroup(5004770);
                    boolean hash = composerRef.changed(vm);
                    Object nextValue2 = composerRef.rememberedValue();
                    if (hash || nextValue2 == emptySlot) {
                        PortfolioActionAdapter adapter = new PortfolioActionAdapter(1, vm, PortfolioViewModel.class, "onUserAction", "onUserAction(Lcom/stock/widget/activity/portfolio/PortfolioViewModel$UserAction;)Lkotlinx/coroutines/Job;", 8, 11);
                        composerRef.updateRememberedValue(adapter);
                        nextValue2 = adapter;
                    }
                    Function1 nav = (Function1) nextValue2;
                    composerRef.end(false);
                    PortfolioDialogs.AddPositionDialog(details, nav, composerRef, 0);
                    composerRef.end(false);
                } else if (sealedState instanceof UpdatePositionDetails) {
                    composerRef.startReplaceGroup(776018686);
                    UpdatePositionDetails updateDetails = (UpdatePositionDetails) sealedState;
                    PortfolioViewModel portfolioVm = getViewModel();
                    composerRef.startReplaceGroup(5004770);
                    boolean hash = composerRef.changed(portfolioVm);
                    Object nextValue = composerRef.rememberedValue();
                    if (hash || nextValue == emptySlot) {
                        PortfolioActionAdapter adapter = new PortfolioActionAdapter(1, portfolioVm, PortfolioViewModel.class, "onUserAction", "onUserAction(Lcom/stock/widget/activity/portfolio/PortfolioViewModel$UserAction;)Lkotlinx/coroutines/Job;", 8, 12);
                        composerRef.updateRememberedValue(adapter);
                        nextValue = adapter;
                    }
                    Function1 nav = (Function1) nextValue;
                    composerRef.end(false);
                    PortfolioDialogs.UpdatePositionDialog(updateDetails, nav, composerRef, 0);
                    composerRef.end(false);
                } else if (sealedState instanceof UpdatePortfolioNote) {
                    composerRef.startReplaceGroup(776021853);
                    UpdatePortfolioNote noteState = (UpdatePortfolioNote) sealedState;
                    // The note text is shown through PortfolioDialogs.ErrorMessage, with the same
                    // remembered callback pattern.
                    String text = noteState.note;
                    PortfolioViewModel portfolioVm = getViewModel();
                    composerRef.startReplaceGroup(5004770);
                    boolean hash = composerRef.changed(portfolioVm);
                    Object nextValue = composerRef.rememberedValue();
                    if (hash || nextValue == emptySlot) {
                        PortfolioActionAdapter adapter = new PortfolioActionAdapter(1, portfolioVm, PortfolioViewModel.class, "onUserAction", "onUserAction(Lcom/stock/widget/activity/portfolio/PortfolioViewModel$UserAction;)Lkotlinx/coroutines/Job;", 8, 13);
                        composerRef.updateRememberedValue(adapter);
                        nextValue = adapter;
                    }
                    Function1 nav = (Function1) nextValue;
                    composerRef.end(false);
                    PortfolioDialogs.ErrorMessage(text, nav, composerRef, 0);
                    composerRef.end(false);
                } else {
                    boolean cond2 = Equality.areEqual(sealedState, Idle.INSTANCE);
                    // Idle and a null state are both let through to the same empty group. Any
                    // other unmatched value throws the exception built by
                    // CollectionJoiner.createException.
                    if (!cond2 && sealedState != null) {
                        throw CollectionJoiner.createException(776000640, composerRef, false);
                    }
                    // Still opens and closes a group under its own key, so leaving a dialog state
                    // replaces that dialog's content with nothing.
                    composerRef.startReplaceGroup(776024996);
                    composerRef.end(false);
                }
            }
        }

        sur = composerRef.endRestartGroup();
        // endRestartGroup can return null; only a returned record gets a PortfolioRouteLambda
        // holding intParam, this activity and portfolioState.
        if (sur != null) {
            sur.block = new PortfolioRouteLambda(intParam, 10, this, portfolioState);
        }
    }


    public final void renderPreview(int intParam, Composer composerRef) {
        int mask;
        ScopeUpdateRecord sur;
        int exactContext = -69064066;
        composerRef.startRestartGroup(exactContext);

        if (composerRef.changed(this)) {
            mask = 4;
        } else {
            mask = 2;
        }
        // mask is 4 if this activity changed and 2 otherwise. With intParam 0 and no change the
        // flags are 2, and 2 & 3 == 2 allows a skip; intParam 1 or a change makes it render.
        int derivedFlags = intParam | mask;

        // Skip when nothing changed and the composer allows skipping
        if ((derivedFlags & 3) == 2 && composerRef.getSkipping()) {
            composerRef.skipToGroupEnd();
        } else {
            AppTheme.Theme(false, HomeSection.PORTFOLIO, false, ComposableLambdaFactory.remember(700448402, new PortfolioContent(this, 0), composerRef), composerRef, 3120, 5);
        }

        sur = composerRef.endRestartGroup();
        if (sur != null) {
            // Only a non-null record gets a PortfolioScreenLambda built from intParam and this
            // activity.
            sur.block = new PortfolioScreenLambda(intParam, 7, this);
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
                // The second check runs under the lock, so concurrent first callers still create a
                // single manager.
                boolean nullCheck = componentManager == null;
                if (nullCheck) {
                    Activity activityContext = this;
                    componentManager = new ActivityComponentManager(activityContext);
                }
            }
        }
        return componentManager;
    }

    public final PortfolioViewModel getViewModel() {
        // Every call reads the delegate again; the cast matches the PortfolioViewModel.class the
        // delegate was built with.
        return (PortfolioViewModel) viewModelDelegate.getValue();
    }

}
