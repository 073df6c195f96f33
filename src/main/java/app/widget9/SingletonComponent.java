/*
 * Application-wide object graph for widgets, workers, receivers and view models. It keeps the app
 * module and 57 providers whose binding indices cover 0 to 56, each index once, built either by
 * ProviderUtils.create or by wrapping a ServiceProvider. Eighteen alias fields then point at some
 * of those same provider objects under other names. Every provider receives this component. The
 * build methods cast provider results to the types they need and combine them into objects made
 * with new on every call, while ServiceProviderSwitch and the two worker factories read the
 * providers by field name.
 */
package app.widget9;

import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.net.Uri;

import app.analytics2.AnalyticsTracker;
import app.cache.HttpCacheUseCase;
import app.duration.ChartDataFetcher;
import app.chartimage.ChartImageGenerator;
import app.chart.ChartRenderer;
import app.chart.ChartSizer;
import app.messaging.CrossAppDataSource;
import widget.WidgetConfigRepositoryHolder;
import app.data.dao.WidgetConfigRepository;
import reporting.EventReporter;
import app.http.HttpCacheRepository;
import model.holder.ItemHolder;
import app.coroutine.NewsRepository;
import app.theme.WidgetColorPalette;
import app.portfolio5.PortfolioRepository;
import app.premium.PremiumPlanRepository;
import app.prefs.PreferenceUseCase;
import app.providers.ProviderUtils;
import model.quote.QuoteService;
import app.receiverentry.ReceiverEntryPoint;
import boost.BoostRefreshHolder;
import app.serviceentry.ServiceEntryPoint;
import app.settings6.SettingsPreferences;
import app.widget8.WidgetDataSource;
import app.hilt.SingletonEntryPoint;
import app.widgetentry.WidgetEntryPoint;
import debounce.Debouncer;
import app.widgetreceiver.ActionReceiverEntryPoint;
import app.widgetreceiver.ProviderEntryPoint;
import app.widgetreceiver.UpdateReceiverEntryPoint;

import com.stock.widget.widget.receiver.action.WidgetStockGenericActionReceiver;

import h9.c_2;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import app.pending.PendingUpdateStore;
import app.review2.ModeStateHolder;
import app.store.WidgetStore;
import app.update.InteractiveUpdateController;
import app.usecase.PendingUpdateUseCase;
import com.stock.widget.worker.notification.UpdateNotifWorker;
import com.stock.widget.worker.widget.UpdateWidgetWorker;
import javax.inject.Provider;
import kotlinx.coroutines.Dispatchers;

