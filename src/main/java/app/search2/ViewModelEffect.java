/*
 * One-shot coroutine body that, when run, reports ScreenEvent.STARTED through the view model's
 * eventSink.
 */
package app.search2;

import app.screen.ScreenEvent;

import app.widget.compose.WidgetSettingsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CurrencySearchViewModel $viewModel;

    public ViewModelEffect(CurrencySearchViewModel searchCurrencyViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = searchCurrencyViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a fresh copy bound to the given continuation, so each run has its own state; the
        // scope argument is not stored.
        return new ViewModelEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewModelEffect effect = (ViewModelEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body straight away; its return value is dropped and Unit is returned whatever
        // it yields.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, before any event is tracked.
        WidgetSettingsKt.rethrowIfFailure(obj);
        this.$viewModel.eventSink.track(ScreenEvent.STARTED);
        return Unit.INSTANCE;
    }
}
