/*
 * Coroutine body that, when run, emits ConfigureSignal.UPDATE on the signals of the view model it
 * was built with.
 */
package app.configure;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import signal.ConfigureSignal;

public final class SignalEmitterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final QuaraTraViewModel receiver$0;

    public SignalEmitterCoroutine(QuaraTraViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.receiver$0 = viewModel;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // The incoming value is ignored; each run gets a fresh instance bound to the same view
        // model.
        return new SignalEmitterCoroutine(this.receiver$0, continuation);
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        // Runs the body on a new copy and returns Unit, not the result of invokeSuspend.
        SignalEmitterCoroutine signalEmitterCoroutine = (SignalEmitterCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        signalEmitterCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        // If the coroutine resumes with a failure, this rethrows it and the signal is not emitted.
        ResultKt.throwOnFailure(value);
        this.receiver$0.signals.emit(ConfigureSignal.UPDATE);
        return Unit.INSTANCE;
    }
}
