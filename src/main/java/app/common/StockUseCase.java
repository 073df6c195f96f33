package app.common;

import android.content.Context;

import app.portfolio5.PortfolioRepository;
import model.quote.QuoteService;

/**
 * The home screen's access to quotes and portfolios: built by the DI component either on the app
 * context (kind 14) or on the portfolio repository and the quote service.
 */
public final class StockUseCase {
    public final Context context;
    public final int kind;
    public final PortfolioRepository portfolioRepository;
    public final QuoteService quoteService;

    public StockUseCase(Context context, int kind) {
        this.context = context;
        this.kind = kind;
        this.portfolioRepository = null;
        this.quoteService = null;
    }

    public StockUseCase(PortfolioRepository portfolioRepository, QuoteService quoteService) {
        this.context = null;
        this.kind = 0;
        this.portfolioRepository = portfolioRepository;
        this.quoteService = quoteService;
    }
}
