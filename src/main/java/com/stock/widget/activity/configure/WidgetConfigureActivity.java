/*
 * Runs the configuration screen for one app widget: it obtains the widget id, returns it to the
 * host in the activity result, and draws the screen and its dialogs from a QuaraTraViewModel.
 * Resume and back presses become user actions for the view model, and its ConfigureUiState picks
 * the dialog that renderDialogs shows. The constructor sets up the lazies, four result launchers
 * and a notification permission handler. attachComponent must open onCreate because it performs
 * the base onCreate.
 */
package com.stock.widget.activity.configure;

import app.lifecycle.NotificationPermissionRequester;
import app.lifecycle.NotificationSettingsHelper;
import app.lifecycle.PremiumSetupCallback;

import A9.n_2;
import A9.z_2;

import app.home.HomeDialogs;

import app.configure.WidgetConfigureNavHandler;
import app.configure.AddPortfolio;
import app.configure.WidgetConfigureMemberInjector;
import app.configure.WidgetConfigureRouteLambda;
import app.configure.BackPressed;
import app.configure.ConfigureEvent;
import app.configure.ConfigureCallback;
import app.configure.ConfigureLambda;
import app.configure.ConfigureScreenContent;
import app.configure.ConfigureScreenProvider;
import app.configure.ConfigureUiState;
import app.configure.DeleteConfirm;
import app.configure.IdsLoading;
import app.configure.LeaveWarning;
import app.configure.NavEventCollector;
import app.configure.PermissionLambda;
import app.configure.ScreenResumed;
import app.configure.QuaraTraViewModel;
import app.configure.UnsavedChanges;
import app.configure.WidgetConfigureSupplier;

import app.ui.compose.UiHelpers;

import app.widget.ui2.MessageDialogs;

import app.subscription.AppTheme;
import app.subscription.HomeSection;

import P4.t_2;

import kotlinx.coroutines.flow.StateFlow;

import X3.w1_2;

import Y.S;

import app.widget7.WidgetType;

import app.permission.PermissionHandler;

import app.widget9.FirstServiceProvider;

import app.loader.WidgetIdsLoader;

import h.h_2;

import g9.b_2;

import kotlin.Lazy;

import com.google.android.gms.internal.measurement.t1_2;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

public abstract class WidgetConfigureActivity extends h_2 implements b_2 {
    public final e.g_2 resultLauncher1;
    public final e.g_2 resultLauncher2;
    /**
     * Holds the notification permission handler picked by SDK level in the constructor;
     * onBackPressed does not use it.
     */
    public final PermissionHandler backPressHandler;

    public FirstServiceProvider widgetHolder;
    public static final int NO_WIDGET_ID = 0;
    public static final int $stable = 0;
    public final Lazy appWidgetIdLazy;
    public final Lazy settingsLazy;
    public final e.g_2 resultLauncher3;
    public final t_2 viewModelLazy;
    /**
     * Set only in attachComponent, and only when the application implements b_2, so it may stay
     * null; onDestroy checks for that.
     */
    public w1_2 stateHolder;
    public final e.g_2 resultLauncher4;

    public abstract WidgetType getWidgetStore();

    /**
     * Field initializers, including lock, have run before this body; j receives the
     * WidgetConfigureMemberInjector ahead of every lazy and launcher.
     */
    public WidgetConfigureActivity() {
        this.j(new WidgetConfigureMemberInjector(this, 0));
        // ConfigureScreenProvider picks its job by index: 0 feeds the widget id, 7 feeds
        // settingsLazy, 8 the view model factory, and 1 to 6 and 9 the dialog actions in
        // renderDialogs.
        this.appWidgetIdLazy = n3.a_2.c0(new ConfigureScreenProvider(this, 0));
        this.settingsLazy = n3.a_2.c0(new ConfigureScreenProvider(this, 7));
        final ConfigureScreenProvider factoryProducer = new ConfigureScreenProvider(this, 8);
        final var create = z_2.a(QuaraTraViewModel.class);
        final WidgetConfigureSupplier storeProducer = new WidgetConfigureSupplier(this, 0);
        final WidgetConfigureSupplier extrasProducer = new WidgetConfigureSupplier(this, 1);
        this.viewModelLazy = new t_2(create, storeProducer, factoryProducer, extrasProducer);
        this.resultLauncher1 = this.m(new app.lifecycle.ElsaToLaunchContract(11), new ConfigureCallback(this, 0));
        this.resultLauncher2 = this.m(new app.lifecycle.SearchCurrencyLaunchContract(6), new ConfigureCallback(this, 1));
        this.resultLauncher3 = this.m(new app.lifecycle.WidgetSettingsLaunchContract(12), new ConfigureCallback(this, 2));
        this.resultLauncher4 = this.m(new app.lifecycle.ActivityResultContract(1), new ConfigureCallback(this, 3));
        final PermissionLambda onPermissionResult = new PermissionLambda(this, 1);
        // SDK_INT 33 and above gets a NotificationPermissionRequester and older versions a
        // NotificationSettingsHelper; both report through the same PermissionLambda(this, 1).
        backPressHandler = android.os.Build.VERSION.SDK_INT >= 33 ? new NotificationPermissionRequester(this, onPermissionResult) : new NotificationSettingsHelper(this, onPermissionResult);
    }

