package app.premium;

import kotlin.coroutines.Continuation;

/** A flow of the one value it is given (variant 3: a failed Result, when there is no offer to show). */
public final class ErrorFlow implements N9.h_2 {
    public final int variant;
    public final Object value;

    public ErrorFlow(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object b(N9.i collector, Continuation continuation) {
        return collector.f(value, continuation);
    }
}
