/*
 * Creates InsightsViewModel instances for one symbol, ticker label and currency code, all captured
 * at construction. Method a pulls singletons from the component's ApplicationComponent and
 * SingletonComponent providers, wraps them in fresh helper objects, and passes fourteen arguments
 * to the view model constructor. Method c requires non-null extras and then delegates to a, and
 * method b hands this factory to Y1.Y_2.a. Each call to a builds new helpers.
 */
package app.insights;

import android.content.Context;
import app.insights2.ChartConfigStore;
import app.premium.PremiumPlanRepository;
import app.widget9.ApplicationComponent;
import app.widget9.ServiceProviderSwitch;
import app.widget9.SecondServiceProvider;
import app.widget9.SingletonComponent;
import feed.NewsSource;
import kotlin.jvm.internal.Intrinsics;
import loader.RecommendationsLoader;
import messaging.MessageSource;
import messaging.RightsReporter;
import app.coroutine.NewsRepository;
import recommendations.RecommendationsRepository;
import reporting.EventReporter;
import app.rights.FeatureRightsRepository;
import app.search.QuoteFetcher;
import app.duration.ChartDataFetcher;
import model.quote.QuoteService;
import app.support.TaggedHolder;
import insights2.InsightsConfigMapper;
import app.analytics2.AnalyticsTracker;
import android.content.res.Resources;

public final class InsightsViewModelFactory implements d2.V_2 {
    /**
     * Source of both dependency graphs: its factory field yields the ApplicationComponent bridge
     * and also the direct SingletonComponent.
     */
    public final SecondServiceProvider component;
    public final String technicalSymbol;
    public final String tickerLabel;
    public final String currencyCode;

    /**
     * The three strings go unchanged into every view model this factory creates. None of them is
     * checked for null here.
     */
    public InsightsViewModelFactory(SecondServiceProvider component2, String str, String str2, String str3) {
        this.component = component2;
        this.technicalSymbol = str;
        this.tickerLabel = str2;
        this.currencyCode = str3;
    }

    @Override
    public final androidx.lifecycle.ViewModel a(Class cls) {
        ServiceProviderSwitch holder = this.component.factory;
        InsightsConfigMapper sharedText = (InsightsConfigMapper) ((ApplicationComponent) holder.componentBridge).singletonComponent.sharedTextProvider.get();
        // Stores built with 0 and with 1 as the second argument become the fourth and fifth
        // constructor arguments, in that order, so swapping them swaps their roles.
        ChartConfigStore chartConfigStore = new ChartConfigStore(sharedText, 0);
        ApplicationComponent componentBridge = (ApplicationComponent) holder.componentBridge;
        InsightsConfigMapper sharedText2 = (InsightsConfigMapper) componentBridge.singletonComponent.sharedTextProvider.get();
        ChartConfigStore chartConfigStore2 = new ChartConfigStore(sharedText2, 1);
        SingletonComponent singletonComponent = componentBridge.singletonComponent;
        QuoteService textStore = (QuoteService) singletonComponent.textStoreProvider.get();
        QuoteFetcher quoteFetcher = new QuoteFetcher(textStore, 1);
        QuoteService textStore2 = (QuoteService) singletonComponent.textStoreProvider.get();
        ChartDataFetcher preferenceSource = (ChartDataFetcher) singletonComponent.sharedPreferencesProvider.get();
        TaggedHolder taggedHolder = new TaggedHolder(textStore2, preferenceSource);
        NewsRepository myQuotes = (NewsRepository) singletonComponent.myQuotesProvider.get();
        NewsSource newsSource = new NewsSource(myQuotes);
        QuoteService textStore3 = (QuoteService) singletonComponent.textStoreProvider.get();
        RecommendationsRepository userTutorialRepository = (RecommendationsRepository) singletonComponent.userTutorialRepositoryProvider.get();
        EventReporter eventReporter = (EventReporter) singletonComponent.eventReporterProvider.get();
        // This MessageSource is built from the application graph: the quote service, tutorial
        // repository and event reporter. A second one, built below from the Android context, fills
        // a later constructor slot.
        MessageSource messageSource = new MessageSource(textStore3, userTutorialRepository, eventReporter);
        PremiumPlanRepository transformers = (PremiumPlanRepository) singletonComponent.transformersProvider.get();
        FeatureRightsRepository downloadFileStore = (FeatureRightsRepository) singletonComponent.rwDownloadFileProvider.get();
        TaggedHolder taggedHolder2 = new TaggedHolder(transformers, downloadFileStore);
        RecommendationsRepository recommendations = (RecommendationsRepository) singletonComponent.recommendationsProvider.get();
        RecommendationsLoader recommendationsLoader = new RecommendationsLoader(recommendations, 12);
        // The feature-rights repository provider is queried again here, separately from the call
        // made for taggedHolder2.
        RightsReporter rightsReporter = new RightsReporter((FeatureRightsRepository) singletonComponent.rwDownloadFileProvider.get(), (EventReporter) singletonComponent.eventReporterProvider.get());
        // From here on, holder's own SingletonComponent is used instead of the one reached through
        // componentBridge.
        SingletonComponent directSingletonComponent = holder.singletonComponent;
        Context context = directSingletonComponent.appModule.a;
        C9.a_2.C(context);
        Resources textTransformers = (Resources) directSingletonComponent.textTransformersProvider.get();
        EventReporter eventReporter2 = (EventReporter) directSingletonComponent.eventReporterProvider.get();
        MessageSource messageSource2 = new MessageSource(context, textTransformers, eventReporter2);
        AnalyticsTracker tokenSource = directSingletonComponent.createTokenSource();
        // Argument order matters: the strings come first, then the helpers in the order they were
        // built, with messageSource2 and tokenSource last.
        return new InsightsViewModel(this.technicalSymbol, this.tickerLabel, this.currencyCode, chartConfigStore, chartConfigStore2, quoteFetcher, taggedHolder, newsSource, messageSource, taggedHolder2, recommendationsLoader, rightsReporter, messageSource2, tokenSource);
    }

    @Override
    public final androidx.lifecycle.ViewModel b(kotlin.reflect.KClass kClass, g2.d_2 creationExtras) {
        return Y1.Y_2.a(this, kClass, creationExtras);
    }

    @Override
    public final androidx.lifecycle.ViewModel c(Class cls, g2.c_2 extras) {
        Intrinsics.checkNotNullParameter(extras, "extras");
        // extras must be non-null, or the Kotlin check throws. Its contents are otherwise unused,
        // so this path builds exactly what a builds.
        return a(cls);
    }
}
