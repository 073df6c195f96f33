/*
 * A suspend lambda run with a CoroutineScope. It records ScreenMarketInsights.screenMarketInsights
 * through the view model's eventTracker and finishes without suspending.
 */
package app.insights;

import app.insights.analytics.ScreenMarketInsights;
import app.widget.compose.WidgetSettingsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendEventSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InsightsViewModel viewModel;

    public SendEventSuspendLambda(InsightsViewModel insightsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = insightsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped, and each call yields a fresh lambda bound to the same
        // view model.
        return new SendEventSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendEventSuspendLambda sendEventSuspendLambda = (SendEventSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invoke ignores the result of invokeSuspend and always returns Unit, so it never signals
        // suspension to its caller.
        sendEventSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WidgetSettingsKt.rethrowIfFailure(obj);
        this.viewModel.eventTracker.track(ScreenMarketInsights.screenMarketInsights);
        return Unit.INSTANCE;
    }
}
