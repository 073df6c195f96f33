/*
 * Suspend function that returns a copy of a widget config in which the list argument of
 * copy$default holds a single Ticker built from the captured Portfolio. As with the sibling update
 * lambdas, invoke gets a new instance from create, which stores the incoming config in state, and
 * then runs invokeSuspend.
 */
package app.configure;

import app.messaging.QuaraTraHelpers;
import app.portfolio2.Portfolio;
import app.widget.compose.WidgetSettingsKt;
import app.widget7.Ticker;
import app.widget7.WidgetConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PortfolioListState extends SuspendLambda implements Function2<WidgetConfig, Continuation<? super WidgetConfig>, Object> {
    public Object state;
    /**
     * Captured at construction, and create passes it on to every new instance.
     */
    public final Portfolio $portfolio;

    public final Continuation create(Object obj, Continuation continuation) {
        PortfolioListState lambda = new PortfolioListState(this.$portfolio, continuation);
        lambda.state = obj;
        return lambda;
    }

    public final Object invoke(WidgetConfig widgetConfig, Continuation<? super WidgetConfig> continuation) {
        return ((PortfolioListState) create(widgetConfig, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public PortfolioListState(Portfolio portfolio, Continuation continuation) {
        super(2, continuation);
        this.$portfolio = portfolio;
    }

    public final Object invokeSuspend(Object obj) {
        WidgetSettingsKt.rethrowIfFailure(obj);
        // The portfolio's symbol fills both the second and third Ticker arguments and its label
        // the fourth, the first is left null, and the fixed "Portfolios" string is the fifth.
        return WidgetConfig.copy$default((WidgetConfig) this.state, null, null, null, null, QuaraTraHelpers.listOf(new Ticker(null, this.$portfolio.symbol, this.$portfolio.symbol, this.$portfolio.label, "Portfolios")), null, null, null, 1983);
    }
}
