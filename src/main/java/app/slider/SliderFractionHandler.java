/*
 * Converts a tap Offset into a slider fraction, the same way SliderDragHandler converts drag
 * positions. Kind 0 writes the start fraction and other kinds write the end fraction, each with
 * true as the second argument.
 */
package app.slider;

import kotlin.jvm.functions.Function1;

import geometry.Offset;

import kotlin.jvm.internal.Ref.LongRef;

import app.functional.Unit;

import kotlin.ranges.RangesKt;

public final class SliderFractionHandler implements Function1 {
    public final int kind;
    public final LongRef size;
    public final SliderState state;

    public SliderFractionHandler(LongRef longRef, SliderState sliderState, int kind) {
        this.kind = kind;
        this.size = longRef;
        this.state = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                long j = ((Offset) obj).packedValue;
                // There are two clamps: x is first held inside [0, width] and the ratio is then
                // held inside [0, 1]. For example, a tap at x 50 on width 200 sets 0.25.
                float fCoerceInFloat = RangesKt.coerceIn(RangesKt.coerceIn(Float.intBitsToFloat((int) (j >> 32)), 0.0f, (int) (this.size.element >> 32)) / ((int) (this.size.element >> 32)), 0.0f, 1.0f);
                this.state.setStartFraction(fCoerceInFloat, true);
                return Unit.INSTANCE;
            }
            default: {
                long j2 = ((Offset) obj).packedValue;
                float fCoerceInFloat2 = RangesKt.coerceIn(RangesKt.coerceIn(Float.intBitsToFloat((int) (j2 >> 32)), 0.0f, (int) (this.size.element >> 32)) / ((int) (this.size.element >> 32)), 0.0f, 1.0f);
                this.state.setEndFraction(fCoerceInFloat2, true);
                return Unit.INSTANCE;
            }
        }
    }
}