    /**
     * Unboxes the Number from appWidgetIdLazy, which is computed once; a value of 0, the value of
     * NO_WIDGET_ID, makes onCreate cancel and finish.
     */
    public final int getWidgetId() {
        return ((Number) this.appWidgetIdLazy.getValue()).intValue();
    }

    public final QuaraTraViewModel getViewModel() {
        return (QuaraTraViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // attachComponent already calls super.onCreate, so it must stay first and super.onCreate
        // must not be called again here.
        attachComponent(savedInstanceState);
        // The host keeps a newly placed widget only on RESULT_OK carrying EXTRA_APPWIDGET_ID, so
        // this result is set before anything else and holds until a later setResult replaces it.
        setResult(RESULT_OK, new Intent()
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, getWidgetId())
        );

        // An id of 0 means nothing to configure: the result becomes RESULT_CANCELED with the
        // cancel-confirmed extra set to false, and the activity finishes without building any UI.
        if (getWidgetId() == 0) {
            setResult(RESULT_CANCELED, new Intent()
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, getWidgetId())
                    .putExtra("com.stock.widget.activity.configure.home.EXTRA_CANCEL_RESULT_CONFIRMED_KEY", false)
            );
            finish();

        }

        else {
            c.b_2.a(this, new g0.d_2(new ConfigureScreenContent(this, 1), true, -1089826344));


            UiHelpers.collectWhenStarted(this, new NavEventCollector(this, null));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.getViewModel().onUserAction(ScreenResumed.INSTANCE);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Each stop resets the result to RESULT_OK with the widget id, replacing whatever was set
        // since onCreate.
        setResult(RESULT_OK, new Intent()
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, getWidgetId())
        );
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // r is cleared only if attachComponent set up the holder, undoing the e() value it may
        // have stored there.
        w1_2 holder = this.stateHolder;
        if (holder != null) {
            holder.r = null;
        }
    }

    @Override
    public final void onBackPressed() {
        // super is not called, so the back press does not finish the activity by itself; it only
        // reaches the view model as BackPressed.
        this.getViewModel().onUserAction(BackPressed.INSTANCE);
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    public final void renderContent(final int $changed, Y.o_2 $composer) {
        $composer.W(613633052);
        // j(this) true adds 0x4, else 0x2. With $changed 0 and j false the low two bits are 2, so
        // the body is skipped when y() holds; with j true they are 0 and the body runs.
        if ((0x3 & (($composer.j(this) ? 0x4 : 0x2) | ($changed)) ) != 2 || !$composer.y()) {
            // The themed content is ConfigureScreenContent(this, 0), unlike index 1 used in
            // onCreate, under HomeSection.WIDGET.
            AppTheme.Themed(false, HomeSection.WIDGET, false, g0.j_2.f(-1836080592, new ConfigureScreenContent(this, 0), $composer), $composer, 3120, 5);
        }
        else $composer.O();

        // s() may return null; a scope, when present, keeps a ConfigureLambda holding this and the
        // same $changed.
        var scope = $composer.s();

        if (scope != null) {
            scope.d = new ConfigureLambda(this, ($changed));
        }
    }

    /**
     * Shows at most one dialog, chosen by the current ConfigureUiState; states without a branch
     * draw nothing.
     */
    public final void renderDialogs(StateFlow uiStateFlow, Y.o_2 $composer, int $changed) {
        $composer.W(1089314270);

        // uiStateFlow adds 0x4 when j reports it, else 0x2, and this adds 0x20 or 0x10 the same
        // way.
        int $dirty = $changed | (($composer.j(uiStateFlow)) ? 0x4 : 0x2);

        $dirty = $dirty | (($composer.j(this)) ? 0x20 : 0x10);

        // Skipping needs $dirty & 0x13 to equal 18. $changed 0 with both j false gives 0x12, which
        // is skipped if y() holds; j(this) true gives 0x22, masked to 0x02, so the body renders.
        if (($dirty & 0x13) != 18 || !$composer.y()) {
            final ConfigureUiState state = (ConfigureUiState) Y.b_2.k(uiStateFlow, null, $composer, $dirty & 0xe | 0x30).getValue();

            // Object states are compared with their INSTANCE through n_2.a; AddPortfolio and
            // IdsLoading are matched by type because their fields are read.
            if (n_2.a(state, UnsavedChanges.INSTANCE)) {
                $composer.U(-1140999204);

                String message = t1_2.Z(com.stock.widget.R.string.dialog_confirm_quit_not_saved_content, $composer);

                // Each callback is kept from I() and is rebuilt, then stored by f0, only if
                // j(this) is true or the slot holds Y.k_2.a. Every U in a branch is closed by
                // q(false).
                $composer.U(5004770);
                final var invalid$iv = $composer.j(this);
                var it$iv = $composer.I();

                S compose = Y.k_2.a;
                if ((invalid$iv != false) || it$iv == compose) {
                    it$iv = new ConfigureScreenProvider(this, 9);
                    $composer.f0(it$iv);
                }
                z9.a_2 onPrimary = (z9.a_2) it$iv;
                $composer.q(false);

                $composer.U(5004770);
                final var invalid$iv2 = $composer.j(this);
                var it$iv2 = $composer.I();

                if ((invalid$iv2 != false) || it$iv2 == compose) {
                    it$iv2 = new ConfigureScreenProvider(this, 1);
                    $composer.f0(it$iv2);
                }
                z9.a_2 onSecondary = (z9.a_2) it$iv2;
                $composer.q(false);

                // Unsaved changes reuse the ErrorMessage dialog, with ConfigureScreenProvider 9 as
                // the primary action and 1 as the secondary action.
                MessageDialogs.ErrorMessage(message, onPrimary, onSecondary, $composer, 0);
                $composer.q(false);

            }
            else if (n_2.a(state, LeaveWarning.INSTANCE)) {

                $composer.U(-1140988956);
                $composer.U(5004770);
                final var invalid$iv3 = $composer.j(this);
                var it$iv3 = $composer.I();
                S companion2 = Y.k_2.a;
                if ((invalid$iv3 != false) || it$iv3 == companion2) {
                    it$iv3 = new ConfigureScreenProvider(this, 2);
                    $composer.f0(it$iv3);
                }
                z9.a_2 onPrimary = (z9.a_2) it$iv3;
                $composer.q(false);

                // The leave warning has one action only, ConfigureScreenProvider 2.
                UiHelpers.LeaveConfigWarning(onPrimary, $composer, 0);
                $composer.q(false);

            }
            else if (n_2.a(state, DeleteConfirm.INSTANCE)) {
                $composer.U(-1140985116);

                String message2 = t1_2.Z(com.stock.widget.R.string.configure_widget_delete_confirm_message, $composer);
                $composer.U(5004770);
                final var invalid$iv4 = $composer.j(this);
                var it$iv4 = $composer.I();

                S compose3 = Y.k_2.a;
                if ((invalid$iv4 != false) || it$iv4 == compose3) {
                    it$iv4 = new ConfigureScreenProvider(this, 3);
                    $composer.f0(it$iv4);
                }
                z9.a_2 onPrimary2 = (z9.a_2) it$iv4;
                $composer.q(false);

                $composer.U(5004770);
                final var invalid$iv5 = $composer.j(this);
                var it$iv5 = $composer.I();
                if ((invalid$iv5 != false) || it$iv5 == compose3) {
                    it$iv5 = new ConfigureScreenProvider(this, 4);
                    $composer.f0(it$iv5);
                }

                z9.a_2 onSecondary2 = (z9.a_2) it$iv5;
                $composer.q(false);

                // Delete confirmation uses provider 3 as the primary action and 4 as the secondary
                // action.
                MessageDialogs.ErrorMessage(message2, onPrimary2, onSecondary2, $composer, 0);
                $composer.q(false);

            }
            else if (state instanceof AddPortfolio) {
                $composer.U(-1140974148);
                final AddPortfolio portfolioState = (AddPortfolio) state;
                boolean z = portfolioState.askCurrency;
                $composer.U(5004770);
                final var invalid$iv7 = $composer.j(this);
                var it$iv7 = $composer.I();
                final S companion3 = Y.k_2.a;

                if (invalid$iv7 || it$iv7 == companion3) {
                    it$iv7 = new ConfigureLambda(this);
                    $composer.f0(it$iv7);
                }
                z9.e_2 onCurrencySelected = (z9.e_2) it$iv7;
                $composer.q(false);

                $composer.U(5004770);
                final var invalid$iv8 = $composer.j(this);
                var it$iv8 = $composer.I();

                S compose6 = Y.k_2.a;
                if ((invalid$iv8 != false) || it$iv8 == compose6) {
                    it$iv8 = new ConfigureScreenProvider(this, 5);
                    $composer.f0(it$iv8);
                }
                z9.a_2 onDismiss2 = (z9.a_2) it$iv8;
                $composer.q(false);

                // askCurrency, defaultCurrencyCode and currencyItems come straight from the
                // AddPortfolio state; provider 5 handles dismissal.
                HomeDialogs.CurrencySelectionSheet(z, portfolioState.defaultCurrencyCode, portfolioState.currencyItems, onCurrencySelected, onDismiss2, $composer, 0, 0);
                $composer.q(false);
            }
            else if (state instanceof IdsLoading) {

                $composer.U(-1140959479);
                $composer.U(5004770);
                final var invalid$iv9 = $composer.j(this);
                var it$iv9 = $composer.I();

                S companion4 = Y.k_2.a;
                if ((invalid$iv9 != false) || it$iv9 == companion4) {
                    it$iv9 = new ConfigureScreenProvider(this, 6);
                    $composer.f0(it$iv9);
                }

                z9.a_2 onCancel = (z9.a_2) it$iv9;
                $composer.q(false);

                $composer.U(5004770);
                final var invalid$iv10 = $composer.j(this);
                var it$iv10 = $composer.I();
                S compose7 = Y.k_2.a;
                if ((invalid$iv10 != false) || it$iv10 == compose7) {
                    it$iv10 = new PermissionLambda(this, 0);
                    $composer.f0(it$iv10);
                }
                z9.c_2 onSelect = (z9.c_2) it$iv10;
                $composer.q(false);

                $composer.U(-1633490746);
                // PremiumSetupCallback captures the IdsLoading state, so its rebuild test also ORs
                // in h(state), not only j(this).
                final var invalid$iv11 = $composer.j(this) | $composer.h(state);
                var it$iv11 = $composer.I();

                S compose8 = Y.k_2.a;
                if ((invalid$iv11 != false) || it$iv11 == compose8) {
                    var configureScreenProvider = new PremiumSetupCallback(this, (IdsLoading) state);
                    it$iv11 = configureScreenProvider;
                    $composer.f0(it$iv11);
                }
                z9.c_2 onLoaded = (z9.c_2) it$iv11;
                $composer.q(false);

                WidgetIdsLoader.Dialog(onCancel, onSelect, onLoaded, $composer, 0, 0);
                $composer.q(false);
            }
            else {
                $composer.U(-1009603998);
                $composer.q(false);
            }
        }
        else $composer.O();

        var scope = $composer.s();
        if (scope != null) {
            scope.d = new WidgetConfigureRouteLambda( $changed,0, this, uiStateFlow);

        }
    }

    /**
     * Carries out a navigation event of the view model (WidgetConfigureNavHandler).
     */
    public final void onNavEvent(ConfigureEvent event) {
        // A new WidgetConfigureNavHandler, bound to this activity and naming this method, is built
        // on each call and invoked with the event and null.
        new WidgetConfigureNavHandler(2, this, WidgetConfigureActivity.class, "onNavEvent", "onNavEvent(Lapp/configure/ConfigureEvent;)V", 4, 0).invoke(event, null);
    }

    /**
     * volatile, so a thread that sees a non-null value in the unlocked check also sees a fully
     * built e9.b_2.
     */
    public volatile e9.b_2 componentManager;

    /**
     * Double-checked locking on lock: the outer check skips the lock once the manager is built,
     * and the inner one keeps two threads from each creating a manager.
     */
    public final e9.b_2 getComponentManager() {
        if (this.componentManager == null) {
            Object lock = this.lock;
            synchronized(lock){
                if (this.componentManager == null) {
                    this.componentManager = new e9.b_2((Activity) this);
                }
            }
        }

        return this.componentManager;
    }

    public final Object lock = new Object();
    public boolean injected = false;

    /**
     * Runs the base onCreate. Then, only when the application implements b_2, it takes stateHolder
     * from the component manager's d() and, if its l() is true, stores e() in its r field, which
     * onDestroy clears.
     */
    public final void attachComponent(Bundle bundle) {
        super.onCreate(bundle);
        Context context = this.getApplication();

        if (context instanceof b_2) {
            this.stateHolder = this.getComponentManager().d();
            final w1_2 holder = this.stateHolder;
            if (holder.l()) {
                holder.r = this.e();
            }
        }
    }
}
