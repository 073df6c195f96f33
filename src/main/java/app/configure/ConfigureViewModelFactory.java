/*
 * Creates the configure screen's view model on demand from dependency providers. a reads
 * resources, repositories and services from two component graphs reached through stateHolder and
 * wraps them in use-case objects. It passes these, together with the id, type and edit mode fixed
 * at construction, to the QuaraTraViewModel constructor. c checks its extras and then calls a.
 * Every call of a queries the providers again and builds new wrappers, so nothing is kept between
 * calls.
 */
package app.configure;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;
import app.analytics2.AnalyticsTracker;
import app.data.dao.WidgetConfigRepository;
import app.common.StockUseCase;
import app.common.WidgetFeatureUseCase;
import app.portfolio.sync.PortfolioManager;
import app.portfolio5.PortfolioRepository;
import app.premium.PremiumPlanRepository;
import app.rights.FeatureRightsRepository;
import app.settings6.SettingsPreferences;
import app.support.TaggedHolder;
import app.tags.TagsRepositoryHolder;
import app.widget7.WidgetType;
import app.widget9.ApplicationComponent;
import app.widget9.FirstServiceProvider;
import app.widget9.ServiceProviderSwitch;
import app.widget9.SingletonComponent;
import app.currency.CurrencyDataSource;
import app.currency.CurrencyRepository;
import checks.Checks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModel;
import d2.V_2;
import model.quote.QuoteService;
import app.prefs.PreferenceUseCase;
import app.model2.TagsRepository;
import app.widget8.WidgetDataSource;
import widget.WidgetConfigRepositoryHolder;
import widget.WidgetConfigSaver;

/**
 * Builds a QuaraTraViewModel for one widget id, widget type and edit mode, wiring every
 * dependency from the component graphs.
 */
public final class ConfigureViewModelFactory implements V_2 {
    /**
     * Its factory field leads to both component graphs. That field is read on each call of a, not
     * at construction.
     */
    public final FirstServiceProvider stateHolder;
    /**
     * widgetId, widgetType and editMode are passed unchanged as the first three constructor
     * arguments of every view model made here.
     */
    public final int widgetId;
    public final WidgetType widgetType;
    public final boolean editMode;

    public ConfigureViewModelFactory(FirstServiceProvider stateHolder, int widgetId, WidgetType widgetType, boolean editMode) {
        this.stateHolder = stateHolder;
        this.widgetId = widgetId;
        this.widgetType = widgetType;
        this.editMode = editMode;
    }

