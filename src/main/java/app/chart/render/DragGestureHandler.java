/*
 * Supplies a pointer-input handler. For each pointer scope, it hands the stored start coordinates
 * and drag state to a new DragGestureLambda through P0_2.c and runs that as a coroutine.
 */
package app.chart.render;

import U.h2_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y.P0_2;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final Float startX;
    public final Float startY;
    public final h2_2 dragState;

    public DragGestureHandler(Float startX, Float startY, h2_2 dragState) {
        this.startX = startX;
        this.startY = startY;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(D0.A_2 pointerScope, Continuation continuation) {
        h2_2 dragState = this.dragState;
        Object runScoped = P0_2.c(pointerScope, new DragGestureLambda(this.startX, this.startY, dragState, null), continuation);
        // The suspension marker is passed straight through so the caller resumes later; any other
        // result collapses to Unit.
        return runScoped == CoroutineSingletons.COROUTINE_SUSPENDED ? runScoped : Unit.INSTANCE;
    }
}
