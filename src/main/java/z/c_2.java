/*
 * Function object that shares a Ref.FloatRef with whoever built it. Each call takes a number,
 * counts it off that shared float and forwards the updated float to a wrapped callback. The
 * variant given at construction picks a branch, but every constructor path and every invoke branch
 * does the same work, so callers get the same behaviour for any variant.
 */
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class c_2 extends Lambda implements Function1 {
    public final int s;
    public final Ref.FloatRef t;
    public final Lambda u;

    /**
     * The callback is cast to Lambda, so a Function1 that is not a Lambda fails here with
     * ClassCastException.
     */
    public c_2(Ref.FloatRef remaining, Function1 callback, int variant) {
        super(1);
        s = variant;
        switch (variant) {
            case 1:
                t = remaining;
                u = (Lambda) callback;
                return;
            default:
                t = remaining;
                u = (Lambda) callback;
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        // Lowers the remaining amount by the given delta and passes the new remainder on.
        switch (s) {
            case 0:
                {
                    float floatValue = ((Number) value).floatValue();
                    // With element 10 and an argument of 3, element becomes 7 and the callback
                    // receives 7. The owner of the shared reference sees the same 7.
                    Float remaining = t.element -= floatValue;
                    ((Function1) u).invoke(remaining);
                    return Unit.INSTANCE;
                }
            default:
                {
                    float floatValue = ((Number) value).floatValue();
                    Float remaining = t.element -= floatValue;
                    ((Function1) u).invoke(remaining);
                    return Unit.INSTANCE;
                }
        }
    }
}
