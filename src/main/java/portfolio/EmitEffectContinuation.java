/*
 * Coroutine body that records the portfolio-opened analytics event through the view model's
 * tracker; PortfolioViewModel hands one to N3.a_2.U from its constructor. create builds a fresh
 * copy bound to the same view model, and invoke runs that copy at once with Unit and returns Unit.
 * invokeSuspend passes the resume value to WidgetSettingsKt.rethrowIfFailure before tracking and
 * has no suspension point.
 */
package portfolio;

import app.tracking.AnalyticsEvents;
import app.widget.compose.WidgetSettingsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EmitEffectContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PortfolioViewModel viewModel;

    public EmitEffectContinuation(PortfolioViewModel portfolioViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = portfolioViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmitEffectContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmitEffectContinuation continuation = (EmitEffectContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value of invokeSuspend is dropped; the caller always receives Unit.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WidgetSettingsKt.rethrowIfFailure(obj);
        this.viewModel.analytics.track(AnalyticsEvents.portfolioOpened);
        return Unit.INSTANCE;
    }
}
