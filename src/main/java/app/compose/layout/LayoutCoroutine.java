/*
 * A suspend lambda run inside a scrolling scope that moves its LayoutState to a fixed item index.
 * invoke makes a fresh copy bound to the given continuation and runs its body at once. The body
 * rethrows a failed resume result before calling scrollToIndex.
 */
package app.compose.layout;

import scroll.ScrollingScope;

import app.widget.compose.WidgetSettingsKt;

import app.functional.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LayoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final LayoutState owner;

    /**
     * owner and index are captured at creation, and create copies them into each new instance.
     */
    public LayoutCoroutine(LayoutState owner, int index, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LayoutCoroutine coroutine = new LayoutCoroutine(this.owner, this.index, continuation);
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only type-checked by the cast; the body never reads it.
        LayoutCoroutine coroutine = (LayoutCoroutine) create((ScrollingScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body is run directly with Unit, and its own return value is dropped in favor of
        // Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the incoming result carries a failure, it is thrown here, before any scroll happens.
        WidgetSettingsKt.rethrowIfFailure(result);
        this.owner.scrollToIndex(this.index);
        return Unit.INSTANCE;
    }
}
