package app.configure;

import android.content.Context;
import android.content.res.Resources;
import app.analytics2.AnalyticsTracker;
import app.data.dao.WidgetConfigRepository;
import app.messaging.AccessEvaluator;
import app.messaging.MultiPurposeWorker;
import app.messaging.TaskBundle;
import app.portfolio.sync.PortfolioManager;
import app.portfolio5.PortfolioRepository;
import app.premium.PremiumPlanRepository;
import app.rights.FeatureRightsRepository;
import app.settings6.SettingsPreferences;
import app.support.TaggedHolder;
import app.tags.TagsRepositoryHolder;
import app.widget.ui2.ContextWorker;
import app.widget7.WidgetType;
import app.widget9.ApplicationComponent;
import app.widget9.FirstServiceProvider;
import app.widget9.ServiceProviderSwitch;
import app.widget9.SingletonComponent;
import billing.BillingRepository;
import billingusecases.BillingUseCase;
import checks.Checks;
import datastore.PreferenceStore;
import extras.CreationExtras;
import extras.ViewModelExtras;
import factories.TextUtils2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import lifecycle.ViewModel;
import lifecycle.ViewModelFactory;
import model.quote.QuoteService;
import preferences.SettingsUseCase;
import tagsdata.TagRepository;
import updates.WidgetUpdateTask;
import widget.WidgetConfigRepositoryHolder;
import widget.WidgetConfigSaver;

/**
 * Builds a QuaraTraViewModel for one widget id, widget type and edit mode, wiring every
 * dependency from the component graphs.
 */