public final class SingletonComponent implements ApplicationInjector, WidgetEntryPoint, ReceiverEntryPoint,
        ProviderEntryPoint, ActionReceiverEntryPoint, UpdateReceiverEntryPoint, ServiceEntryPoint, e9.c_2, g9.a_2,
        SingletonEntryPoint {
    public final SingletonComponent self = this;
    public final N3.b_2 appModule;
    public final c_2 cacheDirProvider;
    /**
     * Read by createWidgetConfigRepository, the UpdateWidgetWorker factory and the view models,
     * and through that helper also by injectReceiver and UpdateNotifWorker.
     * widgetConfigRepositoryProvider is the same object.
     */
    public final c_2 widgetConfigProvider;
    public final c_2 batteryProvider;
    public final c_2 sharedPrefsProvider;
    public final c_2 pendingIntentProvider;
    public final c_2 trackerProvider;
    public final c_2 binding7Provider;
    public final c_2 binding5Provider;
    public final c_2 routerProvider;
    public final c_2 widgetProvider;
    public final c_2 contextBridgeProvider;
    public final c_2 timeProvider;
    /**
     * Every read casts this to QuoteService. quoteServiceProvider and textStoreProvider below are
     * the same object, so all three names give the same result.
     */
    public final c_2 widgetDataProvider;
    public final c_2 binding15Provider;
    public final c_2 fetchProvider;
    public final c_2 stockProvider;
    public final c_2 rendererProvider;
    public final c_2 binding19Provider;
    public final c_2 retrofitProvider;
    public final c_2 binding21Provider;
    /**
     * Cast to SettingsPreferences wherever it is read. settingsPreferencesProvider is the same
     * object.
     */
    public final c_2 preferencesRepositoryProvider;
    public final c_2 analyticsProvider;
    public final c_2 uriProvider;
    public final c_2 binding25Provider;
    /**
     * Cast to PremiumPlanRepository wherever it is read. premiumPlanRepositoryProvider and
     * transformersProvider are aliases of it.
     */
    public final c_2 subscriptionRepositoryProvider;
    public final c_2 contextProvider;
    public final c_2 alarmServiceProvider;
    public final c_2 binding29Provider;
    /**
     * createTokenSource and createWidgetUpdateTask cast this to EventReporter, so every
     * AnalyticsTracker wraps its result. eventReporterProvider is an alias.
     */
    public final c_2 tokenStoreProvider;
    public final c_2 keyStoreProvider;
    public final c_2 assetProvider;
    public final c_2 imageLoaderProvider;
    public final c_2 resourcesProvider;
    public final c_2 bitmapProvider;
    public final c_2 layoutProvider;
    public final c_2 notificationManagerProvider;
    public final c_2 binding0Provider;
    public final c_2 appWidgetManagerProvider;
    public final c_2 clientProvider;
    public final c_2 alarmProvider;
    public final c_2 sessionProvider;
    public final c_2 binding37Provider;
    public final c_2 languageProvider;
    public final c_2 httpCacheProvider;
    public final c_2 binding44Provider;
    public final c_2 networkProvider;
    public final c_2 binding45Provider;
    /**
     * Cast to FeatureRightsRepository by the HomeViewModel branch. rightsRepositoryProvider and
     * rwDownloadFileProvider are aliases.
     */
    public final c_2 themeProvider;
    public final c_2 binding49Provider;
    public final c_2 billingProvider;
    public final c_2 updateProvider;
    public final c_2 binding50Provider;
    public final c_2 binding52Provider;
    public final c_2 binding54Provider;
    public final c_2 binding53Provider;
    public final c_2 infoBubbleRepositoryProvider;
    public final c_2 tickerRepositoryProvider;
    // The same bindings under the names that the view-model factories read.
    public final c_2 settingsPreferencesProvider;
    public final c_2 portfolioRepositoryProvider;
    public final c_2 quoteServiceProvider;
    public final c_2 billingRepositoryProvider;
    public final c_2 premiumPlanRepositoryProvider;
    public final c_2 rightsRepositoryProvider;
    public final c_2 widgetConfigRepositoryProvider;
    public final c_2 eventReporterProvider;
    public final c_2 sharedTextProvider;
    public final c_2 textStoreProvider;
    public final c_2 sharedPreferencesProvider;
    public final c_2 myQuotesProvider;
    /**
     * userTutorialRepositoryProvider and recommendationsProvider both point at binding49Provider,
     * so both give whatever index 49 builds.
     */
    public final c_2 userTutorialRepositoryProvider;
    public final c_2 recommendationsProvider;
    public final c_2 transformersProvider;
    public final c_2 rwDownloadFileProvider;
    public final c_2 textTransformersProvider;
    public final c_2 tagRepositoryProvider;

    /** The worker registry's factories: each builds its worker from this component's objects. */
    public final Provider<WorkerFactory> updateNotifWorkerFactoryProvider = () -> new WorkerFactory() {
        @Override
        public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
            // workerClassName is not read, so this factory returns an UpdateNotifWorker for any
            // name. The worker gets a new config holder and a new WidgetDataSource from the
            // helpers below.
            return new UpdateNotifWorker(context, params, createWidgetConfigRepository(),
                    createWidgetUpdateTask(), (NotificationManager) notificationManagerProvider.get());
        }
    };
    /**
     * Each call of either Provider returns a new WorkerFactory, and each createWorker call builds
     * a new worker with new use-case objects.
     */
    public final Provider<WorkerFactory> updateWidgetWorkerFactoryProvider = () -> new WorkerFactory() {
        @Override
        public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
            // This factory also ignores workerClassName. sessionProvider is read twice, once for
            // the InteractiveUpdateController and once for the PendingUpdateUseCase. The worker
            // also receives the IO dispatcher from kotlinx.coroutines.
            return new UpdateWidgetWorker(context, params, (AppWidgetManager) appWidgetManagerProvider.get(),
                    new WidgetStore((WidgetConfigRepository) widgetConfigProvider.get()),
                    new InteractiveUpdateController((ModeStateHolder) clientProvider.get(), (SettingsPreferences) preferencesRepositoryProvider.get(), (PendingUpdateStore) sessionProvider.get()),
                    new PendingUpdateUseCase((PendingUpdateStore) sessionProvider.get()), createTokenSource(), Dispatchers.getIO());
        }
    };

    /**
     * The field initializers above run before this body, including both worker factory providers.
     * Their lambdas read providers only inside createWorker, so they must not be used until this
     * constructor returns.
     */
    public SingletonComponent(N3.b_2 appModule) {
        this.appModule = appModule;
        // Each provider receives this while later fields are still unassigned, so a get call made
        // from inside this constructor would find those fields null. Assignment order is not index
        // order: index 2 is assigned before 1, and 8 before 7.
        this.cacheDirProvider = ProviderUtils.create(this, 2);
        this.widgetConfigProvider = h9.a_2.a(new ServiceProvider(this, 1));
        this.batteryProvider = ProviderUtils.create(this, 6);
        this.sharedPrefsProvider = ProviderUtils.create(this, 9);
        this.pendingIntentProvider = ProviderUtils.create(this, 10);
        this.trackerProvider = ProviderUtils.create(this, 8);
        this.binding7Provider = ProviderUtils.create(this, 7);
        this.binding5Provider = ProviderUtils.create(this, 5);
        this.routerProvider = ProviderUtils.create(this, 4);
        this.widgetProvider = ProviderUtils.create(this, 11);
        this.contextBridgeProvider = ProviderUtils.create(this, 13);
        this.timeProvider = ProviderUtils.create(this, 12);
        this.widgetDataProvider = h9.a_2.a(new ServiceProvider(this, 3));
        this.binding15Provider = ProviderUtils.create(this, 15);
        this.fetchProvider = h9.a_2.a(new ServiceProvider(this, 14));
        this.stockProvider = ProviderUtils.create(this, 18);
        this.rendererProvider = ProviderUtils.create(this, 17);
        this.binding19Provider = ProviderUtils.create(this, 19);
        this.retrofitProvider = h9.a_2.a(new ServiceProvider(this, 16));
        this.binding21Provider = ProviderUtils.create(this, 21);
        this.preferencesRepositoryProvider = h9.a_2.a(new ServiceProvider(this, 20));
        this.analyticsProvider = h9.a_2.a(new ServiceProvider(this, 22));
        this.uriProvider = h9.a_2.a(new ServiceProvider(this, 24));
        this.binding25Provider = h9.a_2.a(new ServiceProvider(this, 25));
        this.subscriptionRepositoryProvider = h9.a_2.a(new ServiceProvider(this, 23));
        this.contextProvider = h9.a_2.a(new ServiceProvider(this, 27));
        this.alarmServiceProvider = h9.a_2.a(new ServiceProvider(this, 28));
        this.binding29Provider = h9.a_2.a(new ServiceProvider(this, 29));
        this.tokenStoreProvider = h9.a_2.a(new ServiceProvider(this, 26));
        this.keyStoreProvider = h9.a_2.a(new ServiceProvider(this, 30));
        this.assetProvider = h9.a_2.a(new ServiceProvider(this, 31));
        this.imageLoaderProvider = h9.a_2.a(new ServiceProvider(this, 32));
        this.resourcesProvider = h9.a_2.a(new ServiceProvider(this, 34));
        this.bitmapProvider = h9.a_2.a(new ServiceProvider(this, 33));
        this.layoutProvider = h9.a_2.a(new ServiceProvider(this, 35));
        this.notificationManagerProvider = h9.a_2.a(new ServiceProvider(this, 36));
        // Indices 0 and 37 wrap their ServiceProvider with h9.d_2.a. Every other ServiceProvider
        // here is wrapped with h9.a_2.a.
        this.binding0Provider = h9.d_2.a(new ServiceProvider(this, 0));
        this.appWidgetManagerProvider = h9.a_2.a(new ServiceProvider(this, 38));
        this.clientProvider = h9.a_2.a(new ServiceProvider(this, 39));
        this.alarmProvider = ProviderUtils.create(this, 41);
        this.sessionProvider = h9.a_2.a(new ServiceProvider(this, 40));
        this.binding37Provider = h9.d_2.a(new ServiceProvider(this, 37));
        this.languageProvider = h9.a_2.a(new ServiceProvider(this, 42));
        this.httpCacheProvider = h9.a_2.a(new ServiceProvider(this, 43));
        this.binding44Provider = ProviderUtils.create(this, 44);
        this.networkProvider = ProviderUtils.create(this, 46);
        this.binding45Provider = h9.a_2.a(new ServiceProvider(this, 45));
        this.themeProvider = h9.a_2.a(new ServiceProvider(this, 47));
        this.binding49Provider = ProviderUtils.create(this, 49);
        this.billingProvider = h9.a_2.a(new ServiceProvider(this, 48));
        this.updateProvider = ProviderUtils.create(this, 51);
        this.binding50Provider = h9.a_2.a(new ServiceProvider(this, 50));
        this.binding52Provider = h9.a_2.a(new ServiceProvider(this, 52));
        this.binding54Provider = ProviderUtils.create(this, 54);
        this.binding53Provider = h9.a_2.a(new ServiceProvider(this, 53));
        this.infoBubbleRepositoryProvider = h9.a_2.a(new ServiceProvider(this, 55));
        this.tickerRepositoryProvider = h9.a_2.a(new ServiceProvider(this, 56));
        // The aliases copy references, so each must come after the field it reads, and Java
        // rejects reading a blank final field by simple name before it is definitely assigned. An
        // alias and its source are the same object, so they always return the same values.
        this.settingsPreferencesProvider = preferencesRepositoryProvider;
        this.portfolioRepositoryProvider = fetchProvider;
        this.quoteServiceProvider = widgetDataProvider;
        this.billingRepositoryProvider = billingProvider;
        this.premiumPlanRepositoryProvider = subscriptionRepositoryProvider;
        this.rightsRepositoryProvider = themeProvider;
        this.widgetConfigRepositoryProvider = widgetConfigProvider;
        this.eventReporterProvider = tokenStoreProvider;
        this.sharedTextProvider = binding44Provider;
        this.textStoreProvider = widgetDataProvider;
        this.sharedPreferencesProvider = assetProvider;
        this.myQuotesProvider = retrofitProvider;
        this.userTutorialRepositoryProvider = binding49Provider;
        this.recommendationsProvider = binding49Provider;
        this.transformersProvider = subscriptionRepositoryProvider;
        this.rwDownloadFileProvider = themeProvider;
        this.textTransformersProvider = resourcesProvider;
        this.tagRepositoryProvider = binding54Provider;
    }

    /**
     * Builds a new CrossAppDataSource on every call from the module context and the current
     * uriProvider value.
     */
    public final CrossAppDataSource buildStockSource() {
        Context context = this.appModule.a;
        C9.a_2.C(context);
        Uri uri = (Uri) this.uriProvider.get();
        return new CrossAppDataSource(context, uri);
    }

    /**
     * Returns a new holder on every call, around the current widgetConfigProvider result. Callers
     * that each call this get separate holders.
     */
    public final WidgetConfigRepositoryHolder createWidgetConfigRepository() {
        return new WidgetConfigRepositoryHolder((WidgetConfigRepository) this.widgetConfigProvider.get());
    }

    /**
     * Builds a new WidgetDataSource and a new ChartImageGenerator on every call. The quote service
     * and preferences are fetched twice, once for the data source and once for the chart
     * generator, and both fetches use the same providers. Both constructors receive their inputs
     * positionally, so their order must match the one used here.
     */
    public final WidgetDataSource createWidgetUpdateTask() {
        Context context = this.appModule.a;
        C9.a_2.C(context);
        QuoteService quoteService = (QuoteService) this.widgetDataProvider.get();
        PortfolioRepository portfolioRepository = (PortfolioRepository) this.fetchProvider.get();
        NewsRepository newsRepository = (NewsRepository) this.retrofitProvider.get();
        SettingsPreferences preferences = (SettingsPreferences) this.preferencesRepositoryProvider.get();
        ItemHolder itemHolder = (ItemHolder) this.analyticsProvider.get();
        PremiumPlanRepository premiumPlanRepository = (PremiumPlanRepository) this.subscriptionRepositoryProvider.get();
        EventReporter eventReporter = (EventReporter) this.tokenStoreProvider.get();
        // Provider field names do not follow the types read from them: keyStoreProvider yields a
        // Debouncer, analyticsProvider an ItemHolder and tokenStoreProvider an EventReporter.
        Debouncer widgetDataHelper = (Debouncer) this.keyStoreProvider.get();
        QuoteService chartQuoteService = (QuoteService) this.widgetDataProvider.get();
        SettingsPreferences chartPreferences = (SettingsPreferences) this.preferencesRepositoryProvider.get();
        // Likewise, assetProvider is read as a ChartDataFetcher, imageLoaderProvider as a
        // ChartRenderer, bitmapProvider as a WidgetColorPalette and layoutProvider as a
        // ChartSizer.
        ChartDataFetcher chartDataFetcher = (ChartDataFetcher) this.assetProvider.get();
        ChartRenderer chartRenderer = (ChartRenderer) this.imageLoaderProvider.get();
        WidgetColorPalette colorPalette = (WidgetColorPalette) this.bitmapProvider.get();
        ChartSizer chartSizer = (ChartSizer) this.layoutProvider.get();
        ChartImageGenerator chartImageGenerator = new ChartImageGenerator(chartQuoteService, chartPreferences, chartDataFetcher, chartRenderer, colorPalette, chartSizer);
        return new WidgetDataSource(context, quoteService, portfolioRepository, newsRepository, preferences, itemHolder, premiumPlanRepository, eventReporter, widgetDataHelper, chartImageGenerator);
    }

    /**
     * Fills the receiver's fields directly, so the receiver must already exist, and any field it
     * reads before this call is still unset. Each call sets all eight fields, and the use-case
     * objects among them are new each time.
     */
    public final void injectReceiver(WidgetStockGenericActionReceiver receiver) {
        receiver.appWidgetManager = (AppWidgetManager) this.appWidgetManagerProvider.get();
        receiver.notificationManager = (NotificationManager) this.notificationManagerProvider.get();
        receiver.widgetConfigUseCase = createWidgetConfigRepository();
        HttpCacheRepository httpCacheRepository = (HttpCacheRepository) this.httpCacheProvider.get();
        A9.n_2.e(httpCacheRepository, "httpCacheRepository");
        // HttpCacheUseCase is made with no arguments and its repository is set afterwards. The
        // receiver's widgetUpdateUseCase field ends up holding this object.
        HttpCacheUseCase httpCacheUseCase = new HttpCacheUseCase();
        httpCacheUseCase.httpCacheRepository = httpCacheRepository;
        receiver.widgetUpdateUseCase = httpCacheUseCase;
        receiver.trackEvent = createTokenSource();
        ItemHolder stateItemHolder = (ItemHolder) this.analyticsProvider.get();
        // Both BoostRefreshHolder objects read analyticsProvider, and only the int differs: 1 for
        // widgetStateHolder and 0 for widgetStateCache. Swapping the literals swaps which object
        // each field gets.
        receiver.widgetStateHolder = new BoostRefreshHolder(stateItemHolder, 1);
        ItemHolder cacheItemHolder = (ItemHolder) this.analyticsProvider.get();
        receiver.widgetStateCache = new BoostRefreshHolder(cacheItemHolder, 0);
        SettingsPreferences preferences = (SettingsPreferences) this.preferencesRepositoryProvider.get();
        // The int 11 appears only here among the PreferenceUseCase objects built in these files.
        // The view models use 1 to 4, 7 to 10, 12 and 13.
        receiver.widgetActionUseCase = new PreferenceUseCase(preferences, 11);
    }

    /**
     * Returns a new tracker on every call, wrapping the tokenStoreProvider result cast to
     * EventReporter. Callers are view-model branches 0 to 3, the UpdateWidgetWorker factory and
     * injectReceiver, and each gets its own tracker.
     */
    public final AnalyticsTracker createTokenSource() {
        return new AnalyticsTracker((EventReporter) this.tokenStoreProvider.get());
    }
}
