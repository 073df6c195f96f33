package ui.portfolio;

import app.functional.Unit;

import dto.PortfolioDto;

import portfolio.OnCashClicked;
import portfolio.OnTitleClicked;

import kotlin.jvm.functions.Function1;

/**
 * Click action for a portfolio. Kind 0 sends OnTitleClicked with the label, and any other kind sends
 * OnCashClicked with currency and cash.
 */
public final class DispatchRequestAction implements z9.a_2 {
    public final int kind;
    public final Function1 dispatcher;
    public final PortfolioDto source;

    public DispatchRequestAction(Function1 dispatcher, PortfolioDto portfolioDto, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.source = portfolioDto;
    }

    /** The same click as invoke, for the callers that hold it as a z9.a_2 (UiUtils.portfolioItem). */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        PortfolioDto portfolioDto = this.source;
        Function1 function1 = this.dispatcher;
        // Fields of source are read when the action runs, not when it is built.
        switch (i) {
            case 0:
                function1.invoke(new OnTitleClicked(portfolioDto.label));
                return Unit.INSTANCE;
            default:
                function1.invoke(new OnCashClicked(portfolioDto.currency, portfolioDto.cashPosition));
                return Unit.INSTANCE;
        }
    }
}
