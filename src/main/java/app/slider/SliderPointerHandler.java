/*
 * Starts the gesture detector that feeds a slider. Kind 0 detects drags for the start fraction,
 * kind 1 taps for the start, kind 2 taps for the end, and other kinds drags for the end. Each
 * detector gets a new handler that shares this instance's size holder and SliderState, so all of
 * them write to the same state.
 */
package app.slider;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

import gestures.DragGestures;
import gestures.TapGestures;

import kotlin.jvm.internal.Ref.LongRef;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.functional.Unit;

import pointer.PointerInputScope;

public final class SliderPointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final LongRef size;
    public final SliderState state;

    public SliderPointerHandler(LongRef longRef, SliderState sliderState, int kind) {
        this.kind = kind;
        this.size = longRef;
        this.state = sliderState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Object objDetect = DragGestures.detect(pointerInputScope, new SliderDragHandler(this.size, this.state, 0), continuation);
                // COROUTINE_SUSPENDED is returned unchanged so the calling coroutine suspends and
                // resumes later. Any other result means detection has returned, and Unit is
                // returned in its place.
                if (objDetect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return objDetect;
            }
            case 1: {
                Object objDetect2 = TapGestures.detect(pointerInputScope, new SliderFractionHandler(this.size, this.state, 0), continuation);
                if (objDetect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return objDetect2;
            }
            case 2: {
                Object objDetect3 = TapGestures.detect(pointerInputScope, new SliderFractionHandler(this.size, this.state, 1), continuation);
                if (objDetect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return objDetect3;
            }
            default: {
                Object objDetect4 = DragGestures.detect(pointerInputScope, new SliderDragHandler(this.size, this.state, 1), continuation);
                if (objDetect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return objDetect4;
            }
        }
    }
}
