/*
 * Holds general-settings screen state in four MutableStateFlow fields and routes user effects to
 * actionHandler through small coroutine objects. The constructor stores its dependencies and sets
 * each flow's starting value. It then hands InitLoadCoroutine and EmitTokenCoroutine to N3.a_2.U,
 * and adds RefreshCoroutine only when fromOpenGuideOnLaunch is true. logEvent wraps each later
 * effect in a new HandleEventCoroutine.
 */
package app.guide.general;

import kotlinx.coroutines.Job;

import N9.Y_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.analytics2.AnalyticsTracker;
import app.configuration.AppConfiguration;
import app.effect.Effect;
import app.language.LanguageRepository;
import app.messaging.AnalyticsLogger;
import app.subscription.SubscriptionRepository;
import app.widget.ui2.BillingManager;

import androidx.lifecycle.ViewModel;

import subscription2.SubscriptionManager;

import java.util.Locale;

public final class GeneralSettingsViewModel extends ViewModel
{
    public final BillingManager billing;
    public final AnalyticsLogger analytics;
    public final SubscriptionManager preferences;
    public final LanguageRepository languageRepository;
    public final SubscriptionRepository subscriptionRepository;
    public final AppConfiguration configuration;
    public final AnalyticsTracker actionHandler;
    public final MutableStateFlow guideState;
    public final MutableStateFlow languageTag;
    public final MutableStateFlow purchaseStatus;
    public final MutableStateFlow visibilityState;

    public GeneralSettingsViewModel(boolean fromOpenGuideOnLaunch, BillingManager billing, AnalyticsLogger analytics, SubscriptionManager preferences, LanguageRepository languageRepository, SubscriptionRepository repository, AppConfiguration configuration, AnalyticsTracker actionHandler)
    {
        this.billing = billing;
        this.analytics = analytics;
        this.preferences = preferences;
        this.languageRepository = languageRepository;
        this.subscriptionRepository = repository;
        this.configuration = configuration;
        this.actionHandler = actionHandler;
        // The starting values are InitialGuideState, the default locale's language code such as
        // "en", DayIntervalSource.INSTANCE, and NotVisibleState with clickLeft 5.
        this.guideState = Y_2.c(InitialGuideState.INSTANCE);
        this.languageTag = Y_2.c(Locale.getDefault().getLanguage());
        this.purchaseStatus = Y_2.c(DayIntervalSource.INSTANCE);
        this.visibilityState = Y_2.c(new NotVisibleState(5));
        // All fields are set before this point because these coroutine objects read owner fields
        // such as actionHandler.
        N3.a_2.U(this, new InitLoadCoroutine(this, null));
        N3.a_2.U(this, new EmitTokenCoroutine(this, null));
        if (fromOpenGuideOnLaunch)
        {
            N3.a_2.U(this, new RefreshCoroutine(this, null));
        }
    }

    /**
     * Returns the Job from N3.a_2.U; sending the same effect twice tracks it twice.
     */
    public final Job logEvent(Effect effect)
    {
        A9.n_2.e(effect, "event");
        return N3.a_2.U(this, new HandleEventCoroutine(this, effect, null));
    }
}
