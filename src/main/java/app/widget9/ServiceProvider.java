package app.widget9;

import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.net.Uri;

import androidx.datastore.core.DataStore;
import androidx.room.Room;

import app.chart.ChartSizer;
import app.config.RemoteConfig;
import app.coroutine.NewsRepository;
import app.currency.CurrencyDataSource;
import app.currency.CurrencyTableFiller;
import app.data.dao.WidgetConfigRepository;
import app.doki.DokiApiService;
import app.doki.DokiRepository;
import app.http.HttpCacheRepository;
import app.image.ImageFileCache;
import app.infobubble.InfoBubbleRepository;
import app.locale.LanguageResolver;
import app.db.query.TickerRepository;
import app.migration.Migrations;
import app.opengraph.OpenGraphService;
import app.pending.PendingUpdateStore;
import app.portfolio5.PortfolioRepository;
import app.premium.PremiumPlanRepository;
import app.quotes.QuoteCache;
import app.quotes.QuoteRepositoryImpl;
import app.review2.ModeStateHolder;
import app.rights.FeatureRightsRepository;
import app.rss.RssFeedService;
import app.service.TickerService;
import app.settings6.DataStorePreferences;
import app.settings6.SettingsPreferences;
import app.stock.chart.YFinanceChartRepository;
import app.theme.WidgetColorPalette;

import com.stock.data.bdd.AppDatabase;
import com.stock.data.bdd.CurrencyDatabase;
import com.stock.data.bdd.InsightsDatabase;
import com.stock.data.bdd.PendingDatabase;
import com.stock.data.bdd.PortfolioDatabase;
import com.stock.data.bdd.TickerDatabase;
import com.stock.data.network.converter.OpenGraphConverter;

import insights2.InsightsConfigMapper;
import app.model2.TagsRepository;
import model.holder.ItemHolder;
import recommendations.RecommendationsRepository;

import java.io.File;

import com.google.gson.GsonBuilder;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

/**
 * Builds the object of one binding of the singleton component; id is the binding's number (see
 * the SingletonComponent fields). Scoped bindings wrap this in a caching provider.
 * Ids built here: 0 widget database, 1 widget configs, 3 quotes (cached), 6 background-process guides (doki),
 * 14 portfolios, 16 news, 20 settings, 22 widget items, 23 premium plan, 24 twin-app provider Uri, 25 portfolio database,
 * 26 event reporter, 29 HTTP client, 30 refresh debouncer, 31 charts,
 * 32 chart drawing, 33 widget colours, 34 resources, 35 chart sizes, 36 notification manager, 37 pending database,
 * 38 widget manager, 39 remote modes, 40 pending updates, 42 language, 43 HTTP cache,
 * 50 Yahoo Finance service, 52 ticker database, 53 remote config, 56 tickers.
 */
public final class ServiceProvider implements h9.c_2 {
    public final SingletonComponent component;
    public final int id;

