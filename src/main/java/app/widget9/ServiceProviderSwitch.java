/*
 * Builds objects on demand for the component graph. get chooses a branch by switchId and a case by
 * providerId, and both are fixed at construction. With switchId 0 it returns one of six holders,
 * each keeping a reference to this switch. Any other switchId assembles a view model from use
 * cases, which it creates with new around values read from the SingletonComponent providers,
 * reached both directly and through the FactoryComponent bridge. Every get returns a newly built
 * object, and the only state is the four final fields.
 */
package app.widget9;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.res.Resources;

import app.analytics2.AnalyticsTracker;
import app.billing.BillingRepository;
import app.bubble.InfoBubbleUseCase;
import app.bubbleinit.InfoBubbleInitializer;
import app.common.StockUseCase;
import app.common.WidgetFeatureUseCase;
import widget.WidgetConfigRepositoryHolder;
import widget.WidgetConfigRepositoryRef;
import widget.WidgetConfigSaver;
import app.data.dao.WidgetConfigRepository;
import app.display.ModeUseCase;
import app.infobubble.InfoBubbleRepository;
import app.locale.LanguageResolver;
import app.review2.ModeStateHolder;
import app.portfolio5.PortfolioRepository;
import app.portfolio.sync.PortfolioManager;
import app.preference.PreferenceViewModel;
import app.premium.PremiumPlanRepository;
import app.prefs.PreferenceUseCase;
import app.currency.CurrencyDataSource;
import app.currency.CurrencyRepository;
import model.quote.QuoteService;
import app.rights.FeatureRightsRepository;
import app.elsato.ElsaToViewModel;
import app.settings5.ServiceHost;
import app.settings6.SettingsPreferences;
import subscription2.SubscriptionManager;
import app.search.SymbolSearchService;
import app.search.TickerSearcher;
import app.db.query.TickerRepository;
import app.pending.PendingUpdateStore;
import app.usecase.PendingUpdateUseCase;
import app.messaging.AnalyticsLogger;
import app.home.HomeViewModel;
import app.widget8.WidgetDataSource;

import g9.a_2;

import h9.c_2;

public final class ServiceProviderSwitch implements c_2 {
    public final int switchId;
    public final SingletonComponent singletonComponent;
    /**
     * When switchId is 0 any a_2 works, because that branch never reads the bridge.
     * ApplicationComponent passes itself for branch 0, and FactoryComponent passes itself for
     * branch 1.
     */
    public final a_2 componentBridge;
    public final int providerId;

