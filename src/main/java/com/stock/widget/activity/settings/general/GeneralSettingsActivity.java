/*
 * Runs the general settings screen and turns each user action from it into a navigation, an
 * external intent, an analytics call or a view-model coroutine. The constructor registers a member
 * injector, a lazy theme, a view-model holder and a result launcher, in that order. onCreate runs
 * createWithHolder and installs SettingsScreenContent. SettingsScreen wraps the content in the
 * settings theme, and SettingsContent draws the state once it is a GuideState, passing a
 * remembered reference to onUserAction as the handler. onUserAction tests the action against each
 * known kind in turn and returns after the first match.
 */
package com.stock.widget.activity.settings.general;

import A9.n_2;
import A9.z_2;

import D1.e_2;

import kotlinx.coroutines.flow.StateFlow;

import P4.t_2;

import X3.w1_2;

import Y.o_2;
import Y.p0_2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.stock.widget.activity.subscription.SubsPromoActivity;

import app.analytics.AnalyticsEvent;

import app.analytics2.AnalyticsTracker;

import app.callbacks.GeneralSettingsResultCallback;

import app.configure.GeneralSettingsMemberInjector;
import app.configure.GeneralSettingsRouteLambda;

import app.events.ContactSupportEvent;
import app.events.ManageSkuEvent;
import app.events.ManageSubscriptionEvent;
import app.events.SubscribePromoEvent;

import app.guide.general.ActivityTextProvider;
import app.guide.general.EmitResetCoroutine;
import app.guide.general.GeneralSettingsViewModel;
import app.guide.general.GuideState;
import app.guide.general.RestorePurchasesCoroutine;
import app.guide.general.SaveKeyCoroutine;
import app.guide.general.SettingsScreenContent;
import app.guide.general.GuideBase;
import app.guide.general.ShowPurchaseCoroutine;
import app.guide.general.ViewModelInitializer;

import app.reference.UserActionReference;

import app.scroll.GeneralSettingsScreenLambda;

import app.settings3.CloseSettings;
import app.settings3.ContactSupport;
import app.settings3.EmitResetClick;
import app.settings3.ManageSubscription;
import app.settings3.ManageSubscriptionSku;
import app.settings3.OnBatteryOptimUpdateClick;
import app.settings3.OnLanguageChange;
import app.settings3.OnWebUrlClick;
import app.settings3.RestorePurchases;
import app.settings3.SettingsAction;
import app.settings3.ShowPurchaseDialog;
import app.settings3.SubscribePremiumPlan;

import app.settingsui.GeneralSettingsScreenKt;

import app.subscription.AppTheme;
import app.subscription.HomeSection;

import common.UrlOpener;

import app.widget3.ForResultContract;
import app.widget3.IntentParams;

import app.widget9.AssistedViewModelFactory;

import e.g_2;

import g9.b_2;

import h.h_2;

import java.util.Arrays;

import kotlin.Lazy;

public final class GeneralSettingsActivity extends h_2 implements b_2 {
    public static final int defaultFlags = 0;
    public w1_2 savedStateHandleHolder;
    public volatile e9.b_2 componentManager;
    public AssistedViewModelFactory viewModelAssistedFactory;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final Lazy uiTheme;
    public final t_2 viewModel;
    public final g_2 languageLauncher;

    public GeneralSettingsActivity() {
        j(new GeneralSettingsMemberInjector(this, 7));
        this.uiTheme = n3.a_2.c0(new ViewModelInitializer(this, 0));
        this.viewModel = new t_2(z_2.a(GeneralSettingsViewModel.class), new ActivityTextProvider(this, 0),
                new ViewModelInitializer(this, 1), new ActivityTextProvider(this, 1));
        // The launcher is registered with ForResultContract and a result callback. onUserAction
        // later starts the battery optimisation request intent through it.
        this.languageLauncher = this.m(new ForResultContract(), new GeneralSettingsResultCallback(18, this));
    }

