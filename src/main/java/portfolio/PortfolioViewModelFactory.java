/*
 * Builds PortfolioViewModel instances for one symbol and delete flag, taking shared services from
 * the graph reached through a ThirdServiceProvider. a does the work: it pulls resources, the
 * portfolio repository, the quote service and the widget config repository from providers, wraps
 * them in the helper objects the view model expects, and passes everything to the constructor. b
 * forwards to Y1.Y_2.a with this factory, and c checks its extras and then calls a.
 */
package portfolio;

import android.content.res.Resources;
import androidx.lifecycle.ViewModel;
import app.analytics2.AnalyticsTracker;
import widget.WidgetConfigSaver;
import app.data.dao.WidgetConfigRepository;
import app.messaging.CashRepository;
import app.portfolio.sync.PortfolioManager;
import app.portfolio5.PortfolioRepository;
import app.search.QuoteFetcher;
import app.support.TaggedHolder;
import app.widget9.ApplicationComponent;
import app.widget9.ServiceProviderSwitch;
import app.widget9.SingletonComponent;
import app.widget9.ThirdServiceProvider;
import kotlin.jvm.internal.Intrinsics;
import model.quote.QuoteService;

public final class PortfolioViewModelFactory implements d2.V_2 {
    public final ThirdServiceProvider assistedFactory;
    public final boolean deleteEnable;
    public final String symbol;

    public PortfolioViewModelFactory(ThirdServiceProvider assistedServiceProvider, String symbol, boolean deleteEnable) {
        this.assistedFactory = assistedServiceProvider;
        this.symbol = symbol;
        this.deleteEnable = deleteEnable;
    }

    @Override
    public final ViewModel a(Class modelClass) {
        // modelClass is never consulted, so every request yields a PortfolioViewModel.
        ServiceProviderSwitch serviceProviderSwitch = this.assistedFactory.factory;
        Resources resources = (Resources) serviceProviderSwitch.singletonComponent.resourcesProvider.get();
        // componentBridge must be an ApplicationComponent, or this cast throws ClassCastException.
        ApplicationComponent appComponent = (ApplicationComponent) serviceProviderSwitch.componentBridge;
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        PortfolioRepository portfolioRepository = (PortfolioRepository) singletonComponent.fetchProvider.get();
        QuoteService quoteService = (QuoteService) singletonComponent.widgetDataProvider.get();
        // The holder keeps the repository first and the quote service second; PortfolioViewModel
        // casts its first element to PortfolioRepository, so this order matters.
        TaggedHolder holder = new TaggedHolder(portfolioRepository, quoteService);
        SingletonComponent singletonComponent2 = appComponent.singletonComponent;
        QuoteService quoteService2 = (QuoteService) singletonComponent2.widgetDataProvider.get();
        QuoteFetcher priceRepository = new QuoteFetcher(quoteService2, 0);
        PortfolioRepository portfolioRepository2 = (PortfolioRepository) singletonComponent2.fetchProvider.get();
        // Two PortfolioManager objects are built, with 4 here and 3 for dataRepository. The view
        // model takes them in that order, so they must not be swapped.
        PortfolioManager transactionsRepository = new PortfolioManager(portfolioRepository2, 4);
        CashRepository cashRepository = new CashRepository((PortfolioRepository) singletonComponent2.fetchProvider.get(), (QuoteService) singletonComponent2.widgetDataProvider.get());
        PortfolioRepository portfolioRepository3 = (PortfolioRepository) singletonComponent2.fetchProvider.get();
        PortfolioManager dataRepository = new PortfolioManager(portfolioRepository3, 3);
        WidgetConfigRepository configRepository = (WidgetConfigRepository) singletonComponent2.widgetConfigProvider.get();
        WidgetConfigSaver tracker = new WidgetConfigSaver(configRepository, 4);
        // The analytics tracker comes from createTokenSource on the singleton component held by
        // the switch, not from appComponent.
        AnalyticsTracker analytics = serviceProviderSwitch.singletonComponent.createTokenSource();
        String symbol = this.symbol;
        boolean deleteEnable = this.deleteEnable;
        // Argument order must match the PortfolioViewModel constructor. The two PortfolioManager
        // arguments share a type, so swapping them would still compile.
        PortfolioViewModel viewModel = new PortfolioViewModel(symbol, deleteEnable, resources, holder, priceRepository, transactionsRepository, cashRepository, dataRepository, tracker, analytics);
        return viewModel;
    }

    @Override
    public final ViewModel b(kotlin.reflect.KClass modelClass, g2.d_2 extras) {
        return Y1.Y_2.a(this, modelClass, extras);
    }

    @Override
    public final ViewModel c(Class modelClass, g2.c_2 extras) {
        // extras must be non-null even though a never uses it.
        Intrinsics.checkNotNullParameter(extras, "extras");
        return a(modelClass);
    }
}
