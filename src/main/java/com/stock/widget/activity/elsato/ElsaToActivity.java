/*
 * Hosts a ticker selection screen and reports the chosen ticker back to its caller through the
 * activity result. The constructor registers a member injector and builds a view-model holder from
 * three accessors over this activity, while the theme section is loaded lazily. onCreate first
 * runs createWithHolder, then installs ElsaToComposable as content and starts NavEventCollector.
 * onNavEvent turns a selection into the result and closes the screen. componentManager is shared
 * by c and createWithHolder, and the saved-state holder's r field is set in createWithHolder and
 * cleared in onDestroy.
 */
package com.stock.widget.activity.elsato;

import A9.z_2;

import P4.t_2;

import X3.w1_2;

import Y.o_2;
import Y.p0_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.elsato.ElsaToThemeLoader;

import app.configure.ElsaToMemberInjector;

import app.scroll.ElsaToScreenLambda;

import app.elsato.NavEventCollector;
import app.elsato.ElsaToSelection;
import app.elsato.FinishOnSelect;
import app.elsato.ElsaToActivityAccessor;
import app.elsato.ElsaToComposable;
import app.elsato.ElsaToViewModel;

import app.subscription.AppTheme;
import app.subscription.HomeSection;

import app.ui.compose.UiHelpers;

import d2.V_2;

import g0.j_2;

import g9.b_2;

import h.h_2;

import kotlin.Lazy;

public final class ElsaToActivity extends h_2 implements b_2 {
    public static final int defaultFlags = 0;
    public w1_2 savedStateHandleHolder;
    public volatile e9.b_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public final t_2 viewModel;

    /**
     * Loaded on the first getValue call, and Content casts the value to HomeSection, so the loader
     * has to yield one.
     */
    public final Lazy uiTheme = n3.a_2.c0(new ElsaToThemeLoader(this));

    public ElsaToActivity() {
        j(new ElsaToMemberInjector(this, 5));
        // Built once per instance from the view-model class and three accessors over this
        // activity, passed in the order 1, 0, 2.
        this.viewModel = new t_2(z_2.a(ElsaToViewModel.class), new ElsaToActivityAccessor(this, 1),
                new ElsaToActivityAccessor(this, 0), new ElsaToActivityAccessor(this, 2));
    }

    @Override
    public final Object c() {
        return componentManager().c();
    }

    @Override
    public final V_2 k() {
        return N3.a_2.J(this, super.k());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Has to run before content is set, because it calls the superclass onCreate and attaches
        // the saved-state holder.
        createWithHolder(savedInstanceState);
        ElsaToComposable content = new ElsaToComposable(this, 1);
        c.b_2.a(this, new g0.d_2(content, true, 1823315606));
        UiHelpers.launchEventCollection(this, new NavEventCollector(this, null));
    }

    @Override
    public final void onDestroy() {
        // Clearing r drops the reference set in createWithHolder. The holder stays null when the
        // application does not implement b_2, hence the check.
        super.onDestroy();
        w1_2 holder = savedStateHandleHolder;
        if (holder != null) {
            holder.r = null;
        }
    }

    /**
     * Closes the screen: FinishOnSelect returns RESULT_OK with the ticker's symbol, suffix, label
     * and exchange; CancelSelection returns RESULT_CANCELED with no data.
     */
    public final void onNavEvent(ElsaToSelection selection) {
        if (selection instanceof FinishOnSelect) {
            FinishOnSelect select = (FinishOnSelect) selection;
            Intent data = new Intent();
            data.putExtra("ElsaToActivity.RESULT_SYMBOL_EXTRA_KEY", select.symbol);
            data.putExtra("ElsaToActivity.RESULT_SUFFIX_EXTRA_KEY", select.suffix);
            data.putExtra("ElsaToActivity.RESULT_LABEL_EXTRA_KEY", select.label);
            data.putExtra("ElsaToActivity.RESULT_EXCHANGE_EXTRA_KEY", select.exchangeLabel);
            setResult(RESULT_OK, data);
        } else {
            // Any selection other than FinishOnSelect ends here, not only a cancel.
            setResult(RESULT_CANCELED);
        }
        // Runs on both branches, so the screen closes after every event.
        finish();
    }

    public final void Content(int changed, o_2 composer) {
        composer.W(-1219190062);
        // Skips only when the mask gives 2 and y() is true. For example, with changed 0 and j
        // returning false the value is 2, and 2 & 3 is 2. If j returns true the value is 4, and 4
        // & 3 is 0, so the content is drawn.
        if((((composer.j(this) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        }
        else {
            AppTheme.Themed(false, (HomeSection) this.uiTheme.getValue(), false, j_2.f(-1182653122,
                    new ElsaToComposable(this, 0), composer), composer, 3072, 5);
        }

        p0_2 scope = composer.s();
        if(scope != null) {
            // s() may return null, and then nothing is stored. Otherwise the lambda keeps changed
            // and this activity so the block can run again with the same inputs.
            scope.d = new ElsaToScreenLambda(changed, 9, this);
        }
    }

    public final e9.b_2 componentManager() {
        // Double-checked locking: the volatile field and the second null check under
        // componentManagerLock keep a single instance even when several threads call this first.
        if (componentManager == null) {
            Object lock;
            lock = componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new e9.b_2((Activity) this);
                }
            }
        }
        return componentManager;
    }

    // Creates the activity and hands the default creation extras to the saved-state holder.
    public final void createWithHolder(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The && short-circuits. The holder is fetched only when the application implements b_2,
        // and r is set only when l() returns true.
        if (getApplication() instanceof b_2 && (savedStateHandleHolder = componentManager().d()).l()) {
            savedStateHandleHolder.r = e();
        }
    }
}
