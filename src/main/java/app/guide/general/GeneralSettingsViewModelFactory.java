/*
 * Builds a GeneralSettingsViewModel from objects reached through the assisted factory's
 * ServiceProviderSwitch, plus the openGuideOnLaunch flag fixed at construction. Method a does all
 * the wiring. It reads the application Context from the ApplicationComponent's singletonComponent
 * and creates new BillingManager, AnalyticsLogger, SubscriptionManager, LanguageRepository,
 * SubscriptionRepository and AppConfiguration objects on each call. It takes the tracker from the
 * switch's own singletonComponent. Method c passes its extras to A9.n_2.e and then calls a, while
 * b hands over to Y_2.a.
 */
package app.guide.general;

import Y1.Y_2;

import android.content.Context;

import app.analytics2.AnalyticsTracker;
import app.configuration.AppConfiguration;
import app.doki.DokiRepository;
import app.language.LanguageRepository;
import app.locale.LanguageResolver;
import app.messaging.AnalyticsLogger;
import app.premium.PremiumPlanRepository;
import app.review2.ModeStateHolder;
import app.settings6.SettingsPreferences;
import app.subscription.SubscriptionRepository;
import app.widget.ui2.BillingManager;
import app.widget9.ApplicationComponent;
import app.widget9.AssistedViewModelFactory;
import app.widget9.ServiceProviderSwitch;
import app.widget9.SingletonComponent;

import androidx.lifecycle.ViewModel;
import d2.V_2;

import subscription2.SubscriptionManager;

public final class GeneralSettingsViewModelFactory implements V_2
{
    public final AssistedViewModelFactory assistedFactory;
    public final boolean openGuideOnLaunch;

    public GeneralSettingsViewModelFactory(AssistedViewModelFactory assistedViewModelFactory, boolean openGuideOnLaunch)
    {
        this.assistedFactory = assistedViewModelFactory;
        this.openGuideOnLaunch = openGuideOnLaunch;
    }

    /**
     * cls is never read, so every requested class gets a GeneralSettingsViewModel; callers must
     * ask this factory only for that type.
     */
    @Override
    public final ViewModel a(Class cls)
    {
        ServiceProviderSwitch serviceProviderSwitch = this.assistedFactory.providerSwitch;

        // The cast requires componentBridge to be an ApplicationComponent, otherwise a
        // ClassCastException is thrown. appModule.a is read three times in this method, once for
        // each object that takes a Context.
        Context context = ((ApplicationComponent) serviceProviderSwitch.componentBridge).singletonComponent.appModule.a;
        C9.a_2.C(context);
        BillingManager billing = new BillingManager(context, 3);
        ApplicationComponent applicationComponent = (ApplicationComponent)serviceProviderSwitch.componentBridge;
        Context context2 = applicationComponent.singletonComponent.appModule.a;

        C9.a_2.C(context2);
        AnalyticsLogger analyticsLogger = new AnalyticsLogger(context2, 14);
        SingletonComponent singletonComponent = applicationComponent.singletonComponent;
        // subscriptionRepositoryProvider and languageProvider are each asked twice in this method,
        // once for the direct dependency and once for AppConfiguration.
        PremiumPlanRepository premiumPlanRepository = (PremiumPlanRepository)singletonComponent.subscriptionRepositoryProvider.get();
        SubscriptionManager subscriptionManager = new SubscriptionManager(premiumPlanRepository, 1);
        LanguageRepository languageRepository = new LanguageRepository((LanguageResolver)singletonComponent.languageProvider.get());
        SubscriptionRepository subscriptionRepository = new SubscriptionRepository((DokiRepository)singletonComponent.batteryProvider.get());
        Context context3 = singletonComponent.appModule.a;
        C9.a_2.C(context3);
        SettingsPreferences settingsPreferences = (SettingsPreferences)singletonComponent.preferencesRepositoryProvider.get();
        ModeStateHolder modeStateHolder = (ModeStateHolder)singletonComponent.clientProvider.get();
        PremiumPlanRepository premiumPlanRepository2 = (PremiumPlanRepository)singletonComponent.subscriptionRepositoryProvider.get();
        LanguageResolver languageResolver = (LanguageResolver)singletonComponent.languageProvider.get();

        A9.n_2.e(context3, "context");
        A9.n_2.e(settingsPreferences, "preferencesRepository");
        A9.n_2.e(modeStateHolder, "configurationRepository");
        A9.n_2.e(premiumPlanRepository2, "subscriptionRepository");
        A9.n_2.e(languageResolver, "localeRepository");

        // AppConfiguration is created with 0 and then filled field by field; all five fields are
        // set before it reaches the view model constructor.
        AppConfiguration appConfiguration = new AppConfiguration(0);
        appConfiguration.context = context3;
        appConfiguration.preferences = settingsPreferences;
        appConfiguration.configurationRepository = modeStateHolder;
        appConfiguration.subscriptionRepository = premiumPlanRepository2;
        appConfiguration.languageRepository = languageResolver;

        // The tracker comes from serviceProviderSwitch.singletonComponent, not from the
        // ApplicationComponent's singletonComponent used above.
        AnalyticsTracker analyticsTracker = serviceProviderSwitch.singletonComponent.createTokenSource();
        boolean openGuideOnLaunch = this.openGuideOnLaunch;

        ViewModel viewModel = new GeneralSettingsViewModel(openGuideOnLaunch, billing, analyticsLogger, subscriptionManager, languageRepository, subscriptionRepository, appConfiguration, analyticsTracker);
        return viewModel;
    }

    @Override
    public final ViewModel b(kotlin.reflect.KClass kClass, g2.d_2 creationExtras)
    {
        return Y_2.a(this, kClass, creationExtras);
    }

    /**
     * Beyond the A9.n_2.e call, extras and cls are unused, so they never change what a builds.
     */
    @Override
    public final ViewModel c(Class cls, g2.c_2 creationExtras)
    {
        A9.n_2.e(creationExtras, "extras");
        return a(cls);
    }
}