    public ServiceProvider(SingletonComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    /**
     * A server's base URL: the system property of that name when set (tests and the local
     * replacement server in stubs/ set it), else the real server.
     */
    public static String baseUrl(String property, String defaultUrl) {
        return System.getProperty(property, defaultUrl);
    }

    /** The app's preferences DataStore, which settings, rights, recommendations and tags share. */
    private static DataStore settingsStore(Context context) {
        return (DataStore) DataStorePreferences.dataStore.getValue(context, DataStorePreferences.delegates[0]);
    }

    private Retrofit retrofit(String baseUrl) {
        return new Retrofit.Builder().baseUrl(baseUrl).client((OkHttpClient) component.binding29Provider.get())
                .addConverterFactory(GsonConverterFactory.create(
                        new GsonBuilder().setFieldNamingStrategy(L5.b_2.NAMING).create())).build();
    }

    @Override
    public Object get() {
        Context context = component.appModule.a;
        switch (id) {
            case 0:
                return Room.databaseBuilder(context, AppDatabase.class, "widgets.db")
                        .addMigrations(Migrations.migration1To2, Migrations.migration2To3, Migrations.migration3To4,
                                Migrations.migration4To5, Migrations.migration5To6, Migrations.migration6To7,
                                Migrations.migration7To8, Migrations.migration8To9, Migrations.migration9To10,
                                Migrations.migration10To11, Migrations.migration11To12, Migrations.migration12To13)
                        .build();
            case 1:
                return new WidgetConfigRepository(((AppDatabase) component.binding0Provider.get()).getWidgetDao());
            case 3:
                return new QuoteCache(new QuoteRepositoryImpl((TickerService) component.binding50Provider.get(),
                        new RemoteConfig((z5.FirebaseRemoteConfig) component.binding53Provider.get()),
                        ((TickerDatabase) component.binding52Provider.get()).getTickerDao(),
                        new ImageFileCache(image.loader.LoaderHolder.getImageLoader(context), context)));
            case 6:
                return new DokiRepository(retrofit(baseUrl("stockwidget.doki.url", "https://dontkillmyapp.com/")).create(DokiApiService.class));
            case 14:
                return new PortfolioRepository(((PortfolioDatabase) component.binding25Provider.get()).getPortfolioDao());
            case 16:
                // The news feed is RSS, read with Simple XML; an article's page is read for its og: tags.
                return new NewsRepository(
                        new Retrofit.Builder().baseUrl(baseUrl("stockwidget.news.url", "https://news.google.com/"))
                                .client((OkHttpClient) component.binding29Provider.get())
                                .addConverterFactory(SimpleXmlConverterFactory.create()).build().create(RssFeedService.class),
                        new Retrofit.Builder().baseUrl(baseUrl("stockwidget.news.url", "https://news.google.com/"))
                                .client((OkHttpClient) component.binding29Provider.get())
                                .addConverterFactory(new OpenGraphConverter()).build().create(OpenGraphService.class),
                        (OkHttpClient) component.binding29Provider.get(),
                        new ImageFileCache(image.loader.LoaderHolder.getImageLoader(context), context));
            case 20:
                return new SettingsPreferences(settingsStore(context));
            case 22:
                return new ItemHolder();
            case 23:
                // No billing key is held here: with an empty key no purchase signature verifies.
                return new PremiumPlanRepository(context,
                        new RemoteConfig((z5.FirebaseRemoteConfig) component.binding53Provider.get()),
                        component.buildStockSource(), "");
            case 24:
                // The twin app's provider authority is named nowhere in this code; the one the code
                // names is this app's own CrossDataContentProvider, which answers with the flag
                // SyncPremiumFeatures keeps, so nothing reads as bought that was not.
                return Uri.parse("content://com.stock.widget.provider");
            case 25:
                return Room.databaseBuilder(context, PortfolioDatabase.class, "portfolios.db")
                        .addMigrations(Migrations.migration7To8Alt, Migrations.migration8To9Alt).build();
            case 26:
                // The backend's address is named nowhere in this code: without the property its
                // calls go to this machine and fail, and EventReporter only logs the failure.
                return new reporting.EventReporter(com.google.firebase.analytics.FirebaseAnalytics.getInstance(context),
                        app.quaratra.util.CrashlyticsWrapper.getInstance(),
                        retrofit(baseUrl("stockwidget.backend.url", "http://localhost/")).create(app.api.MissingTickerApi.class));
            case 29:
                return new OkHttpClient.Builder().cache(((HttpCacheRepository) component.httpCacheProvider.get()).cache).build();
            case 30:
                return new debounce.Debouncer();
            case 31:
                return new YFinanceChartRepository((TickerService) component.binding50Provider.get());
            case 32:
                return new app.chart.ChartRenderer(context, new ImageFileCache(image.loader.LoaderHolder.getImageLoader(context), context));
            case 33:
                return new WidgetColorPalette(context.getResources());
            case 34:
                return context.getResources();
            case 35:
                return new ChartSizer(context);
            case 36:
                return context.getSystemService(NotificationManager.class);
            case 37:
                return Room.databaseBuilder(context, PendingDatabase.class, "pending.db").build();
            case 38:
                return AppWidgetManager.getInstance(context);
            case 39:
                return new ModeStateHolder((z5.b_2) component.binding53Provider.get());
            case 40:
                return new PendingUpdateStore((PendingDatabase) component.binding37Provider.get());
            case 42:
                return new LanguageResolver();
            case 43:
                return new HttpCacheRepository(new Cache(new File(context.getCacheDir(), "http"), 10L * 1024 * 1024));
            case 44:
                return new InsightsConfigMapper(((InsightsDatabase) component.binding45Provider.get()).getInsightsDao());
            case 45:
                return Room.databaseBuilder(context, InsightsDatabase.class, "insights.db").build();
            case 47:
                return new FeatureRightsRepository(settingsStore(context), component.buildStockSource(),
                        new RemoteConfig((z5.FirebaseRemoteConfig) component.binding53Provider.get()));
            case 48:
                return new CurrencyDataSource(Room.databaseBuilder(context, CurrencyDatabase.class, "currencies.db")
                        .addCallback(new CurrencyTableFiller()).build().getCurrencyDao(),
                        new RemoteConfig((z5.FirebaseRemoteConfig) component.binding53Provider.get()));
            case 49:
                return new RecommendationsRepository((TickerService) component.binding50Provider.get(),
                        settingsStore(context),
                        (z5.b_2) component.binding53Provider.get());
            case 50:
            {
                // The finance service answers 401 without a session crumb: its client carries the
                // crumb interceptor, which fetches one over the shared cookie jar and retries.
                finance.crumb.CrumbManager crumbs = new finance.crumb.CrumbManager(new finance.crumb.YahooCookieJar(),
                        (z5.FirebaseRemoteConfig) component.binding53Provider.get());
                OkHttpClient client = ((OkHttpClient) component.binding29Provider.get()).newBuilder()
                        .addInterceptor(new finance.crumb.CrumbInterceptor(crumbs)).cookieJar(crumbs.cookieJar).build();
                return retrofit(baseUrl("stockwidget.yahoo.url", "https://query1.finance.yahoo.com/")).newBuilder()
                        .client(client).build().create(TickerService.class);
            }
            case 52:
                // No migrations are given for the ticker database: a new schema version starts it empty.
                return Room.databaseBuilder(context, TickerDatabase.class, "tickers.db").fallbackToDestructiveMigration().build();
            case 53:
                return z5.FirebaseRemoteConfig.getInstance();
            case 54:
                return new TagsRepository(settingsStore(context));
            case 55:
                return new InfoBubbleRepository((SettingsPreferences) component.preferencesRepositoryProvider.get());
            case 56:
                return new TickerRepository(((TickerDatabase) component.binding52Provider.get()).getTickerDao(),
                        (TickerService) component.binding50Provider.get(), (z5.b_2) component.binding53Provider.get());
            default:
                // Bindings whose objects are not built here yet.
                throw new AssertionError(id);
        }
    }
}