    /**
     * Parameters take providerId before switchId, while the fields list switchId first.
     * FactoryComponent's call with (…, 3, 1) means providerId 3 in branch 1, which builds
     * ServiceHost.
     */
    public ServiceProviderSwitch(SingletonComponent singletonComponent, a_2 componentBridge, int providerId, int switchId) {
        this.switchId = switchId;
        this.singletonComponent = singletonComponent;
        this.componentBridge = componentBridge;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        // switchId 0 builds the activity-level holders, any other value the view models
        switch (this.switchId) {
            case 0:
                int holderId = this.providerId;
                if (holderId == 0) {
                    return new FirstServiceProvider(this);
                }
                if (holderId == 1) {
                    return new SecondServiceProvider(this);
                }
                if (holderId == 2) {
                    return new ThirdServiceProvider(this);
                }
                if (holderId == 3) {
                    return new FourthServiceProvider(this);
                }
                if (holderId == 4) {
                    // Index 4 yields an AssistedViewModelFactory rather than a fifth numbered
                    // holder. ApplicationComponent stores that switch as
                    // generalSettingsFactoryProvider.
                    return new AssistedViewModelFactory(this);
                }
                if (holderId == 5) {
                    return new SixthServiceProvider(this);
                }
                // A providerId outside 0 to 5 ends here. For example, providerId 6 throws an
                // AssertionError whose message is "6".
                throw new AssertionError(holderId);
            default:
                // FactoryComponent passes its own singletonComponent to each switch it creates. So
                // for its switches this local and factoryComponent.singletonComponent are the same
                // object, and the code below reads from either one.
                SingletonComponent singletonComponent = this.singletonComponent;
                // The cast runs before viewModelId is tested. A bridge that is not a
                // FactoryComponent therefore fails with ClassCastException for every providerId,
                // even one that would otherwise reach the AssertionError.
                FactoryComponent factoryComponent = (FactoryComponent) this.componentBridge;
                int viewModelId = this.providerId;
                // viewModelId 0 to 4 yield HomeViewModel, PreferenceViewModel,
                // ElsaToViewModel, ServiceHost and NotificationPermissionViewModel. Anything else ends in the AssertionError
                // below.
                if (viewModelId == 0) {
                    Application application = S2.f.G(singletonComponent.appModule.a);
                    C9.a_2.C(application);
                    // Provider results are cast at the point of use. A provider that returns
                    // another type fails here with ClassCastException when get runs, not when the
                    // component is constructed.
                    Resources resources = (Resources) singletonComponent.resourcesProvider.get();
                    AppWidgetManager manager = (AppWidgetManager) singletonComponent.appWidgetManagerProvider.get();
                    // The ModeStateHolder comes from clientProvider. SingletonComponent's
                    // UpdateWidgetWorker factory also reads clientProvider, for its
                    // InteractiveUpdateController.
                    ModeUseCase modeUseCase = new ModeUseCase((ModeStateHolder) factoryComponent.singletonComponent.clientProvider.get());
                    SingletonComponent component = factoryComponent.singletonComponent;
                    Context moduleContext = component.appModule.a;
                    C9.a_2.C(moduleContext);
                    AnalyticsLogger contextModule = new AnalyticsLogger(moduleContext, 3);
                    // Some objects below differ only by their int: the PreferenceUseCase,
                    // PortfolioManager, SubscriptionManager, CurrencyRepository and
                    // WidgetConfigSaver objects. For example, preferenceUseCase3 and
                    // preferenceUseCase4 wrap the same provider's result, so editing a literal
                    // changes behaviour without any type error.
                    PreferenceUseCase preferenceUseCase3 = new PreferenceUseCase((SettingsPreferences) component.preferencesRepositoryProvider.get(), 3);
                    Context stockContext = component.appModule.a;
                    C9.a_2.C(stockContext);
                    // StockUseCase is built through two constructors: here from the context and
                    // 14, and at the end from a PortfolioRepository and a QuoteService. The two
                    // objects fill two different HomeViewModel parameters.
                    StockUseCase contextStockUseCase = new StockUseCase(stockContext, 14);
                    PreferenceUseCase preferenceUseCase4 = new PreferenceUseCase((SettingsPreferences) component.preferencesRepositoryProvider.get(), 4);
                    PreferenceUseCase preferenceUseCase12 = new PreferenceUseCase((SettingsPreferences) component.preferencesRepositoryProvider.get(), 12);
                    WidgetConfigSaver configSaver1 = new WidgetConfigSaver((WidgetConfigRepository) component.widgetConfigProvider.get(), 1);
                    PendingUpdateUseCase versionRegistry = new PendingUpdateUseCase((PendingUpdateStore) component.sessionProvider.get());
                    ModeStateHolder modeStateHolder = (ModeStateHolder) component.clientProvider.get();
                    WidgetConfigRepository modeConfigRepository = (WidgetConfigRepository) component.widgetConfigProvider.get();
                    SettingsPreferences modePreferences = (SettingsPreferences) component.preferencesRepositoryProvider.get();
                    // WidgetFeatureUseCase also has two forms. This one is built from mode state,
                    // widget configs and preferences. rightsFeatureUseCase below is built from the
                    // rights, plan and widget-config repositories.
                    WidgetFeatureUseCase modeFeatureUseCase = new WidgetFeatureUseCase(modeStateHolder, modeConfigRepository, modePreferences);
                    PortfolioManager portfolioManager0 = new PortfolioManager((PortfolioRepository) component.fetchProvider.get(), 0);
                    PortfolioManager portfolioManager1 = new PortfolioManager((PortfolioRepository) component.fetchProvider.get(), 1);
                    PortfolioManager portfolioManager2 = new PortfolioManager((PortfolioRepository) component.fetchProvider.get(), 2);
                    SubscriptionManager subscriptionManager3 = new SubscriptionManager((PremiumPlanRepository) component.subscriptionRepositoryProvider.get(), 3);
                    SubscriptionManager subscriptionManager1 = new SubscriptionManager((PremiumPlanRepository) component.subscriptionRepositoryProvider.get(), 1);
                    // Both helpers build new objects on every call. This view model therefore
                    // shares neither its WidgetDataSource nor its config holder with
                    // UpdateNotifWorker, which calls the same helpers.
                    WidgetDataSource widgetDataSource = singletonComponent.createWidgetUpdateTask();
                    WidgetConfigRepositoryHolder configRepositoryHolder = singletonComponent.createWidgetConfigRepository();
                    WidgetConfigSaver configSaver3 = new WidgetConfigSaver((WidgetConfigRepository) component.widgetConfigProvider.get(), 3);
                    PreferenceUseCase preferenceUseCase1 = new PreferenceUseCase((SettingsPreferences) component.preferencesRepositoryProvider.get(), 1);
                    PreferenceUseCase preferenceUseCase2 = new PreferenceUseCase((SettingsPreferences) component.preferencesRepositoryProvider.get(), 2);
                    CurrencyRepository billingUseCase0 = new CurrencyRepository((CurrencyDataSource) component.billingProvider.get(), 0);
                    CurrencyRepository billingUseCase1 = new CurrencyRepository((CurrencyDataSource) component.billingProvider.get(), 1);
                    // themeProvider must yield a FeatureRightsRepository. The same provider object
                    // is also exposed as rightsRepositoryProvider and rwDownloadFileProvider.
                    FeatureRightsRepository rightsRepository = (FeatureRightsRepository) component.themeProvider.get();
                    PremiumPlanRepository rightsPlanRepository = (PremiumPlanRepository) component.subscriptionRepositoryProvider.get();
                    WidgetConfigRepository rightsConfigRepository = (WidgetConfigRepository) component.widgetConfigProvider.get();
                    WidgetFeatureUseCase rightsFeatureUseCase = new WidgetFeatureUseCase(rightsRepository, rightsPlanRepository, rightsConfigRepository);
                    InfoBubbleRepository infoBubbleRepository = (InfoBubbleRepository) component.infoBubbleRepositoryProvider.get();
                    WidgetConfigRepository widgetConfigRepository = (WidgetConfigRepository) component.widgetConfigProvider.get();
                    SettingsPreferences preferencesRepository = (SettingsPreferences) component.preferencesRepositoryProvider.get();
                    LanguageResolver localeRepository = (LanguageResolver) component.languageProvider.get();
                    PremiumPlanRepository subscriptionRepository = (PremiumPlanRepository) component.subscriptionRepositoryProvider.get();
                    A9.n_2.e(infoBubbleRepository, "infoBubbleRepository");
                    A9.n_2.e(widgetConfigRepository, "widgetConfigRepository");
                    A9.n_2.e(preferencesRepository, "preferencesRepository");
                    A9.n_2.e(localeRepository, "localeRepository");
                    A9.n_2.e(subscriptionRepository, "subscriptionRepository");
                    // InfoBubbleUseCase is made with no arguments and then filled by field
                    // assignment. All five repositories are assigned before the four
                    // InfoBubbleInitializer objects are created. Each initializer receives this
                    // same use case with an index from 0 to 3, so each gets a use case whose
                    // repositories are already set.
                    InfoBubbleUseCase infoBubbleUseCase = new InfoBubbleUseCase();
                    infoBubbleUseCase.infoBubbleRepository = infoBubbleRepository;
                    infoBubbleUseCase.widgetConfigRepository = widgetConfigRepository;
                    infoBubbleUseCase.preferencesRepository = preferencesRepository;
                    infoBubbleUseCase.localeRepository = localeRepository;
                    infoBubbleUseCase.subscriptionRepository = subscriptionRepository;
                    infoBubbleUseCase.lazyValue0 = n3.a_2.c0(new InfoBubbleInitializer(infoBubbleUseCase, 0));
                    infoBubbleUseCase.lazyValue1 = n3.a_2.c0(new InfoBubbleInitializer(infoBubbleUseCase, 1));
                    infoBubbleUseCase.lazyValue2 = n3.a_2.c0(new InfoBubbleInitializer(infoBubbleUseCase, 2));
                    infoBubbleUseCase.lazyValue3 = n3.a_2.c0(new InfoBubbleInitializer(infoBubbleUseCase, 3));
                    PreferenceUseCase preferenceUseCase7 = new PreferenceUseCase((SettingsPreferences) component.preferencesRepositoryProvider.get(), 7);
                    // Each createTokenSource call makes a separate AnalyticsTracker around the
                    // tokenStoreProvider result. Every view model built with one in this method
                    // gets its own tracker.
                    AnalyticsTracker tracker = singletonComponent.createTokenSource();
                    SubscriptionManager subscriptionManager0 = new SubscriptionManager((PremiumPlanRepository) component.subscriptionRepositoryProvider.get(), 0);
                    WidgetConfigRepositoryRef configRepositoryRef = new WidgetConfigRepositoryRef((WidgetConfigRepository) singletonComponent.widgetConfigProvider.get());
                    PortfolioRepository quotePortfolioRepository = (PortfolioRepository) component.fetchProvider.get();
                    QuoteService quoteService = (QuoteService) component.widgetDataProvider.get();
                    StockUseCase quoteStockUseCase = new StockUseCase(quotePortfolioRepository, quoteService);
                    // Argument order must follow the HomeViewModel constructor. Many
                    // arguments share a type: six PreferenceUseCase (3, 4, 12, 1, 2, 7), three
                    // PortfolioManager, three SubscriptionManager (3, 1, 0), two CurrencyRepository
                    // and two WidgetConfigSaver. A swap among these still compiles.
                    return new HomeViewModel(application, resources, manager, modeUseCase, contextModule, preferenceUseCase3,
                            contextStockUseCase, preferenceUseCase4, preferenceUseCase12, configSaver1, versionRegistry,
                            modeFeatureUseCase, portfolioManager0, portfolioManager1, portfolioManager2, subscriptionManager3,
                            subscriptionManager1, widgetDataSource, configRepositoryHolder, configSaver3, preferenceUseCase1,
                            preferenceUseCase2, billingUseCase0, billingUseCase1, rightsFeatureUseCase, infoBubbleUseCase,
                            preferenceUseCase7, tracker, subscriptionManager0, configRepositoryRef, quoteStockUseCase);
                }
                // Ids 1 to 4 need only a few objects each. Only index 0 pulls in the widget,
                // portfolio, billing and info-bubble objects above.
                if (viewModelId == 1) {
                    PreferenceUseCase preferenceUseCase13 = new PreferenceUseCase((SettingsPreferences) factoryComponent.singletonComponent.preferencesRepositoryProvider.get(), 13);
                    AnalyticsTracker tracker = singletonComponent.createTokenSource();
                    return new PreferenceViewModel(preferenceUseCase13, tracker);
                }
                if (viewModelId == 2) {
                    TickerSearcher tickerSearcher0 = new TickerSearcher((TickerRepository) factoryComponent.singletonComponent.tickerRepositoryProvider.get(), 0);
                    SingletonComponent component = factoryComponent.singletonComponent;
                    TickerSearcher tickerSearcher2 = new TickerSearcher((TickerRepository) component.tickerRepositoryProvider.get(), 2);
                    // The search service pairs the ticker repository with the QuoteService from
                    // widgetDataProvider. The same provider also feeds HomeViewModel's
                    // StockUseCase and the chart generator in SingletonComponent.
                    SymbolSearchService symbolSearchService = new SymbolSearchService((TickerRepository) component.tickerRepositoryProvider.get(), (QuoteService) component.widgetDataProvider.get());
                    TickerSearcher tickerSearcher1 = new TickerSearcher((TickerRepository) component.tickerRepositoryProvider.get(), 1);
                    PreferenceUseCase preferenceUseCase9 = new PreferenceUseCase((SettingsPreferences) component.preferencesRepositoryProvider.get(), 9);
                    PreferenceUseCase preferenceUseCase8 = new PreferenceUseCase((SettingsPreferences) component.preferencesRepositoryProvider.get(), 8);
                    AnalyticsTracker tracker = singletonComponent.createTokenSource();
                    // Argument order follows the ElsaToViewModel constructor, not the numeric
                    // suffixes: tickerSearcher0, tickerSearcher2, the search service,
                    // tickerSearcher1, then preferenceUseCase9 before preferenceUseCase8. Putting
                    // these in numeric order would still compile and swap their roles.
                    return new ElsaToViewModel(tickerSearcher0, tickerSearcher2, symbolSearchService, tickerSearcher1, preferenceUseCase9, preferenceUseCase8, tracker);
                }
                if (viewModelId == 3) {
                    // ServiceHost gets its own preferenceUseCase12 and subscriptionManager1. These
                    // are separate from HomeViewModel's objects with the same numbers, because
                    // each branch builds with new.
                    PreferenceUseCase preferenceUseCase10 = new PreferenceUseCase((SettingsPreferences) singletonComponent.preferencesRepositoryProvider.get(), 10);
                    PreferenceUseCase preferenceUseCase12 = new PreferenceUseCase((SettingsPreferences) factoryComponent.singletonComponent.preferencesRepositoryProvider.get(), 12);
                    SubscriptionManager subscriptionManager1 = new SubscriptionManager((PremiumPlanRepository) factoryComponent.singletonComponent.subscriptionRepositoryProvider.get(), 1);
                    AnalyticsTracker tracker = singletonComponent.createTokenSource();
                    return new ServiceHost(preferenceUseCase10, preferenceUseCase12, subscriptionManager1, tracker);
                }
                if (viewModelId == 4) {
                    // This view model takes SettingsPreferences directly rather than through a
                    // PreferenceUseCase, and it is the only one here built without an
                    // AnalyticsTracker.
                    return new app.notification.NotificationPermissionViewModel((SettingsPreferences) singletonComponent.preferencesRepositoryProvider.get());
                }
                // Ids above 4 or below 0 fail with the id as the message.
                throw new AssertionError(viewModelId);
        }
    }
}