    /**
     * Singleton actions are matched with n_2.a against their INSTANCE, and actions that carry data
     * are matched with instanceof. Each branch returns, and an action that matches none of these
     * and is not an OnWebUrlClick throws D4.l_2.
     */
    public static final void onUserAction(GeneralSettingsActivity activity, SettingsAction action) {
        if (n_2.a(action, CloseSettings.INSTANCE)) {
            activity.finish();
            return;
        }
        if (n_2.a(action, EmitResetClick.INSTANCE)) {
            GeneralSettingsViewModel model = activity.getViewModel();
            N3.a_2.U(model, new EmitResetCoroutine(model, null));
            return;
        }
        if (n_2.a(action, ContactSupport.INSTANCE)) {
            String[] addresses = {activity.getString(com.stock.widget.R.string.settings_prefs_contact_suggestion_mail_address)};
            String subject = activity.getString(com.stock.widget.R.string.settings_prefs_contact_suggestion_mail_subject,
                    activity.getString(com.stock.widget.R.string.app_name));
            Intent intent = new Intent("android.intent.action.SENDTO");
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra("android.intent.extra.EMAIL", addresses);
            intent.putExtra("android.intent.extra.SUBJECT", subject);
            // The mail app is started only when some activity resolves the mailto intent, which
            // avoids the platform's not-found exception when none does. The support event is
            // logged either way.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
            }
            activity.getViewModel().logEvent(ContactSupportEvent.INSTANCE);
            return;
        }
        if (n_2.a(action, SubscribePremiumPlan.INSTANCE)) {
            Intent intent = new Intent(activity, SubsPromoActivity.class);
            intent.putExtra("SubsPromoActivity.INTENT_SUBS_SKU_EXTRA_KEY", "subs_premium_plan");
            intent.putExtra("SubsPromoActivity.INTENT_SOURCE_EXTRA_KEY", "general_settings");
            activity.startActivity(intent);
            activity.getViewModel().logEvent(SubscribePromoEvent.INSTANCE);
            return;
        }
        if (n_2.a(action, ManageSubscription.INSTANCE)) {
            UrlOpener.openUrl(activity, "https://play.google.com/store/account/subscriptions", false);
            activity.getViewModel().logEvent(ManageSubscriptionEvent.INSTANCE);
            return;
        }
        if (n_2.a(action, ManageSubscriptionSku.INSTANCE)) {
            // For a package named com.example.app this gives
            // ...subscriptions?sku=subs_premium_plan&package=com.example.app. Arrays.copyOf only
            // copies the two format arguments.
            UrlOpener.openUrl(activity,
                    String.format("https://play.google.com/store/account/subscriptions?sku=%s&package=%s",
                    Arrays.copyOf(new Object[]{"subs_premium_plan", activity.getPackageName()}, 2)), false);
            activity.getViewModel().logEvent(ManageSkuEvent.INSTANCE);
            return;
        }
        if (n_2.a(action, RestorePurchases.INSTANCE)) {
            GeneralSettingsViewModel model = activity.getViewModel();
            N3.a_2.U(model, new RestorePurchasesCoroutine(model, null));
            return;
        }
        if (action instanceof OnLanguageChange) {
            GeneralSettingsViewModel model = activity.getViewModel();
            String languageCode = ((OnLanguageChange) action).languageCode;
            e_2 locales = e_2.b(languageCode);
            // A code that parses to no locales counts as no change, so nothing is tracked, saved
            // or applied for it.
            if (locales.a.isEmpty()) {
                locales = null;
            }
            if (locales != null) {
                AnalyticsTracker tracker = model.actionHandler;
                Bundle params = new Bundle();
                params.putString("param_value", languageCode);
                tracker.track(new AnalyticsEvent("event_settings_language_update", params));
                // The chosen code is saved through a view-model coroutine before the locales are
                // applied below.
                N3.a_2.U(model, new SaveKeyCoroutine(model, languageCode, null));
                T2.h_2 executor = h.m_2.r;
                // Apply the chosen locales app-wide: through the platform locale manager on API 33+,
                // otherwise through the stored locales of all active delegates.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = h.m_2.c();
                    // When the locale manager is null, nothing is applied and control reaches the
                    // final return.
                    if (localeManager != null) {
                        h.l_2.b(localeManager, h.k_2.a(locales.a.a()));
                        return;
                    }
                } else if (!locales.equals(h.m_2.t)) {
                    synchronized (h.m_2.y) {
                        h.m_2.t = locales;
                        h.m_2.a();
                        return;
                    }
                }
            }
            return;
        }
        if (action instanceof OnBatteryOptimUpdateClick) {
            g_2 launcher = activity.languageLauncher;
            Intent requestIntent = ((OnBatteryOptimUpdateClick) action).requestIntent;
            // The request intent goes through the launcher registered in the constructor, so its
            // result reaches GeneralSettingsResultCallback.
            launcher.i0(new IntentParams(requestIntent, null));
            return;
        }
        if (action instanceof ShowPurchaseDialog) {
            GeneralSettingsViewModel model = activity.getViewModel();
            N3.a_2.U(model, new ShowPurchaseCoroutine(model, null));
            return;
        }
        // OnWebUrlClick is the last known kind, and anything else throws.
        if (!(action instanceof OnWebUrlClick)) {
            throw new D4.l_2();
        }
        GeneralSettingsViewModel model = activity.getViewModel();
        // A reset is emitted before the URL opens. openUrl gets true here, while the subscription
        // links pass false.
        N3.a_2.U(model, new EmitResetCoroutine(model, null));
        UrlOpener.openUrl(activity, ((OnWebUrlClick) action).url, true);
    }

    // Creates the activity and hands the default creation extras to the saved-state holder.
    public final void createWithHolder(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof b_2 && (savedStateHandleHolder = componentManager().d()).l()) {
            savedStateHandleHolder.r = e();
        }
    }

    @Override
    public final Object c() {
        return componentManager().c();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        createWithHolder(savedInstanceState);
        SettingsScreenContent content = new SettingsScreenContent(this, 1);
        c.b_2.a(this, new g0.d_2(content, true, 1660991593));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        w1_2 holder = savedStateHandleHolder;
        if (holder != null) {
            holder.r = null;
        }
    }

    public final void SettingsContent(StateFlow state, o_2 composer, int changed) {
        composer.W(-1994442333);
        // Bit 0x2 means the state is unchanged and bit 0x10 means the activity is unchanged. For
        // example, with changed 0 and neither changed, dirty is 2 | 16 = 18, and 18 & 0x13 is 18,
        // so the body is skipped when y() is true.
        int dirty = (composer.j(state) ? 4 : 2) | changed | (composer.j(this) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            // Collects the state with the mask dirty & 0xe | 0x30. Only a GuideState value draws
            // the screen, and any other GuideBase value leaves it empty.
            GuideBase value = (GuideBase) Y.b_2.k(state, null, composer, dirty & 0xe | 0x30).getValue();
            if (value instanceof GuideState) {
                GuideState loadedState = (GuideState) value;
                composer.U(5004770);
                boolean activityChanged = composer.j(this);
                Object remembered = composer.I();
                // Remember a reference to onUserAction so it survives recomposition.
                if (activityChanged || remembered == Y.k_2.a) {
                    UserActionReference reference = new UserActionReference(1, this, GeneralSettingsActivity.class, "onUserAction",
                            "onUserAction(Lcom/stock/widget/activity/settings/general/ui/UserAction;)V", 0, 3);
                    composer.f0(reference);
                    remembered = reference;
                }
                z9.c_2 actionHandler = (z9.c_2) remembered;
                composer.q(false);
                GeneralSettingsScreenKt.GeneralSettingsScreen(loadedState, (z9.c_2) actionHandler, composer, 0);
            }
        }

        p0_2 scope = composer.s();
        if(scope != null) {
            // The lambda keeps changed, this activity and state so the block can run again with
            // the same inputs.
            scope.d = new GeneralSettingsRouteLambda(changed, 14, this, state);
        }
    }

    public final void SettingsScreen(int changed, o_2 composer) {
        composer.W(1726130597);
        // Same skip rule as SettingsContent with one input: changed 0 and an unchanged activity
        // give 2, and 2 & 3 is 2.
        if ((((composer.j(this) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            AppTheme.Themed(false, HomeSection.SETTINGS, false, g0.j_2.f(1209079057,
                    new SettingsScreenContent(this, 0), composer), composer, 3120, 5);
        }

        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new GeneralSettingsScreenLambda(changed, 10, this);
        }
    }

    public final e9.b_2 componentManager() {
        // Created on first use under componentManagerLock. The volatile field and the second null
        // check keep a single instance across threads.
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

    public final GeneralSettingsViewModel getViewModel() {
        // Every view-model call in onUserAction goes through this cast of the holder's value.
        return (GeneralSettingsViewModel)this.viewModel.getValue();
    }
}
