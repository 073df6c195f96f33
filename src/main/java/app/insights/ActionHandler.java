/*
 * Runs one call of ActionHandlerKt.handle as a coroutine body. invoke builds a fresh instance
 * bound to the given continuation through create, then starts it with invokeSuspend. The label
 * field records progress, so a resumed call does not run handle a second time.
 */
package app.insights;

import app.widget.compose.WidgetSettingsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Runs one user action through InsightsViewModel.handle, in the view model's scope. */
public final class ActionHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserAction action;
    public final InsightsViewModel viewModel;
    public int label;

    public ActionHandler(UserAction action, InsightsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionHandler(this.action, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WidgetSettingsKt.rethrowIfFailure(obj);
        // label 1: handle suspended once and has now finished.
        if (this.label == 0) {
            // label is set before handle is called, so when handle suspends and later resumes this
            // method, the label-0 branch is skipped and Unit is returned.
            this.label = 1;
            // COROUTINE_SUSPENDED is returned as is so the caller knows the body paused; any other
            // result means handle finished, and control falls through to Unit.
            if (ActionHandlerKt.handle(this.viewModel, this.action, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
