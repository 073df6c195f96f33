/*
 * View model factory serving two screens from one class, chosen by variant: 0 builds a
 * CurrencySearchViewModel from a FourthServiceProvider, any other value builds a
 * SubsPromoViewModel from a SixthServiceProvider. The requested class is ignored, so the result
 * depends only on variant and on component matching it. Both view models get $label and $code
 * first, then newly built repositories or managers and objects fetched from providers. c checks
 * extras for null and then calls a; b hands off to Y_2.a.
 */
package app.search2;

import Y1.Y_2;

import android.content.res.Resources;

import androidx.lifecycle.ViewModel;
import d2.V_2;

import app.analytics2.AnalyticsTracker;

import app.currency.CurrencyDataSource;
import app.currency.CurrencyRepository;

import app.premium.PremiumPlanRepository;
import subscription2.SubscriptionManager;

import app.settings6.SettingsPreferences;

import app.widget9.ApplicationComponent;
import app.widget9.FourthServiceProvider;
import app.widget9.ServiceProviderSwitch;
import app.widget9.SixthServiceProvider;
import app.widget9.SingletonComponent;

import kotlin.jvm.internal.Intrinsics;

import subscription.SubsPromoViewModel;

public final class ViewModelFactory implements V_2 {
    public final int variant;
    public final Object component;
    public final String $label;
    public final String $code;

    /**
     * variant and component must agree: 0 paired with anything but a FourthServiceProvider, or
     * another value with anything but a SixthServiceProvider, fails with ClassCastException when a
     * is called.
     */
    public ViewModelFactory(int variant, Object component, String str, String str2) {
        this.variant = variant;
        this.component = component;
        this.$label = str;
        this.$code = str2;
    }

    /**
     * cls is never read, so asking for another class still yields the view model chosen by
     * variant.
     */
    @Override
    public final ViewModel a(Class cls) {
        // Variant 0 builds the search view model, any other variant the promo view model.
        switch (variant) {
            case 0:
                {
                    ServiceProviderSwitch factory = ((FourthServiceProvider) this.component).factory;
                    // Resources come from the factory's own singleton component, while the billing
                    // data sources below come through the component bridge.
                    Resources resources = (Resources) factory.singletonComponent.resourcesProvider.get();
                    ApplicationComponent componentBridge = (ApplicationComponent) factory.componentBridge;
                    CurrencyDataSource inAppBillingClient = (CurrencyDataSource) componentBridge.singletonComponent.billingProvider.get();
                    // The three currency repositories differ only by the int they get (0, 1, 2). Their
                    // order in the constructor call below decides which role each one fills.
                    CurrencyRepository inAppUseCase = new CurrencyRepository(inAppBillingClient, 0);
                    SingletonComponent singletonComponent = componentBridge.singletonComponent;
                    CurrencyDataSource subscriptionBillingClient = (CurrencyDataSource) singletonComponent.billingProvider.get();
                    CurrencyRepository subscriptionUseCase = new CurrencyRepository(subscriptionBillingClient, 1);
                    CurrencyDataSource iapBillingClient = (CurrencyDataSource) singletonComponent.billingProvider.get();
                    CurrencyRepository iapUseCase = new CurrencyRepository(iapBillingClient, 2);
                    AnalyticsTracker tokenSource = factory.singletonComponent.createTokenSource();
                    // Argument order must match the constructor: label, code, resources, the
                    // repositories built with 0, 1 and 2 in that order, then the analytics
                    // tracker.
                    return new CurrencySearchViewModel(this.$label, this.$code, resources, inAppUseCase, subscriptionUseCase, iapUseCase, tokenSource);
                }
            default:
                {
                    ServiceProviderSwitch factory = ((SixthServiceProvider) this.component).factory;
                    // Same pattern as above: three SubscriptionManager instances, each over a
                    // separate premiumPlanRepositoryProvider.get() result, differing only in the
                    // int they are built with (2, 3, 0).
                    PremiumPlanRepository firstRepository = (PremiumPlanRepository) ((ApplicationComponent) factory.componentBridge).singletonComponent.premiumPlanRepositoryProvider.get();
                    SubscriptionManager firstUseCase = new SubscriptionManager(firstRepository, 2);
                    ApplicationComponent componentBridge = (ApplicationComponent) factory.componentBridge;
                    PremiumPlanRepository secondRepository = (PremiumPlanRepository) componentBridge.singletonComponent.premiumPlanRepositoryProvider.get();
                    SubscriptionManager secondUseCase = new SubscriptionManager(secondRepository, 3);
                    SingletonComponent singletonComponent = componentBridge.singletonComponent;
                    PremiumPlanRepository thirdRepository = (PremiumPlanRepository) singletonComponent.premiumPlanRepositoryProvider.get();
                    SubscriptionManager thirdUseCase = new SubscriptionManager(thirdRepository, 0);
                    // Preferences come through the bridge's singleton component; the tracker and
                    // resources just below come from the factory's own one.
                    SettingsPreferences settingsPreferences = (SettingsPreferences) singletonComponent.settingsPreferencesProvider.get();
                    SingletonComponent factorySingleton = factory.singletonComponent;
                    AnalyticsTracker tokenSource = factorySingleton.createTokenSource();
                    Resources resources = (Resources) factorySingleton.resourcesProvider.get();
                    // Position decides role: the managers built with 2, 3 and 0 fill the first,
                    // second and third slots, followed by preferences, tracker and resources.
                    return new SubsPromoViewModel(this.$label, this.$code, firstUseCase, secondUseCase, thirdUseCase, settingsPreferences, tokenSource, resources);
                }
        }
    }

    /**
     * Passes this factory, the class and the extras on to Y_2.a.
     */
    @Override
    public final ViewModel b(kotlin.reflect.KClass modelClass, g2.d_2 extras) {
        int kind = variant;
        return Y_2.a(this, modelClass, extras);
    }

    /**
     * Both branches do the same: reject null extras, then build through a, which ignores the
     * class.
     */
    @Override
    public final ViewModel c(Class cls, g2.c_2 extras) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(extras, "extras");
                return a(cls);
            default:
                Intrinsics.checkNotNullParameter(extras, "extras");
                return a(cls);
        }
    }
}
