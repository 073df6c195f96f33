/*
 * Turns each drag event into a slider fraction. The pointer's x position is clamped to the track
 * width held in size, divided by that width and clamped to 0..1. The result goes to the start
 * fraction for kind 0 or the end fraction for other kinds, always with true as the second
 * argument.
 */
package app.slider;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;

import app.functional.Unit;

import pointer.PointerChange;

import kotlin.ranges.RangesKt;

public final class SliderDragHandler implements Function2 {
    public final int kind;
    public final LongRef size;
    public final SliderState state;

    public SliderDragHandler(LongRef longRef, SliderState sliderState, int kind) {
        this.kind = kind;
        this.size = longRef;
        this.state = sliderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                PointerChange change = (PointerChange) obj;
                Intrinsics.checkNotNullParameter(change, "change");
                // x is the float stored in the high 32 bits of the position. With width 200, x 150
                // gives 0.75, x -10 gives 0 and x 260 gives 1.
                float fFloat = Float.intBitsToFloat((int) (change.position >> 32));
                // The width is read from size at every event, so it follows whatever value was
                // last stored in that holder.
                float fCoerceInFloat = RangesKt.coerceIn(fFloat, 0.0f, (int) (this.size.element >> 32)) / ((int) (this.size.element >> 32));
                this.state.setStartFraction(RangesKt.coerceIn(fCoerceInFloat, 0.0f, 1.0f), true);
                return Unit.INSTANCE;
            }
            default: {
                PointerChange change2 = (PointerChange) obj;
                Intrinsics.checkNotNullParameter(change2, "change");
                float fCoerceInFloat2 = RangesKt.coerceIn(Float.intBitsToFloat((int) (change2.position >> 32)), 0.0f, (int) (this.size.element >> 32)) / ((int) (this.size.element >> 32));
                this.state.setEndFraction(RangesKt.coerceIn(fCoerceInFloat2, 0.0f, 1.0f), true);
                return Unit.INSTANCE;
            }
        }
    }
}
