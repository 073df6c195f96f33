/*
 * Function object applied to a v.l_2 scope whose float value in e is tracked against a limit t.
 * Consumed progress is kept in a Ref.FloatRef that is shared across calls. Variant 0 hands each
 * step since the last call to k_2.b with a c_2 callback, and calls scope.a() once the value's
 * magnitude reaches the limit's. Variant 1 asks the R0_2 scroller to take each step. It reports
 * what the scroller took to the callback and calls scope.a() on cancellation, on a shortfall or on
 * coercion.
 */
package z;

import Y.g0_2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import y.R0_2;

public final class i extends Lambda implements Function1 {
    public final int s;
    public final float t;
    public final Ref.FloatRef u;
    public final R0_2 v;
    public final Lambda w;

    public i(float limit, Ref.FloatRef consumed, R0_2 scroller, c_2 callback) {
        super(1);
        s = 0;
        t = limit;
        u = consumed;
        v = scroller;
        w = callback;
    }

    /**
     * Unlike the c_2 constructor, this one accepts any Function1 but casts it to Lambda, so a
     * non-Lambda callback throws ClassCastException.
     */
    public i(float limit, Ref.FloatRef consumed, R0_2 scroller, Function1 callback) {
        super(1);
        s = 1;
        t = limit;
        u = consumed;
        v = scroller;
        w = (Lambda) callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (s) {
            case 0:
                {
                    v.l_2 scope = (v.l_2) value;
                    float abs = Math.abs(((Number) scope.e.getValue()).floatValue());
                    float limit = this.t;
                    float limitAbs = Math.abs(limit);
                    Ref.FloatRef consumed = this.u;
                    g0_2 state = scope.e;
                    c_2 callback = (c_2) this.w;
                    R0_2 scroller = v;
                    // The comparison uses magnitudes, so a value of -120 against a limit of 100
                    // takes this branch just as 120 does.
                    if (abs >= limitAbs) {
                        float coerced = k_2.d(((Number) state.getValue()).floatValue(), limit);
                        // Only the step since the last call is passed on: the k_2.d result minus
                        // what was already consumed. consumed is then set to that result, so the
                        // next call's step starts from there.
                        k_2.b(scope, scroller, callback, coerced - consumed.element);
                        scope.a();
                        consumed.element = coerced;
                    } else {
                        k_2.b(scope, scroller, callback, ((Number) state.getValue()).floatValue() - consumed.element);
                        // Below the limit, consumed simply follows the raw state value.
                        consumed.element = ((Number) state.getValue()).floatValue();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.l_2 scope = (v.l_2) value;
                    float coerced = k_2.d(((Number) scope.e.getValue()).floatValue(), this.t);
                    Ref.FloatRef consumed = this.u;
                    // For example, if coerced is 30 and consumed is 10, delta is 20. A scroller
                    // that takes 19.8 leaves a shortfall of 0.2, which is within 0.5, and consumed
                    // becomes 29.8.
                    float delta = coerced - consumed.element;
                    float consumedDelta;
                    try {
                        consumedDelta = v.a(delta);
                    } catch (CancellationException e) {
                        scope.a();
                        consumedDelta = 0.0F;
                    }
                    Float reported = consumedDelta;
                    ((Function1) this.w).invoke(reported);
                    // Stop when the delta was not fully used or the value had to be coerced.
                    if (Math.abs(delta - consumedDelta) > 0.5F || coerced != ((Number) scope.e.getValue()).floatValue()) {
                        scope.a();
                    }
                    // consumed grows by what the scroller actually took, not by delta, so any
                    // shortfall is offered again in the next call's delta.
                    consumed.element += consumedDelta;
                    return Unit.INSTANCE;
                }
        }
    }
}
