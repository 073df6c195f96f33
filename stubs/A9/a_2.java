// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its short name, with the
// arguments in the order callers give them.
package A9;

import kotlin.jvm.internal.AdaptedFunctionReference;

/** A reference to a bound function adapted to another shape, compared like a function reference. */
public class a_2 extends AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