    @Override
    public final ViewModel a(Class modelClass) {
        // Dependencies come from two graphs. singletonComponent supplies resources, the notification
        // manager, the settings for use case 10, the two savers' repositories and the created
        // holders. appSingleton, the bridge's component, supplies the rest.
        ServiceProviderSwitch serviceProviderSwitch = this.stateHolder.factory;
        // Each provider result is cast to the expected type, so a provider bound to another type
        // fails with ClassCastException.
        Resources resources = (Resources) serviceProviderSwitch.singletonComponent.resourcesProvider.get();
        SingletonComponent singletonComponent = serviceProviderSwitch.singletonComponent;
        NotificationManager notificationManager = (NotificationManager) singletonComponent.notificationManagerProvider.get();
        // componentBridge is cast to ApplicationComponent. Its singletonComponent becomes
        // appSingleton below, while singletonComponent above belongs to the switch itself.
        ApplicationComponent componentBridge = (ApplicationComponent) serviceProviderSwitch.componentBridge;
        TagsRepository tagRepository = (TagsRepository) componentBridge.singletonComponent.tagRepositoryProvider.get();
        // The holder built with 1 goes to the sixth constructor slot; the holders built with 0 and
        // 2 come later as separate arguments.
        TagsRepositoryHolder tagsRepositoryHolder = new TagsRepositoryHolder(tagRepository, 1);
        SingletonComponent appSingleton = componentBridge.singletonComponent;
        PortfolioRepository portfolioRepository = (PortfolioRepository) appSingleton.portfolioRepositoryProvider.get();
        QuoteService quoteService = (QuoteService) appSingleton.quoteServiceProvider.get();
        // StockUseCase is built two ways here: this one pairs the portfolio repository with the
        // quote service, while contextBundle below pairs a Context with 14.
        StockUseCase portfolioQuotes = new StockUseCase(portfolioRepository, quoteService);
        PremiumPlanRepository subscriptionRepository = (PremiumPlanRepository) appSingleton.subscriptionRepositoryProvider.get();
        FeatureRightsRepository rightsRepository = (FeatureRightsRepository) appSingleton.rightsRepositoryProvider.get();
        // Both repositories are checked for null before premiumRights stores them.
        Intrinsics.checkNotNullParameter(subscriptionRepository, "subscriptionRepository");
        Intrinsics.checkNotNullParameter(rightsRepository, "rightsRepository");
        // premiumRights holds the rights repository first and the subscription repository second,
        // as AuthStateMapper reads them.
        TaggedHolder premiumRights = new TaggedHolder(rightsRepository, subscriptionRepository);
        // The providers are queried again for premiumWorker. accessEvaluator is built the same way
        // as a separate WidgetFeatureUseCase and fills a different slot.
        PremiumPlanRepository subscriptionRepository2 = (PremiumPlanRepository) appSingleton.subscriptionRepositoryProvider.get();
        WidgetConfigRepository widgetConfigRepository = (WidgetConfigRepository) appSingleton.widgetConfigRepositoryProvider.get();
        FeatureRightsRepository rightsRepository2 = (FeatureRightsRepository) appSingleton.rightsRepositoryProvider.get();
        WidgetFeatureUseCase premiumWorker = new WidgetFeatureUseCase(rightsRepository2, subscriptionRepository2, widgetConfigRepository);
        SettingsPreferences settingsPreferences = (SettingsPreferences) singletonComponent.settingsPreferencesProvider.get();
        // The integer beside a dependency is kept per instance. PreferenceUseCase is built with 10,
        // 1, 2, 14, 15 and 0, and each instance goes to a different constructor slot.
        PreferenceUseCase settingsUseCase10 = new PreferenceUseCase(settingsPreferences, 10);
        FeatureRightsRepository rightsRepository3 = (FeatureRightsRepository) appSingleton.rightsRepositoryProvider.get();
        PremiumPlanRepository subscriptionRepository3 = (PremiumPlanRepository) appSingleton.subscriptionRepositoryProvider.get();
        WidgetConfigRepository widgetConfigRepository2 = (WidgetConfigRepository) appSingleton.widgetConfigRepositoryProvider.get();
        WidgetFeatureUseCase accessEvaluator = new WidgetFeatureUseCase(rightsRepository3, subscriptionRepository3, widgetConfigRepository2);
        // These two are made on every call by factory methods on the switch's own graph, not taken
        // from a provider.
        WidgetConfigRepositoryHolder widgetConfigRepositoryHolder = singletonComponent.createWidgetConfigRepository();
        WidgetDataSource widgetUpdateTask = singletonComponent.createWidgetUpdateTask();
        QuoteService quoteService2 = (QuoteService) appSingleton.quoteServiceProvider.get();
        CurrencyDataSource billingRepository = (CurrencyDataSource) appSingleton.billingRepositoryProvider.get();
        // quoteBillingWorker combines a quote service with the billing repository from the app
        // graph.
        CurrencyLookup quoteBillingWorker = new CurrencyLookup(quoteService2, billingRepository);
        // Both savers take their repository from the switch's graph, each keeping its own tag, 0
        // or 2. The repository for taggedHolder comes from the app graph instead.
        WidgetConfigRepository widgetConfigRepository3 = (WidgetConfigRepository) singletonComponent.widgetConfigRepositoryProvider.get();
        WidgetConfigSaver widgetConfigSaver0 = new WidgetConfigSaver(widgetConfigRepository3, 0);
        WidgetConfigRepository widgetConfigRepository4 = (WidgetConfigRepository) singletonComponent.widgetConfigRepositoryProvider.get();
        WidgetConfigSaver widgetConfigSaver2 = new WidgetConfigSaver(widgetConfigRepository4, 2);
        WidgetConfigRepository widgetConfigRepository5 = (WidgetConfigRepository) appSingleton.widgetConfigRepositoryProvider.get();
        QuoteService quoteService3 = (QuoteService) appSingleton.quoteServiceProvider.get();
        // taggedHolder pairs the widget config repository with the quote service, a different
        // pairing from premiumRights although the type is the same.
        TaggedHolder taggedHolder = new TaggedHolder(widgetConfigRepository5, quoteService3);
        SettingsPreferences settingsPreferences2 = (SettingsPreferences) appSingleton.settingsPreferencesProvider.get();
        PreferenceUseCase settingsUseCase1 = new PreferenceUseCase(settingsPreferences2, 1);
        SettingsPreferences settingsPreferences3 = (SettingsPreferences) appSingleton.settingsPreferencesProvider.get();
        PreferenceUseCase settingsUseCase2 = new PreferenceUseCase(settingsPreferences3, 2);
        CurrencyDataSource billingRepository2 = (CurrencyDataSource) appSingleton.billingRepositoryProvider.get();
        // The two CurrencyRepository instances share a type but differ by tag, 0 and 1, and fill
        // adjacent constructor slots.
        CurrencyRepository billingUseCase0 = new CurrencyRepository(billingRepository2, 0);
        CurrencyDataSource billingRepository3 = (CurrencyDataSource) appSingleton.billingRepositoryProvider.get();
        CurrencyRepository billingUseCase1 = new CurrencyRepository(billingRepository3, 1);
        TagsRepository tagRepository2 = (TagsRepository) appSingleton.tagRepositoryProvider.get();
        TagsRepositoryHolder tagsRepositoryHolder0 = new TagsRepositoryHolder(tagRepository2, 0);
        PortfolioRepository portfolioRepository2 = (PortfolioRepository) appSingleton.portfolioRepositoryProvider.get();
        // PortfolioManager is built with tag 0 from the app graph's portfolio repository.
        PortfolioManager portfolioManager = new PortfolioManager(portfolioRepository2, 0);
        TagsRepository tagRepository3 = (TagsRepository) appSingleton.tagRepositoryProvider.get();
        TagsRepositoryHolder tagsRepositoryHolder2 = new TagsRepositoryHolder(tagRepository3, 2);
        SettingsPreferences settingsPreferences4 = (SettingsPreferences) appSingleton.settingsPreferencesProvider.get();
        PreferenceUseCase settingsUseCase14 = new PreferenceUseCase(settingsPreferences4, 14);
        SettingsPreferences settingsPreferences5 = (SettingsPreferences) appSingleton.settingsPreferencesProvider.get();
        PreferenceUseCase settingsUseCase15 = new PreferenceUseCase(settingsPreferences5, 15);
        // The application context is read from the app module and passed to Checks.checkNotNull
        // before each of its two uses.
        Context context = appSingleton.appModule.a;
        Checks.checkNotNull(context);
        N3.b_2 contextWorker = new N3.b_2(context, 3);
        Context context2 = appSingleton.appModule.a;
        Checks.checkNotNull(context2);
        StockUseCase contextBundle = new StockUseCase(context2, 14);
        SettingsPreferences settingsPreferences6 = (SettingsPreferences) appSingleton.settingsPreferencesProvider.get();
        PreferenceUseCase settingsUseCase0 = new PreferenceUseCase(settingsPreferences6, 0);
        // The AnalyticsTracker from createTokenSource is the last constructor argument.
        AnalyticsTracker analyticsTracker = singletonComponent.createTokenSource();
        // Arguments are positional and several share a type: six PreferenceUseCase, three
        // TagsRepositoryHolder, two WidgetConfigSaver, two CurrencyRepository and two
        // WidgetFeatureUseCase. A swap still compiles but wires the wrong dependency.
        return new QuaraTraViewModel(this.widgetId, this.widgetType, this.editMode, resources, notificationManager, tagsRepositoryHolder, portfolioQuotes, premiumRights, premiumWorker, settingsUseCase10, accessEvaluator, widgetConfigRepositoryHolder, widgetUpdateTask, quoteBillingWorker, widgetConfigSaver0, widgetConfigSaver2, taggedHolder, settingsUseCase1, settingsUseCase2, billingUseCase0,
                billingUseCase1, tagsRepositoryHolder0, portfolioManager, tagsRepositoryHolder2, settingsUseCase14, settingsUseCase15, contextWorker, contextBundle, settingsUseCase0, analyticsTracker);
    }

    @Override
    public final ViewModel b(KClass kClass, g2.d_2 extras) {
        // Keyed creation is handed to Y1.Y_2.a with this factory.
        return Y1.Y_2.a(this, kClass, extras);
    }

    @Override
    public final ViewModel c(Class cls, g2.c_2 extras) {
        // extras must be non-null but are otherwise ignored; creation goes through a with the
        // class alone.
        Intrinsics.checkNotNullParameter(extras, "extras");
        return this.a(cls);
    }
}
