/*
 * Holds the data sources for one portfolio symbol and exposes the screen state for it. The
 * constructor builds the state pipeline: a per-symbol DAO query feeds a FlowPipeline with
 * NullableHoldingsSyncLambda, then N9.Y_2.i with 100L, then two FlowOperator stages that each get
 * this view model, and the result is joined with an initial Loading value. uiState is a separate
 * flow that starts at Idle and is read by the activity. The constructor, refresh and onUserAction
 * each hand a new coroutine object bound to this view model to N3.a_2.U.
 */
package portfolio;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.res.Resources;
import androidx.lifecycle.ViewModel;
import app.analytics2.AnalyticsTracker;
import widget.WidgetConfigSaver;
import app.flow.FlowOperator;
import app.flow.FlowWrapper;
import app.messaging.CashRepository;
import app.pipeline.FlowPipeline;
import app.portfolio.sync.NullableHoldingsSyncLambda;
import app.portfolio.sync.PortfolioManager;
import app.portfolio2.Position;
import app.portfolio5.PortfolioDao;
import app.portfolio5.PortfolioQuery;
import app.portfolio5.PortfolioRepository;
import app.search.QuoteFetcher;
import app.support.TaggedHolder;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class PortfolioViewModel extends ViewModel {
    public final boolean deleteEnable;
    public final WidgetConfigSaver tracker;
    public final TaggedHolder portfolioRepository;
    public final PortfolioManager dataRepository;
    public final QuoteFetcher priceRepository;
    public final String symbol;
    /**
     * This is separate from state: it starts at Idle and the activity passes it to
     * renderPortfolio.
     */
    public final MutableStateFlow uiState;
    public final AnalyticsTracker analytics;
    public final kotlinx.coroutines.flow.MutableSharedFlow events;
    public final CashRepository cashRepository;
    public final Resources resources;
    /**
     * State built once in the constructor; PortfolioContent reads it with Loading as the starting
     * value.
     */
    public final N9.h_2 state;
    public final PortfolioManager transactionsRepository;

    public PortfolioViewModel(String symbol, boolean deleteEnable, Resources resources, TaggedHolder portfolioRepository, QuoteFetcher priceRepository, PortfolioManager transactionsRepository, CashRepository cashRepository, PortfolioManager dataRepository, WidgetConfigSaver tracker, AnalyticsTracker analytics) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.symbol = symbol;
        this.deleteEnable = deleteEnable;
        this.resources = resources;
        this.portfolioRepository = portfolioRepository;
        this.priceRepository = priceRepository;
        this.transactionsRepository = transactionsRepository;
        this.cashRepository = cashRepository;
        this.dataRepository = dataRepository;
        this.tracker = tracker;
        this.analytics = analytics;
        this.events = N9.Y_2.b(0, 7);
        this.uiState = N9.Y_2.c(portfolioscreen.Idle.INSTANCE);
        Loading loading = Loading.INSTANCE;
        FlowWrapper flow = new FlowWrapper(3, loading);
        // portfolioRepository.first must be a PortfolioRepository or this cast throws
        // ClassCastException; its DAO supplies both the database and the per-symbol query.
        PortfolioRepository portfolioRepository2 = (PortfolioRepository) portfolioRepository.first;
        PortfolioDao repository = portfolioRepository2.portfolioDao;
        PortfolioDao portfolioDao = repository;
        // Re-query whenever one of these tables changes
        String[] tables = {"portfolio_position", "portfolio_data"};
        // The query is built for this view model's symbol, so one view model follows exactly one
        // portfolio.
        FlowOperator flowOperator = new FlowOperator(16, N9.Y_2.j(a.a_2.k(portfolioDao.database, true, tables, new PortfolioQuery(symbol, portfolioDao, 1))), portfolioRepository2);
        NullableHoldingsSyncLambda syncLambda = new NullableHoldingsSyncLambda(portfolioRepository, null);
        // The same flowOperator fills both the first and third pipeline slots, and the sync lambda
        // goes last.
        FlowPipeline pipeline = new FlowPipeline(flowOperator, null, flowOperator, syncLambda);
        FlowWrapper wrapper = new FlowWrapper(pipeline);
        N9.h_2 debounce = N9.Y_2.i(wrapper, 100L);
        // The initial Loading wrapper is passed first to the final join, ahead of the mapped and
        // transformed pipeline.
        this.state = N9.Y_2.q(flow, N9.Y_2.p(new FlowOperator(12, new FlowOperator(11, debounce, this), this), K9.K_2.b));
        // Each construction hands a new EmitEffectContinuation to N3.a_2.U, the same entry point
        // used by refresh and onUserAction.
        N3.a_2.U(this, new EmitEffectContinuation(this, null));
    }

    // Index of the position with the given id, or null when there is none
    public static final Integer findIndexById(PortfolioViewModel portfolioViewModel, List list, long j) {
        // This is a linear scan: positions with a null id are skipped but still counted, so the
        // result matches list positions. Ids [null, 7, 9] searched for 9 give 2.
        Iterator iterator = list.iterator();
        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                // -1 marks no match and becomes null below; when ids repeat, the first match wins.
                i = -1;
                break;
            }
            Long id = ((Position) iterator.next()).id;
            if (id != null) {
                long longValue = id.longValue();
                if (longValue == j) {
                    break;
                }
            }
            i = i + 1;
        }
        Integer boxInt = Integer.valueOf(i);
        if (i > -1) {
            return boxInt;
        }
        return null;
    }

    public static final void refresh(PortfolioViewModel portfolioViewModel) {
        // Each call creates a new LoadIndicatorIdsCoroutine bound to this view model and hands it
        // to N3.a_2.U.
        N3.a_2.U(portfolioViewModel, new LoadIndicatorIdsCoroutine(portfolioViewModel, null));
    }

    public final void onUserAction(PortfolioEvent userAction) {
        // A null action is rejected before any coroutine object exists; otherwise each call
        // creates its own PortfolioEventHandler, so actions are not merged at this point.
        Intrinsics.checkNotNullParameter(userAction, "userAction");
        N3.a_2.U(this, new PortfolioEventHandler(userAction, this, null));
    }
}