public final class ConfigureViewModelFactory implements ViewModelFactory {
    public final FirstServiceProvider stateHolder;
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
    public final ViewModel createViewModel(Class modelClass) {
        // Dependencies come from two graphs. singletonComponent supplies resources, the data
        // store, the settings for use case 10, the two savers' repositories and the created
        // holders. appSingleton, the bridge's component, supplies the rest.
        ServiceProviderSwitch serviceProviderSwitch = this.stateHolder.factory;
        Resources resources = (Resources) serviceProviderSwitch.singletonComponent.resourcesProvider.get();
        SingletonComponent singletonComponent = serviceProviderSwitch.singletonComponent;
        PreferenceStore dataStore = (PreferenceStore) singletonComponent.dataStoreProvider.get();
        ApplicationComponent componentBridge = (ApplicationComponent) serviceProviderSwitch.componentBridge;
        TagRepository tagRepository = (TagRepository) componentBridge.singletonComponent.tagRepositoryProvider.get();
        TagsRepositoryHolder tagsRepositoryHolder = new TagsRepositoryHolder(tagRepository, 1);
        SingletonComponent appSingleton = componentBridge.singletonComponent;
        PortfolioRepository portfolioRepository = (PortfolioRepository) appSingleton.portfolioRepositoryProvider.get();
        QuoteService quoteService = (QuoteService) appSingleton.quoteServiceProvider.get();
        TaskBundle portfolioQuotes = new TaskBundle(portfolioRepository, quoteService);
        PremiumPlanRepository subscriptionRepository = (PremiumPlanRepository) appSingleton.subscriptionRepositoryProvider.get();
        FeatureRightsRepository rightsRepository = (FeatureRightsRepository) appSingleton.rightsRepositoryProvider.get();
        // Both repositories must be non-null before they are placed in the bundle.
        Intrinsics.checkNotNullParameter(subscriptionRepository, "subscriptionRepository");
        Intrinsics.checkNotNullParameter(rightsRepository, "rightsRepository");
        // premiumRights is filled after construction: first holds the subscription repository,
        // second the rights repository.
        TaskBundle premiumRights = new TaskBundle();
        premiumRights.first = subscriptionRepository;
        premiumRights.second = rightsRepository;
        // Each consumer gets its own get() call on the provider rather than reusing an earlier
        // local.
        PremiumPlanRepository subscriptionRepository2 = (PremiumPlanRepository) appSingleton.subscriptionRepositoryProvider.get();
        WidgetConfigRepository widgetConfigRepository = (WidgetConfigRepository) appSingleton.widgetConfigRepositoryProvider.get();
        FeatureRightsRepository rightsRepository2 = (FeatureRightsRepository) appSingleton.rightsRepositoryProvider.get();
        MultiPurposeWorker premiumWorker = new MultiPurposeWorker(rightsRepository2, subscriptionRepository2, widgetConfigRepository);
        SettingsPreferences settingsPreferences = (SettingsPreferences) singletonComponent.settingsPreferencesProvider.get();
        // The integer beside a dependency is kept per instance. SettingsUseCase is built with 10,
        // 1, 2, 14, 15 and 0, and each instance goes to a different constructor slot.
        SettingsUseCase settingsUseCase10 = new SettingsUseCase(settingsPreferences, 10);
        FeatureRightsRepository rightsRepository3 = (FeatureRightsRepository) appSingleton.rightsRepositoryProvider.get();
        PremiumPlanRepository subscriptionRepository3 = (PremiumPlanRepository) appSingleton.subscriptionRepositoryProvider.get();
        WidgetConfigRepository widgetConfigRepository2 = (WidgetConfigRepository) appSingleton.widgetConfigRepositoryProvider.get();
        AccessEvaluator accessEvaluator = new AccessEvaluator(rightsRepository3, subscriptionRepository3, widgetConfigRepository2);
        WidgetConfigRepositoryHolder widgetConfigRepositoryHolder = singletonComponent.createWidgetConfigRepository();
        WidgetUpdateTask widgetUpdateTask = singletonComponent.createWidgetUpdateTask();
        QuoteService quoteService2 = (QuoteService) appSingleton.quoteServiceProvider.get();
        BillingRepository billingRepository = (BillingRepository) appSingleton.billingRepositoryProvider.get();
        MultiPurposeWorker quoteBillingWorker = new MultiPurposeWorker(quoteService2, billingRepository);
        WidgetConfigRepository widgetConfigRepository3 = (WidgetConfigRepository) singletonComponent.widgetConfigRepositoryProvider.get();
        WidgetConfigSaver widgetConfigSaver0 = new WidgetConfigSaver(widgetConfigRepository3, 0);
        WidgetConfigRepository widgetConfigRepository4 = (WidgetConfigRepository) singletonComponent.widgetConfigRepositoryProvider.get();
        WidgetConfigSaver widgetConfigSaver2 = new WidgetConfigSaver(widgetConfigRepository4, 2);
        WidgetConfigRepository widgetConfigRepository5 = (WidgetConfigRepository) appSingleton.widgetConfigRepositoryProvider.get();
        QuoteService quoteService3 = (QuoteService) appSingleton.quoteServiceProvider.get();
        TaggedHolder taggedHolder = new TaggedHolder(widgetConfigRepository5, quoteService3);
        SettingsPreferences settingsPreferences2 = (SettingsPreferences) appSingleton.settingsPreferencesProvider.get();
        SettingsUseCase settingsUseCase1 = new SettingsUseCase(settingsPreferences2, 1);
        SettingsPreferences settingsPreferences3 = (SettingsPreferences) appSingleton.settingsPreferencesProvider.get();
        SettingsUseCase settingsUseCase2 = new SettingsUseCase(settingsPreferences3, 2);
        BillingRepository billingRepository2 = (BillingRepository) appSingleton.billingRepositoryProvider.get();
        BillingUseCase billingUseCase0 = new BillingUseCase(billingRepository2, 0);
        BillingRepository billingRepository3 = (BillingRepository) appSingleton.billingRepositoryProvider.get();
        BillingUseCase billingUseCase1 = new BillingUseCase(billingRepository3, 1);
        TagRepository tagRepository2 = (TagRepository) appSingleton.tagRepositoryProvider.get();
        TagsRepositoryHolder tagsRepositoryHolder0 = new TagsRepositoryHolder(tagRepository2, 0);
        PortfolioRepository portfolioRepository2 = (PortfolioRepository) appSingleton.portfolioRepositoryProvider.get();
        PortfolioManager portfolioManager = new PortfolioManager(portfolioRepository2, 0);
        TagRepository tagRepository3 = (TagRepository) appSingleton.tagRepositoryProvider.get();
        TagsRepositoryHolder tagsRepositoryHolder2 = new TagsRepositoryHolder(tagRepository3, 2);
        SettingsPreferences settingsPreferences4 = (SettingsPreferences) appSingleton.settingsPreferencesProvider.get();
        SettingsUseCase settingsUseCase14 = new SettingsUseCase(settingsPreferences4, 14);
        SettingsPreferences settingsPreferences5 = (SettingsPreferences) appSingleton.settingsPreferencesProvider.get();
        SettingsUseCase settingsUseCase15 = new SettingsUseCase(settingsPreferences5, 15);
        Context context = appSingleton.appModule.context;
        // Checked before use so a missing app context fails here rather than inside ContextWorker.
        Checks.checkNotNull(context);
        ContextWorker contextWorker = new ContextWorker(context, 3);
        Context context2 = appSingleton.appModule.context;
        Checks.checkNotNull(context2);
        TaskBundle contextBundle = new TaskBundle(context2, 14);
        SettingsPreferences settingsPreferences6 = (SettingsPreferences) appSingleton.settingsPreferencesProvider.get();
        SettingsUseCase settingsUseCase0 = new SettingsUseCase(settingsPreferences6, 0);
        AnalyticsTracker analyticsTracker = singletonComponent.createTokenSource();
        // Arguments are positional and several share a type: six SettingsUseCase, three
        // TagsRepositoryHolder, two WidgetConfigSaver, two BillingUseCase and two
        // MultiPurposeWorker. A swap still compiles but wires the wrong dependency.
        return new QuaraTraViewModel(this.widgetId, this.widgetType, this.editMode, resources, dataStore, tagsRepositoryHolder, portfolioQuotes, premiumRights, premiumWorker, settingsUseCase10, accessEvaluator, widgetConfigRepositoryHolder, widgetUpdateTask, quoteBillingWorker, widgetConfigSaver0, widgetConfigSaver2, taggedHolder, settingsUseCase1, settingsUseCase2, billingUseCase0,
                billingUseCase1, tagsRepositoryHolder0, portfolioManager, tagsRepositoryHolder2, settingsUseCase14, settingsUseCase15, contextWorker, contextBundle, settingsUseCase0, analyticsTracker);
    }

    @Override
    public final ViewModel createViewModelFromKey(KClass kClass, ViewModelExtras extras) {
        // Keyed creation is handed to TextUtils2.createFromKClass with this factory.
        return TextUtils2.createFromKClass(this, kClass, extras);
    }

    @Override
    public final ViewModel createViewModelWithExtras(Class cls, CreationExtras extras) {
        // extras must be non-null but is otherwise ignored; creation is the same as
        // createViewModel.
        Intrinsics.checkNotNullParameter(extras, "extras");
        return this.createViewModel(cls);
    }
}
