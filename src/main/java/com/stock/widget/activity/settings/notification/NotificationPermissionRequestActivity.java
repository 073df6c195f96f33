/*
 * Hosts a notification permission screen and wires its injection, saved state and result launcher.
 * The constructor registers a member injector, a view-model holder built from three accessors over
 * this activity, and a launcher whose results go to NotificationPermissionResultCallback. onCreate
 * runs createWithHolder before installing PermissionComposable as content, and Content wraps that
 * composable in the settings theme. componentManager is created lazily and shared by c and
 * createWithHolder, and the saved-state holder's r field is set at creation and cleared in
 * onDestroy.
 */
package com.stock.widget.activity.settings.notification;

import A9.z_2;

import P4.t_2;

import X3.w1_2;

import Y.o_2;
import Y.p0_2;

import android.app.Activity;
import android.os.Bundle;

import app.callbacks.NotificationPermissionResultCallback;

import app.configure.NotificationPermissionMemberInjector;

import app.lifecycle.ActivityResultContract;

import app.notification.NotificationPermissionViewModel;
import app.notification.PermissionActivityAccessor;
import app.notification.PermissionComposable;

import app.scroll.NotificationPermissionScreenLambda;

import app.subscription.AppTheme;
import app.subscription.HomeSection;

import d2.V_2;

import e.g_2;

import g0.j_2;

import g9.b_2;

import h.h_2;

public final class NotificationPermissionRequestActivity extends h_2 implements b_2 {
    public static final int defaultFlags = 0;
    public w1_2 savedStateHandleHolder;
    public volatile e9.b_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final t_2 viewModel;
    public final g_2 permissionLauncher;

    public NotificationPermissionRequestActivity() {
        j(new NotificationPermissionMemberInjector(this, 8));
        this.viewModel = new t_2(z_2.a(NotificationPermissionViewModel.class), new PermissionActivityAccessor(this, 1),
                new PermissionActivityAccessor(this, 0), new PermissionActivityAccessor(this, 2));
        // Registered during construction with ActivityResultContract(8), and results arrive in
        // NotificationPermissionResultCallback along with this activity.
        this.permissionLauncher = this.m(new ActivityResultContract(8), new NotificationPermissionResultCallback(20, this));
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
        // Has to come first, because it calls the superclass onCreate and attaches the saved-state
        // holder before content is set.
        createWithHolder(savedInstanceState);
        PermissionComposable content = new PermissionComposable(this, 1);
        c.b_2.a(this, new g0.d_2(content, true, -1673825688));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        w1_2 holder = savedStateHandleHolder;
        if (holder != null) {
            // Drops the reference set in createWithHolder. The holder is null when the application
            // does not implement b_2.
            holder.r = null;
        }
    }

    public final void Content(int changed, o_2 composer) {
        composer.W(-1819436884);
        // Skips only when the mask gives 2 and y() is true. For example, changed 0 with j false
        // gives 2, and 2 & 3 is 2, while j true gives 4, and 4 & 3 is 0, so the content is drawn.
        if((((composer.j(this) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        }
        else {
            AppTheme.Themed(false, HomeSection.SETTINGS, false, j_2.f(545213120,
                    new PermissionComposable(this, 0), composer), composer, 3504, 1);
        }

        p0_2 scope = composer.s();
        if(scope != null) {
            // When s() returns a scope, the lambda keeps changed and this activity so Content can
            // run again with the same inputs.
            scope.d = new NotificationPermissionScreenLambda(changed, 11, this);
        }
    }

    public final e9.b_2 componentManager() {
        // Double-checked locking under componentManagerLock, with the volatile field, keeps a
        // single instance even when several threads make the first call.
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
        // Short-circuits, so the holder is fetched only for a b_2 application, and r is set only
        // when l() returns true.
        if (getApplication() instanceof b_2 && (savedStateHandleHolder = componentManager().d()).l()) {
            savedStateHandleHolder.r = e();
        }
    }
}
