/*
 * Hosts the widget settings screen in Compose. onCreate calls setupActivity, presets an OK result
 * whose settings-updated extra is false, sets content built from WidgetSettingsContent, and starts
 * WidgetSettingsRefreshLambda through UiHelpers.collectWhenStarted. SettingsScreen wraps content
 * in AppTheme for the WIDGET section, and onUserAction hands each action to the ServiceHost view
 * model. getComponentManager builds one manager that c() and setupActivity share, and helper.r is
 * set in setupActivity and cleared in onDestroy.
 */
package com.stock.widget.activity.settings.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.configure.WidgetSettingsMemberInjector;
import app.scroll.WidgetSettingsScreenLambda;
import app.settings5.ServiceHost;
import app.settings5.WidgetSettingsContent;
import app.settings5.WidgetSettingActionsKt;
import app.settings5.WidgetSettingsLambda;
import app.settings5.WidgetSettingsRefreshLambda;
import app.subscription.AppTheme;
import app.subscription.HomeSection;
import app.ui.compose.UiHelpers;

import d2.V_2;

import g0.d_2;
import g0.j_2;

import g9.b_2;

import h.h_2;

import kotlin.jvm.internal.Reflection;

import X3.w1_2;

import Y.o_2;
import Y.p0_2;

@SuppressWarnings("deprecation")
public final class WidgetSettingsActivity extends h_2 implements b_2 {
    public static final int SETTINGS_FLAG = 0;
    public w1_2 helper;
    public volatile e9.b_2 componentManager;
    public final Object componentLock;
    public boolean injected;
    public final ViewModelLazy viewModelLazy;
    
    public WidgetSettingsActivity() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        this.j(new WidgetSettingsMemberInjector(this, 9));
        final WidgetSettingsLambda factoryProducer = new WidgetSettingsLambda(this, 0);
        // ViewModelLazy takes the class, then a store, a factory and an extras producer, so
        // WidgetSettingsLambda 1, 0 and 2 fill those slots in that order; the ServiceHost is only
        // made on the first getViewModel call.
        final ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ServiceHost.class), new WidgetSettingsLambda(this, 1), factoryProducer, new WidgetSettingsLambda(this, 2));
        this.viewModelLazy = viewModelLazy;
    }
    
    @Override
    public final Object c() {
        return this.getComponentManager().c();
    }
    
    @Override
    public final V_2 k() {
        return N3.a_2.J(this, super.k());
    }
    
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        this.setupActivity(savedInstanceState);
        final Intent intent = new Intent();
        // -1 is RESULT_OK, set before the UI exists, so a caller whose screen closes with no
        // change still reads the updated flag as false.
        intent.putExtra("RESULT_EXTRA_SETTINGS_HAVE_BEEN_UPDATED_KEY", false);
        this.setResult(-1, intent);
        final WidgetSettingsContent content = new WidgetSettingsContent(this, 1);
        c.b_2.a(this, new d_2(content, true, 1997640167));
        UiHelpers.collectWhenStarted(this, new WidgetSettingsRefreshLambda(this, null));
    }
    
    @Override
    public final void onDestroy() {
        super.onDestroy();
        final w1_2 helper = this.helper;
        if (helper != null) {
            helper.r = null;
        }
    }
    
    // Composable screen: the settings content inside the app theme for the widget section.
    public final void SettingsScreen(final int changed, final o_2 composer) {
        composer.W(426478123);
        // Bit trace: composer.j(this) false gives 2, and with changed 0 the value 2 & 3 is 2, so
        // the body is skipped when composer.y() also holds; j true gives 4, 4 & 3 is 0 and the
        // theme is drawn.
        if ((((composer.j(this) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            AppTheme.Themed(false, HomeSection.WIDGET, false, j_2.f(-429476289, new WidgetSettingsContent(this, 0), composer), composer, 3120, 5);
        }
        final p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WidgetSettingsScreenLambda(changed, 12, this);
        }
    }
    
    public final e9.b_2 getComponentManager() {
        // Double-checked creation: the volatile field lets later calls skip the lock, and the
        // second null check inside componentLock stops two threads from each making a manager.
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
    
    // The screen's action handler: an option is stored through the view model, anything else (the
    // back arrow) closes the screen.
    public final void onUserAction(Object action) {
        if (!WidgetSettingActionsKt.onWidgetSetting(getViewModel(), action)) {
            finish();
        }
    }

    public final ServiceHost getViewModel() {
        return (ServiceHost)this.viewModelLazy.getValue();
    }
    
    /**
     * Stands in for super.onCreate in onCreate, so the superclass runs first; if the application
     * does not implement b_2, helper stays null, which onDestroy checks for.
     */
    public final void setupActivity(final Bundle bundle) {
        super.onCreate(bundle);
        if (this.getApplication() instanceof b_2) {
            this.helper = this.getComponentManager().d();
            if (this.helper.l()) {
                this.helper.r = this.e();
            }
        }
    }
}
