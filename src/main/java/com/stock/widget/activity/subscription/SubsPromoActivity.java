/*
 * Shows the subscription promo in Compose. onCreate calls setupActivity, sets content built from
 * SubsPromoComposable, and starts NavEventCollector through UiHelpers.collectWhenStarted;
 * onNavEvent either launches a purchase or closes the activity. PremiumScreen wraps content in
 * AppTheme for the PREMIUM section. PromoScreen reads a StateFlow of PromoState and passes the
 * loaded text plus a handler bound to the view model to PromoScreen.Content. The
 * SubsPromoViewModel is made on first getViewModel call, and one component manager built under
 * componentLock serves c() and setupActivity.
 */
package com.stock.widget.activity.subscription;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.configure.SubsPromoMemberInjector;
import app.configure.SubsPromoRouteLambda;
import app.configure.SubsPromoActionAdapter;
import app.widget9.SixthServiceProvider;
import factory.FactoryLambda;
import app.scroll.SubsPromoScreenLambda;
import scroll.PromoScreen;
import subscription.LaunchPurchase;
import subscription.LoadedPromoState;
import subscription.NavEventCollector;
import subscription.PromoState;
import subscription.SubsAction;
import subscription.SubsPromoComposable;
import subscription.SubsPromoProvider;
import subscription.SubsPromoViewModel;
import app.subscription.AppTheme;
import app.subscription.HomeSection;
import app.ui.compose.UiHelpers;

import g0.d_2;
import g0.j_2;

import g9.b_2;

import h.h_2;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.StateFlow;

import X3.w1_2;

import Y.k_2;
import Y.o_2;
import Y.p0_2;

@SuppressWarnings("deprecation")
public final class SubsPromoActivity extends h_2 implements b_2 {
    // Compose stability flag of this class, read (and left unused) by its composable lambdas.
    public static final int PROMO_FLAG = 0;
    public SixthServiceProvider promoState;
    public w1_2 helper;
    public volatile e9.b_2 componentManager;
    public final Object componentLock;
    public boolean injected;
    public final ViewModelLazy viewModelLazy;
    
    public SubsPromoActivity() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        this.j(new SubsPromoMemberInjector(this, 10));
        final FactoryLambda initializer = new FactoryLambda(3, this);
        // Producers in ViewModelLazy order: SubsPromoProvider 0 as store, FactoryLambda as
        // factory, SubsPromoProvider 1 as extras; the view model is made on the first getViewModel
        // call.
        final ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SubsPromoViewModel.class), new SubsPromoProvider(this, 0), initializer, new SubsPromoProvider(this, 1));
        this.viewModelLazy = viewModelLazy;
    }
    
    @Override
    public final Object c() {
        return this.getComponentManager().c();
    }
    
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        this.setupActivity(savedInstanceState);
        final SubsPromoComposable content = new SubsPromoComposable(this, 1);
        c.b_2.a(this, new d_2(content, true, 281568455));
        UiHelpers.collectWhenStarted(this, new NavEventCollector(this, null));
    }
    
    @Override
    public final void onDestroy() {
        super.onDestroy();
        final w1_2 helper = this.helper;
        if (helper != null) {
            helper.r = null;
        }
    }
    
    // Composable promo content; only the loaded state is rendered, user actions go to the view model.
    public final void PromoScreen(final StateFlow uiState, final o_2 composer, final int changed) {
        composer.W(-1653302783);
        // dirty packs two argument slots ORed with changed: bits 0-1 for uiState (4 if
        // composer.j(uiState) is true, else 2) and bits 4-5 for this (32 or 16).
        final int dirty = (composer.j(uiState) ? 4 : 2) | changed | (composer.j(this) ? 32 : 16);
        // 0x13 is 19; with changed 0 and both j calls false, dirty is 2 | 16 = 18 and 18 & 19 =
        // 18, so the body is skipped if composer.y() holds; a 4 or 32 bit breaks the match.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            // The state is read from uiState with dirty & 0xe | 0x30, which keeps uiState's slot
            // bits and adds 0x30.
            final PromoState state = (PromoState)Y.b_2.k(uiState, null, composer, dirty & 0xe | 0x30).getValue();
            if (state instanceof LoadedPromoState) {
                final String text = ((LoadedPromoState)state).text;
                final SubsPromoViewModel viewModel = this.getViewModel();
                composer.U(5004770);
                final boolean viewModelChanged = composer.j(viewModel);
                Object onUserAction = composer.I();
                // A new adapter is built only when composer.j(viewModel) is true or composer.I()
                // returned k_2.a; otherwise the object from composer.I() is used as the handler.
                if (viewModelChanged || onUserAction == k_2.a) {
                    // The adapter names SubsPromoViewModel.onUserAction, which takes a UserAction
                    // and returns a Job, bound to this viewModel.
                    final SubsPromoActionAdapter adapter = new SubsPromoActionAdapter(1, viewModel, SubsPromoViewModel.class, "onUserAction",
                            "onUserAction(Lcom/stock/widget/activity/subscription/SubsPromoViewModel$UserAction;)Lkotlinx/coroutines/Job;",
                            8, 17);
                    composer.f0(adapter);
                    onUserAction = adapter;
                }
                final z9.c_2 handler = (z9.c_2)onUserAction;
                composer.q(false);
                PromoScreen.Content(text, handler, composer, 0);
            }
        }
        final p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SubsPromoRouteLambda(changed, 16, this, uiState);
        }
    }
    
    // Composable screen: the promo content inside the app theme for the premium section.
    public final void PremiumScreen(final int changed, final o_2 composer) {
        composer.W(-137605629);
        // Same skip test as in PromoScreen with this as the only slot: composer.j(this) false and
        // changed 0 give 2 & 3 = 2.
        if ((((composer.j(this) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            AppTheme.Themed(false, HomeSection.PREMIUM, false, j_2.f(-2127097489, new SubsPromoComposable(this, 0), composer), composer, 3120, 5);
        }
        final p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SubsPromoScreenLambda(changed, 13, this);
        }
    }
    
    public final e9.b_2 getComponentManager() {
        // Double-checked creation under componentLock; the volatile field allows a lock-free read
        // once set.
        if (this.componentManager == null) {
            final Object componentLock = this.componentLock;
            synchronized (componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new e9.b_2((Activity)this);
                }
            }
        }
        return this.componentManager;
    }
    
    // Back closes the screen; a purchase is launched through the view model (billing answers unpaid).
    public final void onNavEvent(final SubsAction event) {
        if (event instanceof LaunchPurchase) {
            this.getViewModel().launchPurchase(this, ((LaunchPurchase)event).offerToken);
        } else {
            this.finish();
        }
    }
    
    public final SubsPromoViewModel getViewModel() {
        return (SubsPromoViewModel)this.viewModelLazy.getValue();
    }
    
    public final void setupActivity(final Bundle bundle) {
        // Runs the superclass onCreate before helper is touched; helper stays null unless the
        // application implements b_2.
        super.onCreate(bundle);
        if (this.getApplication() instanceof b_2) {
            this.helper = this.getComponentManager().d();
            if (this.helper.l()) {
                this.helper.r = this.e();
            }
        }
    }
}
