/*
 * Runs as a coroutine block once per pointer gesture. create binds the gesture's pointer scope to
 * a fresh copy, invoke starts that copy, and invokeSuspend tracks one touch, writing each clamped
 * x into the touch state held by dragState.
 */
package app.chart.render;

import U.h2_2;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import app.widget.compose.WidgetSettingsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Each gesture on the chart (DragGestureHandler's block): tracks the touch (ChartTouch) and writes
 * its x, between startX and endX, to the touch state of dragState; -1 when the touch ends.
 */
public final class DragGestureLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Float startX;
    public final Float endX;
    public final h2_2 dragState;
    public Object scope;
    public int label;

    /**
     * The arity of 2 matches invoke's two arguments: the pointer scope and the continuation.
     */
    public DragGestureLambda(Float startX, Float endX, h2_2 dragState, Continuation continuation) {
        super(2, continuation);
        this.startX = startX;
        this.endX = endX;
        this.dragState = dragState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DragGestureLambda lambda = new DragGestureLambda(this.startX, this.endX, this.dragState, continuation);
        // A fresh instance per gesture starts with label 0, so each gesture runs the tracking from
        // the beginning.
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DragGestureLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WidgetSettingsKt.rethrowIfFailure(obj);
        // Label 0 marks the first entry. It is set to 1 before the suspending call so that a
        // resume skips straight to the final return.
        if (this.label == 0) {
            this.label = 1;
            Y.c0_2 touchX = (Y.c0_2) this.dragState.target;
            Object result = ChartTouchKt.trackChartTouch((AwaitPointerEventScope) this.scope, this.startX, this.endX, x -> {
                touchX.i(x);
                return Unit.INSTANCE;
            }, this);
            // On suspension, the block is resumed through invokeSuspend once the touch ends.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
